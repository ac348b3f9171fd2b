/*
 * Fills a lazy column for the stock screen when invoked with its LazyListScope. It appends, in
 * order: a category tab row, a header block when header is non-empty, and a placeholder when there
 * are no stock items. Then, for each ItemCategory with items, it adds a keyed title followed by
 * one row per item, and it ends with a context-based item and a footer. All rows share today, the
 * expanded state and the filter.
 */
package app.preparedness;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.panels.ComposeSlots;
import app.panels.ContextLambda;

import lazy.LazyListScope;
import lazy.ListItemBlock;

import measure.ListItemContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import composable.ScreenCallbacks;

import keys.ItemKeyProvider;

import callbacks.IndexLambda;

import kotlin.Unit;

public final class StockListContent implements Function1 {
    public final Object header;
    public final ArrayList stockItems;
    public final StockData data;
    public final MutableState state;
    public final AppState filter;
    public final Function1 onItemClick;
    public final LocalDate today;

    public final MutableState expandedState;
    public final Context context;

    public StockListContent(List list, ArrayList arrayList, StockData StockData, MutableState mutableState,
                            AppState appState, Function1 function1, LocalDate localDate,
                            MutableState mutableState2, Context context) {
        this.header = list;
        this.stockItems = arrayList;
        this.data = StockData;
        this.state = mutableState;
        this.filter = appState;
        this.onItemClick = function1;
        this.today = localDate;
        this.expandedState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDate today = this.today;
        LazyListScope LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        StockData data = this.data;
        ScreenCallbacks lumbod = new ScreenCallbacks(237608410, new CategoryTabRow(data, this.state, 1), true);
        LazyListScope.item(LazyColumn, null, lumbod, 3);
        Object obj = header;
        // header is typed as Object and cast to Collection here and to List below, so it must hold
        // a List.
        boolean empty = ((Collection) obj).isEmpty();
        final AppState appState = this.filter;
        if (empty ^ true) {
            ScreenCallbacks lambod = new ScreenCallbacks(-3371553, new NavBarContent((List) obj, appState, onItemClick), true);
            LazyListScope.item(LazyColumn, null, lambod, 3);
        }
        ArrayList stock = this.stockItems;
        // With no items the placeholder is added, but the loop below still runs, finds no matches,
        // and the trailing items are appended anyway.
        if (stock.isEmpty()) {
            ScreenCallbacks lamo = ListLambdas.emptyItem;
            LazyListScope.item(LazyColumn, null, lamo, 3);
        }

        ArrayList filteredItems = stock;
        // Categories follow ItemCategory.entries order, and each pass scans the whole list, so
        // items keep their list order within a category. A category with no items adds nothing.
        for (final ItemCategory category : (Iterable<ItemCategory>) ItemCategory.entries) {
            Iterable filteredItems1 = filteredItems;
            ArrayList categoryItems = new ArrayList<>();
            for (Object obj2 : filteredItems1) {
                if (((StockItem) obj2).kat == category) {
                    categoryItems.add(obj2);
                }
            }
            if (categoryItems.isEmpty()) {
                continue;
            }
            // The title key is "k" plus the category's text, one key per category. This call
            // passes 2 as the last argument, where the keyless calls pass 3.
            StringBuilder sb = new StringBuilder("k");
            sb.append(category);

            ComposeSlots lambda = new ComposeSlots(category, 4);
            ScreenCallbacks lambda2 = new ScreenCallbacks(812395704, lambda, true);
            LazyListScope.item(LazyColumn, sb.toString(), lambda2, 2);

            ArrayList category2 = categoryItems;
            IndexLambda keyFunc = new IndexLambda(4);

            int count = category2.size();
            // One interval covers all of the category's items. Keys come from IndexLambda(4)
            // through ItemKeyProvider, content types from ListItemContent, and each row from
            // ItemRow. count must equal category2.size() so the interval matches its list.
            ItemKeyProvider keyProvider = new ItemKeyProvider(keyFunc, 6, category2);
            ListItemContent contentTypeProvider = new ListItemContent(4, category2);
            ItemRow itemRow = new ItemRow(category2, today, this.expandedState, appState);
            ScreenCallbacks itemContent = new ScreenCallbacks(-632812321, itemRow, true);
            ListItemBlock interval = new ListItemBlock(keyProvider, contentTypeProvider, itemContent);
            LazyColumn.intervals.addInterval(count, interval);
        }

        ContextLambda lambda3 = new ContextLambda(context, 3, this.data);
        ScreenCallbacks lambda4 = new ScreenCallbacks(-150226045, lambda3, true);
        LazyListScope.item(LazyColumn, null, lambda4, 3);

        ScreenCallbacks lamq = ListLambdas.footer;
        LazyListScope.item(LazyColumn, null, lamq, 3);
        return Unit.INSTANCE;
    }
}
