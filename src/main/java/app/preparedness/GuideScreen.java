/*
 * The scaffold body. It applies the scaffold padding, emits one layout node inline, and then picks
 * a single screen from the route and the selected-guide holder. The branches are tried in order
 * and the first match wins. Any callback handed down is remembered in the composer's slots and
 * rebuilt only when a holder or view model it captures changes.
 */
package app.preparedness;

import com.google.android.gms.internal.ads.E6;

import app.ui.CommonUi;
import app.i18n.Localization;
import app.panels.ComposeSlots;
import app.panels.FieldUpdater;
import app.panels.ModeSwitcher;
import app.panels.Navigator;
import app.storage.StorageAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Shows the screen of the current route inside the scaffold's padding.
public class GuideScreen implements Function4 {
    public final /* synthetic */ String route;
    public final /* synthetic */ Navigator navController;
    public final /* synthetic */ CrisisStorage viewModel;
    public final /* synthetic */ V.Y_2 selectedGuide;
    public final /* synthetic */ boolean offlineMode;
    public final /* synthetic */ V.Y_2 query;
    public final /* synthetic */ StockData recordsList;
    public final /* synthetic */ Function1 onSelect;

    public /* synthetic */ GuideScreen(String selectedGuide, Navigator nawigacja,
                                        CrisisStorage viewModel, V.Y_2 selected,
                                        boolean showDebug, V.Y_2 state,
                                        StockData onBack, Function1 onRestart) {
        this.route = selectedGuide;
        this.navController = nawigacja;
        this.viewModel = viewModel;
        this.selectedGuide = selected;
        this.offlineMode = showDebug;
        this.query = state;
        this.recordsList = onBack;
        this.onSelect = onRestart;
    }

    @Override
    public final Object invoke(Object padArg, Object flagArg, Object composerArg, Object changedArg) {
        A.k0_2 paddingValues = (A.k0_2) padArg;
        ((Boolean) flagArg).getClass();
        V.p_2 u = (V.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // When bits 1 and 2 are clear, the mask is completed with 4 if the padding changed or 2 if
        // not. Skipping happens only when the masked result is 130, meaning no change, and the
        // composer allows it.
        if ((((i & 6) == 0 ? (u.f(paddingValues) ? 4 : 2) | i : i) & 131) == 130 && u.y()) {
            u.M();
        } else {
            h0.o_2 h = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 f = A.r_2.e(h0.b_2.l, false);
            int p = u.P;
            V.i0_2 localMap = u.m();
            h0.o_2 c = h0.a_2.d(u, h);
            F0.k.a.getClass();
            F0.i_2 e = F0.j_2.b;
            u.V();
            // While the composer is inserting, the node is created from the factory. Otherwise the
            // existing node is reused, and the setters below update it in place.
            if (u.O) {
                u.l(e);
            } else {
                u.e0();
            }
            V.d_2.R(F0.j_2.f, u, f);
            V.d_2.R(F0.j_2.e, u, localMap);
            F0.h setHash = F0.j_2.g;
            // The composite hash is stored only on insertion or when the remembered one differs
            // from p, which avoids redundant writes.
            if (u.O || !Intrinsics.areEqual(u.H(), Integer.valueOf(p))) {
                E6.p(p, u, p, setHash);
            }
            V.d_2.R(F0.j_2.d, u, c);
            // Branch order matters. With offlineMode true, route "zapasy" and a selection other
            // than "+", the welcome card is shown, not ItemsScreen. With offlineMode true, route
            // "plan" and selection "+", SupplyScreen is shown.
            String str = this.route;
            if (str.equals("ustawienia")) {
                // Each branch opens its own group with a distinct key and closes it with p(false).
                // Adding or removing an R without its matching p unbalances the slot table.
                u.R(619326536);
                d0.a_2 saveGameTopbar = d0.f_2.b(1948583169, new ComposeSlots(this.viewModel, 1), u);
                d0.a_2 b = d0.f_2.b(-713486398, new SettingsContent(this.offlineMode, this.viewModel, this.query), u);
                CommonUi.SettingsScreen(this.navController, this.viewModel, saveGameTopbar, b, null, u, 3464);
                u.p(false);
            } else if (str.equals("poradniki")) {
                u.R(619337412);
                String str2 = (String) this.selectedGuide.getValue();
                u.R(619338311);
                // FieldUpdater kind 13 captures only the selected-guide holder, so it is recreated
                // only when that holder object changes.
                boolean f2 = u.f(this.selectedGuide);
                Object cachedClick = u.H();
                if (f2 || cachedClick == V.l_2.a) {
                    cachedClick = new FieldUpdater(13, this.selectedGuide);
                    u.b0(cachedClick);
                }
                Function1 onClick = (Function1) cachedClick;
                u.p(false);
                EmergencyScreens.GuideListCard(this.viewModel, str2, onClick, u, 0);
                u.p(false);
            } else if (this.offlineMode && !str.equals("plan") && !Intrinsics.areEqual((String) this.selectedGuide.getValue(), "+")) {
                u.R(619341212);
                String a0 = Localization.text("Plecak ewakuacyjny, zapasy wody i jedzenia z datami ważności, plan rodziny na awarię prądu, powódź czy ewakuację — i poradniki, które działają bez internetu.", "Go-bag, supplies, family plan and offline guides.");
                String a1 = Localization.text("Zacznij", "Start");
                u.R(619349625);
                // ModeSwitcher kind 3 captures both holders, so a change to either one rebuilds
                // it.
                boolean j = u.f(this.query) | u.f(this.selectedGuide);
                Object cachedOffline = u.H();
                if (j || cachedOffline == V.l_2.a) {
                    cachedOffline = new ModeSwitcher(this.query, this.selectedGuide, 3);
                    u.b0(cachedOffline);
                }
                Function0 onOffline = (Function0) cachedOffline;
                u.p(false);
                u.R(619350760);
                boolean k = u.h(this.viewModel);
                Object cachedQuickstart = u.H();
                if (k || cachedQuickstart == V.l_2.a) {
                    cachedQuickstart = new StorageAction(this.viewModel, 4);
                    u.b0(cachedQuickstart);
                }
                Function0 onQuickstart = (Function0) cachedQuickstart;
                u.p(false);
                CommonUi.WelcomeCard(a0, a1, onOffline, onQuickstart, u, 0);
                u.p(false);
            } else if (this.offlineMode && Intrinsics.areEqual((String) this.selectedGuide.getValue(), "+")) {
                u.R(619352839);
                EmergencyScreens.SupplyScreen(this.viewModel, u, 0);
                u.p(false);
            } else if (str.equals("zapasy")) {
                u.R(619354639);
                // ItemsScreen and MessageScreen receive the snapshot and selection callback passed
                // into this object unchanged.
                EmergencyScreens.ItemsScreen(this.viewModel, this.recordsList, this.onSelect, u, 0);
                u.p(false);
            } else if (str.equals("plan")) {
                u.R(619356621);
                EmergencyScreens.MessageScreen(this.viewModel, this.recordsList, this.onSelect, u, 0);
                u.p(false);
            } else {
                // In the fallback, the outer group stays open while two nested groups remember the
                // guide-opening and mode-switching callbacks. Three groups are opened and three
                // closed.
                u.R(619358340);
                u.R(619358887);
                boolean j2 = u.f(this.query) | u.f(this.selectedGuide);
                Object cachedGuide = u.H();
                if (j2 || cachedGuide == V.l_2.a) {
                    // SelectionHandler kind 1 makes opening a guide set the section to "poradniki"
                    // and the selection to "por:" followed by the key, which routes the next
                    // composition to the guide list.
                    cachedGuide = new SelectionHandler(this.query, this.selectedGuide, 1);
                    u.b0(cachedGuide);
                }
                Function1 onOpenGuide = (Function1) cachedGuide;
                u.p(false);
                u.R(619360473);
                boolean j3 = u.f(this.query) | u.f(this.selectedGuide);
                Object cachedSwitch = u.H();
                if (j3 || cachedSwitch == V.l_2.a) {
                    cachedSwitch = new ModeSwitcher(this.query, this.selectedGuide, 4);
                    u.b0(cachedSwitch);
                }
                Function0 onSwitch = (Function0) cachedSwitch;
                u.p(false);
                EmergencyScreens.PlanScreen(this.viewModel, this.recordsList, onOpenGuide, onSwitch, this.onSelect, u, 0);
                u.p(false);
            }
            // p(true) ends the node begun by u.V() before the branches, so every branch is emitted
            // inside that padded node.
            u.p(true);
        }
        return Unit.INSTANCE;
    }
}
