/* Fixed items of the stock list: the empty-place text and the bottom spacer that keeps the add button clear. */
package app.preparedness;

import composable.ScreenCallbacks;

public final class ListLambdas {
    public static final ScreenCallbacks emptyItem = new ScreenCallbacks(-1885012893, PreparednessLambdas.EMPTY_LIST_TEXT, false);
    public static final ScreenCallbacks footer = new ScreenCallbacks(1044418254, PreparednessLambdas.BOTTOM_SPACER, false);

    private ListLambdas() {
    }
}
