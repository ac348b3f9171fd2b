/*
 * Fills the LazyColumn of EmergencyScreens.ItemsScreen when invoked with its list scope. In
 * order: a chip row of the places (ItemLocation) that switches tab; when go-bag template items
 * are missing, a button adding them (SettingsAction kind 6 saves each through CrisisStorage and
 * reports the count through kom); the empty-place text when the tab has no items; one keyed
 * ItemRow per shown item, whose click puts the item into selected so the item dialog opens; the
 * CSV export button (ContextLambda variant 3); and the bottom spacer that keeps the add button
 * clear.
 */
package app.preparedness;

import S.K2_2;

import android.content.Context;

import app.panels.ComposeSlots;
import app.panels.ContextLambda;
import app.panels.SettingsAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsListContent implements Function1 {
    public final List missing;
    public final ArrayList shown;
    public final ItemGroup group;
    public final V.Y_2 tab;
    public final CrisisStorage st;
    public final Function1 kom;
    public final LocalDate today;
    public final V.Y_2 selected;
    public final Context ctx;

    public ItemsListContent(List list, ArrayList arrayList, ItemGroup itemGroup, V.Y_2 mutableState, CrisisStorage crisisStorage,
            Function1 function1, LocalDate localDate, V.Y_2 mutableState2, Context context) {
        this.missing = list;
        this.shown = arrayList;
        this.group = itemGroup;
        this.tab = mutableState;
        this.st = crisisStorage;
        this.kom = function1;
        this.today = localDate;
        this.selected = mutableState2;
        this.ctx = context;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.j_2.I(LazyColumn, null, new d0.a_2(-1543871937, new TabRow(this.tab, 1), true), 3);
        List missing = this.missing;
        if (!missing.isEmpty()) {
            B.j_2.I(LazyColumn, null, new d0.a_2(1117624010, new MissingItems(missing, this.st, this.kom), true), 3);
        }
        ArrayList shown = this.shown;
        if (shown.isEmpty()) {
            B.j_2.I(LazyColumn, null, ListLambdas.emptyItem, 3);
        } else {
            // One interval for the tab's items, keyed by uuid. The row's storage is the app's
            // model (MainActivity's AppState), whose updateItem the "mam" box calls.
            LazyColumn.f.b(shown.size(), new B.g_2(index -> ((StockItem) shown.get((Integer) index)).uuid, null,
                    new d0.a_2(-632812321, new ItemRow(shown, this.today, this.selected, (AppState) this.st), true)));
        }
        B.j_2.I(LazyColumn, null, new d0.a_2(-150226045, new ContextLambda(this.ctx, 3, (StockData) this.group), true), 3);
        B.j_2.I(LazyColumn, null, ListLambdas.footer, 3);
        return Unit.INSTANCE;
    }

    /**
     * The place chips: variant 1 is the list item holding a FlowRow, variant 0 the chips, one per
     * ItemLocation, the one in tab shown selected; a click stores its place in tab.
     */
    public static final class TabRow implements Function3 {
        public final V.Y_2 tab;
        public final int variant;

        public TabRow(V.Y_2 tab, int variant) {
            this.tab = tab;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            V.p_2 composer = (V.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else if (this.variant == 1) {
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1330806521, new TabRow(this.tab, 0), composer), composer,
                        1572912, 61);
            } else {
                for (ItemLocation place : ItemLocation.ALL) {
                    boolean isSelected = this.tab.getValue() == place;
                    composer.R(-1127716035);
                    boolean invalid = composer.f(place);
                    Object remembered = composer.H();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new PlanStateUpdater(place, (runtime.MutableState) this.tab, 1);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    S.W_2.a(isSelected, remembered, d0.f_2.b(-613338890, new ComposableContent(place, 2), composer), null, false,
                            null, null, null, null, null, null, null, composer, 384, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The list item with the "add missing go-bag items (n)" button. */
    public static final class MissingItems implements Function3 {
        public final List missing;
        public final CrisisStorage st;
        public final Function1 kom;

        public MissingItems(List missing, CrisisStorage st, Function1 kom) {
            this.missing = missing;
            this.st = st;
            this.kom = kom;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            V.p_2 composer = (V.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.R(-1700236188);
                boolean invalid = composer.h(this.missing) | composer.h(this.st) | composer.f(this.kom);
                Object remembered = composer.H();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new SettingsAction(this.missing, this.st, this.kom, 6);
                    composer.b0(remembered);
                }
                composer.p(false);
                K2_2.j(remembered, null, false, null, null, null, null, null, null,
                        d0.f_2.b(1406166850, new ComposeSlots(this.missing, 3), composer), composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }
}
