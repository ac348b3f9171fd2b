/*
 * One row of the household list: the person at the given index as a card with the name, the role
 * and phone, a child's school and pickup person, the medicines and the notes. Clicking the card
 * puts the person into rowState, which opens the person dialog; a person with a phone gets a Call
 * button that opens the dialer (ActionCallback kind 8) through context.
 */
package app.preparedness;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.i18n.Localization;
import app.panels.ActionCallback;
import app.ui.ItemSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs once for each index of the household list. It reads the person, remembers a click handler
 * for that person, and draws a ThemeDefaults.Karta whose body builds the text lines, skips the
 * blank ones, and adds the Call button only when a phone is set.
 */
public final class ListItemRow implements Function4 {
    public final List people;
    public final V.Y_2 rowState;
    public final Context context;

    public ListItemRow(List people, V.Y_2 rowState, Context context) {
        this.people = people;
        this.rowState = rowState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // When the masked changed flags equal 146 and the composer allows skipping, the whole row
        // is skipped and keeps its last drawing.
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Person person = (Person) people.get(index);
        composer.R(-1702365818);
        Object onClick = composer.H();
        // The ItemSetter is rebuilt only when the person differs from the remembered one or
        // nothing has been remembered yet, so recomposing with the same person reuses the handler.
        if (composer.f(person) || onClick == V.l_2.a) {
            onClick = new ItemSetter(person, 4, rowState);
            composer.b0(onClick);
        }
        composer.p(false);
        h0.o_2 modifier = androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onClick, 7);
        ThemeDefaults.Karta(modifier, (Function3) (column, c, flags) -> {
            V.p_2 cc = (V.p_2) c;
            S.z3_2.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.G3_2) cc.k(S.H3_2.a)).h, cc, 0, 0, 65534);
            List<String> lines = new ArrayList<>();
            // The first line joins the role label with the phone; a null role gives an empty role
            // part, and join then returns the phone alone.
            lines.add(join(person.role == null ? "" : person.role.label(), person.phone));
            // Only children get this line; with school "A" and no pickup person it reads just "A".
            if (person.role == PersonKind.DZIECKO) {
                lines.add(join(person.school, blank(person.pickupPerson) ? ""
                        : Localization.localized("odbiera: ", "collected by: ") + person.pickupPerson));
            }
            if (!blank(person.medicines)) {
                lines.add(Localization.localized("Leki: ", "Medicines: ") + person.medicines);
            }
            lines.add(person.notes);
            // Blank lines, such as empty notes or an empty role-and-phone line, are skipped
            // instead of being drawn as empty text.
            for (String line : lines) {
                if (!blank(line)) {
                    S.z3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S.G3_2) cc.k(S.H3_2.a)).k, cc, 0, 0, 65534);
                }
            }
            if (!blank(person.phone)) {
                // Each click builds a new dialer action with the phone the person had when the
                // card was drawn.
                Function0 call = () -> new ActionCallback(context, 8, person.phone).invoke();
                S.K2_2.j(call, null, false, null, null, null, null, null, null,
                        d0.f_2.b(-1418604512, (Function3) (rowScope, c2, f2) -> {
                            S.z3_2.b(Localization.localized("Zadzwoń", "Call"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, cc), cc, 805306368, 510);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The non-blank parts joined with " · ". */
    private static String join(String a, String b) {
        // For a = "Adult" and b = "123" the result is "Adult · 123", for a blank a it is "123",
        // and when both are blank it is an empty string.
        if (blank(a)) return blank(b) ? "" : b;
        if (blank(b)) return a;
        return a + " \u00b7 " + b;
    }
}
