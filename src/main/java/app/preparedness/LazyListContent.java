package app.preparedness;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final ArrayList columnCount;
    public final StockData maxValue;
    public final double minValue;
    public final double startDate;
    public final LocalDate endDate;
    public final V.Y_2 selectedBucket;
    public final CrisisStorage selection;
    public final Function1 viewModel;
    public final Function0 description;
    public final Function1 priority;
    public final List quantity;
    public final int tags;

    public LazyListContent(List list, int i, ArrayList arrayList, StockData stockData, double d, double d2, LocalDate localDate, V.Y_2 mutableState, CrisisStorage crisisStorage, Function1 function1, Function0 function0, Function1 function12) {
        this.quantity = list;
        this.tags = i;
        this.columnCount = arrayList;
        this.maxValue = stockData;
        this.minValue = d;
        this.startDate = d2;
        this.endDate = localDate;
        this.selectedBucket = mutableState;
        this.selection = crisisStorage;
        this.viewModel = function1;
        this.description = function0;
        this.priority = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int i = this.tags;
        ArrayList arrayList = this.columnCount;
        StockData stockData = this.maxValue;
        double d = this.minValue;
        double d2 = this.startDate;
        LocalDate localDate = this.endDate;
        V.Y_2 mutableState = this.selectedBucket;
        // Every captured value except quantity and priority goes to GoBagReadinessScreen, which is
        // built in its variant 1.
        B.j_2.I(LazyColumn, null, new d0.a_2(-1370240117, new GoBagReadinessScreen(i, arrayList, stockData, d, d2, localDate, mutableState, this.selection, this.viewModel, this.description, 1), true), 3);
        List list = this.quantity;
        if (!list.isEmpty()) {
            B.j_2.I(LazyColumn, null, new d0.a_2(1514392102, new TodoSection(1, list), true), 3);
        }
        B.j_2.I(LazyColumn, null, ComposableSingletons.dividerItem, 3);
        Function1 function1 = this.priority;
        // Only the priority callback is passed to the chip row.
        B.j_2.I(LazyColumn, null, new d0.a_2(107747523, new ItemChipRow(1, function1), true), 3);
        B.j_2.I(LazyColumn, null, ComposableSingletons.spacerItem, 3);
        return Unit.INSTANCE;
    }
}
