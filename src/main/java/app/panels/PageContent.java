/*
 * One page of the paged panel: the item at the page index, drawn as composable content when it is
 * one, otherwise as its text.
 */
package app.panels;

import java.util.List;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageContent implements Function4 {
    public final List items;

    public PageContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        int index = ((Number) page).intValue();
        if (index >= 0 && index < items.size()) {
            Object item = items.get(index);
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(c, 0);
            } else {
                z3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
            }
        }
        return Unit.INSTANCE;
    }
}
