/* A category chip's label: the category's name and how many stock items it holds. */
package app.ui;

import java.util.List;

import S.z3_2;

import app.preparedness.ItemCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CategoryAction implements Function3 {
    public final ItemCategory category;
    public final int kind;
    public final List items;

    public CategoryAction(ItemCategory category, int kind, List items) {
        this.category = category;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        z3_2.b(category.label() + " (" + items.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
