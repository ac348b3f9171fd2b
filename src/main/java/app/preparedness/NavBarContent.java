/*
 * Implements a three-argument function that draws one of two pieces of Compose UI, chosen by the
 * mode its constructor sets. In mode 0 it builds the main screen. It summarizes the preparedness
 * store's entries, keeps route and detail holders, builds five navigation items, resolves the
 * selected route and title, and passes everything to MainScaffold.render with a ScreenContent
 * body. In mode 1 it draws one lazy-list item whose click runs a ClickAction over the list, the
 * model and the callback. In both branches an object is reused after it is first stored through
 * b0, and is rebuilt only when H returns the empty value or an input check returns true.
 */
package app.preparedness;

import S.K2_2;

import V.O0_2;
import V.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.locale.Texts;
import app.panels.ClickAction;
import app.panels.ItemGroup;
import app.panels.ComposeSlots;
import app.panels.LaunchAction;
import app.panels.MainScaffold;
import app.panels.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import pl.amkbit.kryzys.R;

/**
 * The constructor picks the mode and, with it, the runtime types of data and callback, so each
 * branch of invoke casts those fields in its own way.
 */
public final class NavBarContent implements Function3 {
    /**
     * 0 is set by the PreparednessModel/String/String constructor and selects the screen branch; 1
     * is set by the List constructor, and invoke sends every value other than 0 to the list-item
     * branch.
     */
    public final int mode;
    /**
     * A List in mode 1; the initial route String in mode 0.
     */
    public final Object data;
    public final PreparednessModel state;
    /**
     * A Function1 click callback in mode 1; the initial detail String in mode 0.
     */
    public final Object callback;

    /**
     * List-item constructor: data receives the list, state the model and callback the click
     * handler.
     */
    public NavBarContent(List data, PreparednessModel state, Function1 callback) {
        this.mode = 1;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path returns this value, since invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        // Each value returned by composer.H() is compared with this one; equality makes the branch
        // build a new object and pass it to b0.
        V.S_2 empty = V.l_2.a;
        Object callback = this.callback;
        PreparednessModel state = this.state;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    Navigator scope = (Navigator) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "s");
                    // When neither bit of mask 6 is set, the scope's bits are filled in here: 4 if
                    // the scope check returns true, else 2. Bit 8 chooses h over f for that check.
                    // Example: changed 0 with f(scope) true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18 and y() returns true.
                    // Example: changed 4 gives 4 & 0x13 = 0, so the body runs.
                    if ((changed & 0x13) != 18 || !composer.y()) {
                        // On the first call the coroutine scope comes from V.d_2.x and is wrapped
                        // in V.x_2 before being stored. Later calls reuse that holder and read its
                        // l field.
                        Object rememberedScope = composer.H();
                        if (rememberedScope == empty) {
                            CoroutineScope created = V.d_2.x(composer);
                            V.x_2 holder = new V.x_2(created);
                            composer.b0(holder);
                            rememberedScope = holder;
                        }
                        CoroutineScope coroutineScope = ((V.x_2) rememberedScope).l;
                        composer.R(-1454483550);
                        boolean scopeChanged = composer.h(coroutineScope);
                        // The launch action is rebuilt when changed & 0xe equals 4, when bit 8 is
                        // set and h(scope) is true, or when the coroutine-scope check is true.
                        // Example: changed 4 gives 4 & 0xe = 4, so a new LaunchAction is built.
                        boolean launchInvalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(scope)) | scopeChanged;
                        Object rememberedLaunch = composer.H();
                        if (launchInvalid || rememberedLaunch == empty) {
                            rememberedLaunch = new LaunchAction(coroutineScope, scope, 1);
                            composer.b0(rememberedLaunch);
                        }
                        Function1 launchAction = (Function1) rememberedLaunch;
                        composer.p(false);
                        // V.d_2.t is called on the store's entries with the composer; getValue on
                        // its result gives the Map that is summarized below.
                        P0_2 entriesState = V.d_2.t(state.store.entries, composer);
                        Map value = (Map) entriesState.getValue();
                        composer.R(-1454479945);
                        boolean valueChanged = composer.f(value);
                        Object rememberedSummary = composer.H();
                        // summarize runs again only when the map check returns true or nothing is
                        // stored yet, so unchanged entries reuse the earlier SavedData.
                        if (valueChanged || rememberedSummary == empty) {
                            rememberedSummary = PreparednessModel.summarize((Map) entriesState.getValue());
                            composer.b0(rememberedSummary);
                        }
                        SavedData summary = (SavedData) rememberedSummary;
                        composer.p(false);
                        // No extra inputs are passed to x0.d_2.W for the route; only the
                        // initializer built below goes with it.
                        Object[] routeInputs = new Object[0];
                        composer.R(-1454477737);
                        // In mode 0, data holds the initial route String. The initializer is
                        // rebuilt whenever the check on that string returns true.
                        String initialRoute = (String) data;
                        boolean routeChanged = composer.f(initialRoute);
                        Object rememberedRouteInit = composer.H();
                        if (routeChanged || rememberedRouteInit == empty) {
                            rememberedRouteInit = new DefaultValue(initialRoute, 0);
                            composer.b0(rememberedRouteInit);
                        }
                        Function0 routeInit = (Function0) rememberedRouteInit;
                        composer.p(false);
                        // route is read further down to match navigation items, and it is also
                        // handed to NavigateAction and ScreenContent.
                        V.Y_2 route = (V.Y_2) x0.d_2.W(routeInputs, null, null, routeInit, composer, 0, 6);
                        Object[] detailInputs = new Object[0];
                        composer.R(-1454475464);
                        // In mode 0, callback holds the initial detail String. DefaultValue gets
                        // variant 1 here and variant 0 for the route.
                        String initialDetail = (String) callback;
                        boolean detailChanged = composer.f(initialDetail);
                        Object rememberedDetailInit = composer.H();
                        if (detailChanged || rememberedDetailInit == empty) {
                            rememberedDetailInit = new DefaultValue(initialDetail, 1);
                            composer.b0(rememberedDetailInit);
                        }
                        Function0 detailInit = (Function0) rememberedDetailInit;
                        composer.p(false);
                        // This method never reads detail's value; it only passes the holder to
                        // NavigateAction and ScreenContent.
                        V.Y_2 detail = (V.Y_2) x0.d_2.W(detailInputs, null, null, detailInit, composer, 0, 6);
                        // The route keys "start", "zapasy", "plan", "poradniki" and "ustawienia"
                        // must match the cases of the title switch below. Texts.pick receives the
                        // Polish and the English form of each label.
                        String readinessLabel = Texts.pick("Gotowo\u015b\u0107", "Readiness");
                        // Outlined.Shield icon, built once and cached
                        u0.e_2 shieldIcon = Z2.a_2.g;
                        // The path is built only while the static field is null. Once it is
                        // assigned, every later call reuses the same icon object.
                        if (shieldIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Shield", false);
                            int defaultFillType = u0.z_2.a;
                            long black = o0.t_2.b;
                            o0.Q fill = new o0.Q(black);
                            O0_2 path = new O0_2(2);
                            path.h(12.0F, 2.0F);
                            path.f(4.0F, 5.0F);
                            path.l(6.09F);
                            path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.k(5.0F);
                            path.f(12.0F, 2.0F);
                            path.a();
                            path.h(18.0F, 11.09F);
                            path.c(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.c(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.l(-4.7F);
                            path.g(6.0F, -2.25F);
                            path.g(6.0F, 2.25F);
                            path.k(11.09F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, 0, fill);
                            shieldIcon = iconBuilder.b();
                            Z2.a_2.g = shieldIcon;
                        }
                        // The supplies, plan and guides icons come from static getters elsewhere;
                        // only the shield and settings icons are built in this method.
                        ItemGroup startItem = new ItemGroup("start", readinessLabel, shieldIcon);
                        String suppliesLabel = Texts.pick("Zapasy", "Supplies");
                        u0.e_2 suppliesIcon = e4.l_2.C();
                        ItemGroup suppliesItem = new ItemGroup("zapasy", suppliesLabel, suppliesIcon);
                        String planLabel = Texts.pick("Plan", "Plan");
                        u0.e_2 planIcon = G3.a_2.x();
                        ItemGroup planItem = new ItemGroup("plan", planLabel, planIcon);
                        String guidesLabel = Texts.pick("Poradniki", "Guides");
                        u0.e_2 guidesIcon = e4.d_2.B();
                        ItemGroup guidesItem = new ItemGroup("poradniki", guidesLabel, guidesIcon);
                        // The settings title below uses the same call, with the same arguments, so
                        // the settings label and title match.
                        String settingsLabel = Z2.a_2.Q(R.string.ustawienia, composer);
                        // Outlined.Settings icon, built once and cached
                        u0.e_2 settingsIcon = x0.d_2.e;
                        if (settingsIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                            int defaultFillType = u0.z_2.a;
                            long black = o0.t_2.b;
                            o0.Q fill = new o0.Q(black);
                            O0_2 path = new O0_2(2);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, 0, fill);
                            settingsIcon = iconBuilder.b();
                            x0.d_2.e = settingsIcon;
                        }
                        // The array order is the order of the items given to MainScaffold.render.
                        // Because the search below stops at the first match, it would also decide
                        // the winner if two items shared a route.
                        List list = CollectionsKt.listOf(new ItemGroup[]{startItem, suppliesItem, planItem, guidesItem, new ItemGroup("ustawienia", settingsLabel, settingsIcon)});
                        // Find the item whose route matches the saved route
                        Iterator iterator = list.iterator();
                        Object found;
                        // The loop ends at the first item whose route equals route.getValue(). If
                        // none matches, found is null, and that includes a null value, since
                        // String.equals(null) is false. Example: a stored route "archiwum" matches
                        // nothing, so selectedRoute becomes "start".
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((ItemGroup) found).route.equals((String) route.getValue()));
                        ItemGroup selected = (ItemGroup) found;
                        String selectedRoute;
                        // Falling back to "start" keeps selectedRoute one of the five known keys
                        // even when the stored route is stale.
                        if (selected != null) {
                            selectedRoute = selected.route;
                        } else {
                            selectedRoute = "start";
                        }
                        // True only when both the supplies and plans collections of the summary
                        // are empty; ScreenContent receives this flag.
                        boolean isEmpty = summary.supplies.isEmpty() && summary.plans.isEmpty();
                        composer.R(-1454454793);
                        String title;
                        String polish;
                        String english;
                        // "start" has no case of its own, so it shares the app title with any
                        // unknown route. Renaming a key above without changing this switch quietly
                        // gives the default title.
                        switch (selectedRoute) {
                            case "zapasy":
                                polish = "Plecak i zapasy";
                                english = "Go-bag and supplies";
                                title = Texts.pick(polish, english);
                                break;
                            case "plan":
                                polish = "Plan rodziny";
                                english = "Family plan";
                                title = Texts.pick(polish, english);
                                break;
                            case "poradniki":
                                polish = "Poradniki";
                                english = "Guides";
                                title = Texts.pick(polish, english);
                                break;
                            case "ustawienia":
                                title = Z2.a_2.Q(R.string.ustawienia, composer);
                                break;
                            default:
                                title = Texts.pick("Gotowi na Kryzys", "Ready for a Crisis");
                                break;
                        }
                        composer.p(false);
                        composer.R(-1454444171);
                        // NavigateAction holds both route and detail, so it is rebuilt when the
                        // check on either holder returns true.
                        boolean navigateInvalid = composer.f(route) | composer.f(detail);
                        Object rememberedNavigate = composer.H();
                        if (navigateInvalid || rememberedNavigate == empty) {
                            rememberedNavigate = new NavigateAction(route, detail, 0);
                            composer.b0(rememberedNavigate);
                        }
                        Function1 navigate = (Function1) rememberedNavigate;
                        composer.p(false);
                        // This is the same object as the local state read at the top of invoke.
                        PreparednessModel model = this.state;
                        // ScreenContent receives every value computed above, including the launch
                        // action and the route holder itself rather than its current value.
                        // d0.f_2.b wraps it with a fixed key and the composer.
                        d0.a_2 content = d0.f_2.b(-1420617425, new ScreenContent(selectedRoute, scope, model, detail, isEmpty, route, summary, launchAction), composer);
                        // The title, the item list, selectedRoute and the navigate action must
                        // come from the same call so that the shown title and the chosen item
                        // agree. The scope's contentPadding is passed through unchanged.
                        MainScaffold.render(title, list, selectedRoute, navigate, null, null, scope.contentPadding, content, composer, 12582912);
                        return unit;
                    }
                    // Reached only under the skip condition above; nothing is rebuilt or drawn on
                    // this path.
                    composer.M();
                    return unit;
                }
            default:
                {
                    // List-item branch: data is the List and callback the Function1, both set by
                    // the List constructor.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipped when changed & 0x11 equals 16 and y() returns true. Example: changed
                    // 16 gives 16 and may skip, while changed 0 always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-2020862719);
                        // data and state are checked with h and onClick with f. Any true result,
                        // or the empty value from H, builds a new ClickAction with variant 6.
                        boolean inputsChanged = composer.h(data) | composer.h(state);
                        Function1 onClick = (Function1) callback;
                        boolean clickInvalid = inputsChanged | composer.f(onClick);
                        Object rememberedClick = composer.H();
                        if (clickInvalid || rememberedClick == empty) {
                            rememberedClick = new ClickAction(data, onClick, state, 6);
                            composer.b0(rememberedClick);
                        }
                        Function0 clickAction = (Function0) rememberedClick;
                        composer.p(false);
                        // clickAction is the first argument, and LabelContent over data, wrapped
                        // by d0.f_2.b, supplies the item's content. The remaining arguments are
                        // fixed.
                        K2_2.j(clickAction, null, false, null, null, null, null, null, null,
                                d0.f_2.b(1406166850, new ComposeSlots(data, 3), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Screen constructor: it sets mode 0 and stores the initial route in data and the initial
     * detail in callback, both as Strings.
     */
    public NavBarContent(PreparednessModel state, String initialRoute, String initialDetail) {
        this.mode = 0;
        this.state = state;
        this.data = initialRoute;
        this.callback = initialDetail;
    }
}
