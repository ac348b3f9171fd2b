/*
 * The item dialog's form (variant 1): name, category and place chips, quantity and unit, expiry
 * date, the "mam" (have it) box and notes. Every field reads the StockItem held in itemState, or
 * the quantity text held in quantityText, and writes back through a FieldUpdater of the matching
 * kind (14 name, 15 quantity text, 16 unit, 17 expiry, 18 notes, 19 mam), so the dialog's Save
 * button finds the edits in the two states. The updaters are kept in the composer and rebuilt
 * only when their state object changes.
 */
package app.screens;

import A.p0_2;
import A.r0_2;

import S.z3_2;

import app.i18n.Localization;
import app.panels.FieldUpdater;
import app.preparedness.FlowRowContent;
import app.preparedness.StockItem;
import app.preparedness.ThemeDefaults;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSaveLambda implements Function2 {
    public final int variant;
    public final V.Y_2 itemState;
    public final V.Y_2 quantityText;

    public ItemSaveLambda(V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.variant = i;
        this.itemState = mutableState;
        this.quantityText = mutableState2;
    }

    /** The FieldUpdater of kind for state, remembered under key. */
    private static Function1 updater(V.p_2 composer, int key, int kind, V.Y_2 state) {
        composer.R(key);
        boolean invalid = composer.f(state);
        Object remembered = composer.H();
        if (invalid || remembered == V.l_2.a) {
            remembered = new FieldUpdater(kind, state);
            composer.b0(remembered);
        }
        composer.p(false);
        return (Function1) remembered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        V.Y_2 itemState = this.itemState;
        // The dialog's text slot already stacks its children, so the fields are emitted in order.
        StockItem item = (StockItem) itemState.getValue();
        ThemeDefaults.LabeledTextField(item.name, updater(composer, -1759020391, 14, itemState),
                Localization.localized("Nazwa", "Name"), null, 0, 0, composer, 0, 56);
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1218834211, new FlowRowContent(0, itemState), composer),
                composer, 1572912, 61);
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1396917054, new FlowRowContent(1, itemState), composer),
                composer, 1572912, 61);
        ThemeDefaults.LabeledTextField((String) this.quantityText.getValue(), updater(composer, 703556937, 15, this.quantityText),
                Localization.localized("Ilo\u015b\u0107", "Quantity"), null, 0, 9, composer, 196608, 24);
        item = (StockItem) itemState.getValue();
        ThemeDefaults.LabeledTextField(item.unit, updater(composer, -1375590520, 16, itemState),
                Localization.localized("Jednostka", "Unit"), null, 0, 0, composer, 0, 56);
        ThemeDefaults.DatePickerField(item.expiry, updater(composer, 1064236583, 17, itemState),
                Localization.localized("Data wa\u017cno\u015bci", "Expiry date"), androidx.compose.foundation.layout.c_2.a,
                composer, 0);
        // A row with the "mam" box and its label.
        h0.l_2 modifierCompanion = h0.l_2.a;
        r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, rowPolicy);
        V.d_2.R(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, modifier);
        S.N.a(((StockItem) itemState.getValue()).owned, updater(composer, -262480554, 19, itemState), null, false, null, null,
                composer, 0);
        z3_2.b(Localization.localized("Mam", "I have it"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        ThemeDefaults.LabeledTextField(((StockItem) itemState.getValue()).uwagi, updater(composer, 1853711045, 18, itemState),
                Localization.localized("Uwagi", "Notes"), null, 4, 0, composer, 24576, 40);
        return Unit.INSTANCE;
    }
}
