/*
 * Renders one selectable chip per ItemCategory, marks the category held in selectedCategory, and
 * labels each chip with that category's stock items. The default variant runs as a list item and
 * places a variant-0 copy in A.Q.a with 6-unit spacing. Variant 0 loops over ItemCategory.ENTRIES.
 */
package app.preparedness;

import app.ui.CategoryAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CategoryTabRow implements Function3 {
    public final int variant;
    public final StockData stock;
    /**
     * State whose value is compared with each category to decide which chip is selected; it is
     * also passed to PlanStateUpdater for clicks.
     */
    public final V.Y_2 selectedCategory;

    public CategoryTabRow(StockData stock, V.Y_2 selectedCategory, int variant) {
        this.variant = variant;
        this.stock = stock;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (ItemCategory category : (Iterable<ItemCategory>) ItemCategory.ENTRIES) {
                        // The full item list is scanned once per category, so the work grows with
                        // categories times items; an empty list gives every chip an empty item
                        // list.
                        List list = this.stock.items;
                        ArrayList categoryItems = new ArrayList();
                        for (Object obj4 : list) {
                            if (((StockItem) obj4).category == category) {
                                categoryItems.add(obj4);
                            }
                        }
                        int stable = ReadinessWidgets.stable;
                        V.Y_2 mutableState = this.selectedCategory;
                        boolean selected = ((ItemCategory) mutableState.getValue()) == category;
                        composer.R(1065879472);
                        boolean changedInstance = composer.f(category);
                        Object value = composer.H();
                        // The click handler is rebuilt only when the category check reports a
                        // change or when the slot holds V.l_2.a.
                        if (changedInstance || value == V.l_2.a) {
                            value = new PlanStateUpdater(category, (runtime.MutableState) mutableState, 1);
                            composer.b0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        // The label content receives the filtered items through CategoryAction
                        // with argument 2.
                        S.W_2.a(selected, onClick, d0.f_2.b(-1831575163, new CategoryAction(category, 2, categoryItems), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit2;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1655218901, new CategoryTabRow(this.stock, this.selectedCategory, 0), composer2), composer2, 1572912, 61);
                }
                return unit2;
        }
    }
}
