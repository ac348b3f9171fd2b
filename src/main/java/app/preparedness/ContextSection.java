/*
 * Variant 1: the emergency numbers item of the household list, a card with one button per number
 * of EmergencyCatalog.emergencyNumbers() ("112 · emergency", ...); a click opens the dialer with
 * that number (ActionCallback kind 8) through context.
 */
package app.preparedness;

import android.content.Context;

import contacts.EmergencyContact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextSection implements Function3 {
    public final Context context;
    public final int variant;

    public ContextSection(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When changed & 17 equals 16 and composer.y() is true, composer.M() is called and nothing
        // is drawn; changed 16 or 18 meets the mask, 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        ThemeDefaults.Karta(null, (Function3) (column, c, flags) -> {
            V.p_2 cc = (V.p_2) c;
            // The numbers are fetched on every draw, giving one button per entry in list order; an
            // empty list leaves the card empty.
            for (Object entry : EmergencyCatalog.emergencyNumbers()) {
                EmergencyContact contact = (EmergencyContact) entry;
                // Captures this iteration's contact, so each button acts on its own entry when
                // clicked, not when drawn.
                Function0 dial = () -> new app.panels.ActionCallback(context, 8, contact.label).invoke();
                S.K2_2.j(dial, null, false, null, null, null, null, null, null,
                        d0.f_2.b(-1955012047, (Function3) (rowScope, c2, f2) -> {
                            // Label, middle dot and value, so label "112" with value "emergency"
                            // reads "112 · emergency".
                            S.z3_2.b(contact.label + " \u00b7 " + contact.value, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, cc), cc, 805306368, 510);
            }
            return Unit.INSTANCE;
        }, composer, 48, 1);
        return Unit.INSTANCE;
    }
}
