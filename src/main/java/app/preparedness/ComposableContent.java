/*
 * Draws a single label or card for the object in $item, with the form picked by variant.
 * Variant 0 draws a StockItem heading and variant 1 an ItemCategory title with its description.
 * Variants 2 and 3 draw the description of an ItemLocation or a PersonKind, and any other value
 * draws a card for an ItemIcon. Every branch first checks the flags and calls M() instead of
 * drawing when the low two bits equal 2 and y() is true.
 */
package app.preparedness;

import S.z3_2;
import app.icons.ItemIcon;
import app.i18n.Localization;
import app.widgets.Cards;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final Object $item;

    /**
     * $item must have the type its variant expects, otherwise the cast in invoke() throws
     * ClassCastException.
     */
    public ComposableContent(Object obj, int i) {
        this.variant = i;
        this.$item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj3 = this.$item;
        V.p_2 composeRuntimeContext = (V.p_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.y()) {
                    composeRuntimeContext.M();
                } else {
                    // An item without an id has not been saved yet
                    z3_2.b(Localization.pick(StringsKt.isBlank(((StockItem) obj3).id) ? "Nowa pozycja" : "Pozycja", StringsKt.isBlank(((StockItem) obj3).id) ? "New item" : "Item"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.y()) {
                    composeRuntimeContext.M();
                } else {
                    // The title, a single space and describe() are passed to L1.a_2.e, and its
                    // result is the text drawn.
                    z3_2.b(L1.a_2.e(((ItemCategory) obj3).title, " ", ((ItemCategory) obj3).describe()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.y()) {
                    composeRuntimeContext.M();
                } else {
                    z3_2.b(((ItemLocation) obj3).describe(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.y()) {
                    composeRuntimeContext.M();
                } else {
                    z3_2.b(((PersonKind) obj3).describe(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.y()) {
                    composeRuntimeContext.M();
                } else {
                    // The ItemIcon is passed to Cards.card with the remaining optional arguments
                    // left null and a flag value of 8.
                    Cards.card((ItemIcon) obj3, null, null, null, null, composeRuntimeContext, 8);
                }
                return unit;
        }
    }
}
