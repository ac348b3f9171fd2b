/*
 * Supplies five composable bodies chosen by variant. Four are chip rows inside a FlowRow: item
 * categories (0), locations (1), person roles (3) and day counts (any other value). Variant 2 is a
 * header row with an add button inside a lazy list item. Each chip row loops over a fixed list,
 * marks a chip selected when it equals the matching value in stateHolder, and remembers one click
 * callback per chip that writes the choice back into that same state. All five bodies share one
 * skip rule: when the flags masked with 17 equal 16 and y() is true, M() is called and nothing is
 * drawn.
 */
package app.preparedness;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.i18n.Localization;
import app.panels.ActionCallback;
import app.panels.StateAction;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FlowRowContent implements Function3 {
    public final int variant;
    public final V.Y_2 stateHolder;

    /**
     * stateHolder must hold a StockItem for variants 0 and 1, a Person for variant 3 and an
     * Integer for the default branch. Variant 2 only passes it to ItemsCallback.
     */
    public FlowRowContent(int i, V.Y_2 mutableState) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.S_2 composeEmpty = V.l_2.a;
        V.Y_2 mutableState = this.stateHolder;
        int i = this.variant;
        switch (i) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$FlowRow");
                if ((intValue & 17) == 16 && ((V.p_2) obj2).y()) {
                    ((V.p_2) obj2).M();
                } else {
                    int i2 = EmergencyScreens.STABILITY;
                    Iterator it = ItemCategory.ALL.iterator();
                    while (it.hasNext()) {
                        ItemCategory itemCategory = (ItemCategory) it.next();
                        // The comparison is by reference, so only the ItemCategory.ALL entry that
                        // is the same object as the item's category is shown selected.
                        boolean z = ((StockItem) mutableState.getValue()).category == itemCategory;
                        ((V.p_2) obj2).R(-185253582);
                        boolean changed = ((V.p_2) obj2).f(itemCategory);
                        Object rememberedValue = ((V.p_2) obj2).H();
                        // The callback is rebuilt only when this chip's category differs from the
                        // stored one or H() returns V.l_2.a. stateHolder is not compared.
                        if (changed || rememberedValue == composeEmpty) {
                            rememberedValue = new ActionCallback(itemCategory, 7, mutableState);
                            ((V.p_2) obj2).b0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        ((V.p_2) obj2).p(false);
                        // The label is ComposableContent in variant 1, so the chip shows the
                        // category title and description.
                        S.W_2.a(z, function0, d0.f_2.b(-1655595176, new ComposableContent(itemCategory, 1), (V.p_2) obj2), null, false, null, null, null, null, null, null, null, (V.p_2) obj2, 384, 0);
                    }
                }
                return unit;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && ((V.p_2) obj2).y()) {
                    ((V.p_2) obj2).M();
                } else {
                    int i3 = EmergencyScreens.STABILITY;
                    Iterator it2 = ItemLocation.ALL.iterator();
                    while (it2.hasNext()) {
                        ItemLocation itemCategory2 = (ItemLocation) it2.next();
                        // This follows the same pattern as the category chips, keyed on the
                        // location and matched against the item's location field.
                        boolean z2 = ((StockItem) mutableState.getValue()).location == itemCategory2;
                        ((V.p_2) obj2).R(-185245417);
                        boolean changed2 = ((V.p_2) obj2).f(itemCategory2);
                        Object rememberedValue2 = ((V.p_2) obj2).H();
                        if (changed2 || rememberedValue2 == composeEmpty) {
                            // LocationSelectAction in variant 0 receives the location and the
                            // state it writes into.
                            rememberedValue2 = new LocationSelectAction(itemCategory2, mutableState, 0);
                            ((V.p_2) obj2).b0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        ((V.p_2) obj2).p(false);
                        // ComposableContent in variant 2 draws the location's description as the
                        // chip label.
                        S.W_2.a(z2, function02, d0.f_2.b(-1050701397, new ComposableContent(itemCategory2, 2), (V.p_2) obj2), null, false, null, null, null, null, null, null, null, (V.p_2) obj2, 384, 0);
                    }
                }
                return unit;
            case 2:
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue3 & 17) == 16 && ((V.p_2) obj2).y()) {
                    ((V.p_2) obj2).M();
                } else {
                    // Row with the household header and its add button
                    h0.l_2 companion = h0.l_2.a;
                    // The row gets its measure policy from p0_2.b using A.m_2.a and h0.b_2.v. The
                    // steps from here up to p(true) set up that row before its children are drawn.
                    r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, h0.b_2.v, (V.p_2) obj2, 48);
                    int i4 = ((V.p_2) obj2).P;
                    V.i0_2 currentCompositionLocalMap = ((V.p_2) obj2).m();
                    h0.o_2 materialize = h0.a_2.d((V.p_2) obj2, companion);
                    F0.k.a.getClass();
                    F0.i_2 composeNodeFactory = F0.j_2.b;
                    ((V.p_2) obj2).V();
                    // When O is true a node is made from composeNodeFactory with l; otherwise e0()
                    // is called. Either way, the measure policy, the locals map and the modifier
                    // are then written in the same order.
                    if (((V.p_2) obj2).O) {
                        ((V.p_2) obj2).l(composeNodeFactory);
                    } else {
                        ((V.p_2) obj2).e0();
                    }
                    V.d_2.R(F0.j_2.f, (V.p_2) obj2, rowMeasurePolicy);
                    V.d_2.R(F0.j_2.e, (V.p_2) obj2, currentCompositionLocalMap);
                    F0.h composeNodeSetter = F0.j_2.g;
                    // i4 is written through E6.p only when O is true or the value from H() differs
                    // from i4, so an unchanged value skips that write.
                    if (((V.p_2) obj2).O || !Intrinsics.areEqual(((V.p_2) obj2).H(), Integer.valueOf(i4))) {
                        E6.p(i4, (V.p_2) obj2, i4, composeNodeSetter);
                    }
                    V.d_2.R(F0.j_2.d, (V.p_2) obj2, materialize);
                    // The header text gets the t0.a.a modifier built with true, and its style
                    // comes from the h field of the G3_2 read with k(H3_2.a).
                    z3_2.b(Localization.pick("Domownicy", "Household"), t0.a.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) ((V.p_2) obj2).k(H3_2.a)).h, (V.p_2) obj2, 0, 0, 65532);
                    ((V.p_2) obj2).R(100985094);
                    Object rememberedValue3 = ((V.p_2) obj2).H();
                    // Unlike the chip callbacks this one has no key, so ItemsCallback 19 is
                    // created once and reused for as long as the composer holds it.
                    if (rememberedValue3 == composeEmpty) {
                        rememberedValue3 = new StateAction(19, mutableState);
                        ((V.p_2) obj2).b0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    ((V.p_2) obj2).p(false);
                    K2_2.j(function03, null, false, null, null, null, null, null, null, ComposableSingletons.textLabel, (V.p_2) obj2, 805306374, 510);
                    ((V.p_2) obj2).p(true);
                }
                return unit;
            case 3:
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && ((V.p_2) obj2).y()) {
                    ((V.p_2) obj2).M();
                } else {
                    int i5 = EmergencyScreens.STABILITY;
                    Iterator it3 = PersonKind.ALL.iterator();
                    while (it3.hasNext()) {
                        PersonKind personKind = (PersonKind) it3.next();
                        // A chip is selected when the person's role is this PersonKind.
                        boolean z3 = ((Person) mutableState.getValue()).role == personKind;
                        ((V.p_2) obj2).R(-1152465628);
                        // Unlike the other chip rows, this callback is also rebuilt when
                        // stateHolder itself changes, because both it and the role are compared.
                        boolean changed3 = ((V.p_2) obj2).f(mutableState) | ((V.p_2) obj2).f(personKind);
                        Object rememberedValue4 = ((V.p_2) obj2).H();
                        if (changed3 || rememberedValue4 == composeEmpty) {
                            rememberedValue4 = new ActionCallback(personKind, 9, mutableState);
                            ((V.p_2) obj2).b0(rememberedValue4);
                        }
                        Function0 function04 = (Function0) rememberedValue4;
                        ((V.p_2) obj2).p(false);
                        S.W_2.a(z3, function04, d0.f_2.b(-169295596, new ComposableContent(personKind, 3), (V.p_2) obj2), null, false, null, null, null, null, null, null, null, (V.p_2) obj2, 384, 0);
                    }
                }
                return unit;
            default:
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$FlowRow");
                if ((intValue5 & 17) == 16 && ((V.p_2) obj2).y()) {
                    ((V.p_2) obj2).M();
                } else {
                    // Only three day counts are offered. For example, when the state holds 7 only
                    // the 7 chip is selected, while a stored 5 matches none and leaves all three
                    // chips unselected.
                    Iterator it4 = CollectionsKt.listOf(new Integer[]{3, 7, 14}).iterator();
                    while (it4.hasNext()) {
                        int intValue6 = ((Number) it4.next()).intValue();
                        boolean z4 = ((Number) mutableState.getValue()).intValue() == intValue6;
                        ((V.p_2) obj2).R(1431323274);
                        // The key is the day count itself, compared through d(int).
                        boolean changed4 = ((V.p_2) obj2).d(intValue6);
                        Object rememberedValue5 = ((V.p_2) obj2).H();
                        if (changed4 || rememberedValue5 == composeEmpty) {
                            // StateSetter captures the day count and the state it writes to.
                            rememberedValue5 = new StateSetter(intValue6, mutableState);
                            ((V.p_2) obj2).b0(rememberedValue5);
                        }
                        Function0 function05 = (Function0) rememberedValue5;
                        ((V.p_2) obj2).p(false);
                        // DaysLeftText draws the chip label from the day count.
                        S.W_2.a(z4, function05, d0.f_2.b(-1913384103, new DaysLeftText(intValue6), (V.p_2) obj2), null, false, null, null, null, null, null, null, null, (V.p_2) obj2, 384, 0);
                    }
                }
                return unit;
        }
    }
}
