/*
 * Draws the household-preparedness screens with Jetpack Compose: a readiness plan, item lists with
 * a go-bag template, guide checklists, a first-run supply setup, a reminders switch and an item
 * dialog. Every method that takes a V.p_2 composer follows one pattern. It folds its arguments
 * into a dirty bit mask, skips the body when composer.y() allows it, and builds state objects and
 * callbacks that are reused until a change test fires. It then lays out rows and columns and
 * finally stores a restart object in scope.d. Data comes in through CrisisStorage (its profile
 * loader and its prefs) and ItemGroup, and ChecklistScreen and saveChecked share the "odhaczone"
 * string set in prefs. ItemsScreen draws SummaryScreen for the selected item, and GuideListCard
 * draws ChecklistScreen when its key names a guide.
 */
package app.preparedness;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F2_2;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.Q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.Localization;
import app.panels.BackupImporter;
import app.screens.FloatAction;
import app.screens.ItemActionLambda;
import app.screens.ItemSaveLambda;
import app.panels.ModeSwitcher;
import app.screens.NavigateAction;
import app.screens.PlanScreenUpdater;
import app.panels.ProfileFormScreen;
import app.screens.ScopeUpdater;
import app.panels.SettingsAction;
import app.screens.StateSetter;
import app.panels.ClickAction;
import app.widgets.KindAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

/**
 * Declared abstract and given only static members, so it is never instantiated and the three
 * constants set in the static block are its only fields.
 */
public abstract class EmergencyScreens {
    public static final int STABILITY;
    // Colour of the section headers in a guide.
    public static final long ACCENT_COLOR;
    // Colour of a guide step that has been ticked off.
    public static final long DONE_COLOR;

    static {
        STABILITY = 0;
        ACCENT_COLOR = o0.K_2.d(4290321436L);
        // DONE_COLOR is picked per step in ChecklistScreen by testing the step key against the
        // checked set on each pass, so ticking a step recolours its text with no extra state.
        DONE_COLOR = o0.K_2.d(4287931320L);
    }

    /**
     * Builds a dialog for one Item. itemState and quantityText are created only when their slot
     * holds the empty marker V.l_2.a, so passing a different item on a later call keeps the values
     * from the first one. Both states go to ButtonComposable and ItemSaveLambda, while
     * ItemActionLambda and ComposableContent receive the item itself.
     */
    public static final void SummaryScreen(CrisisStorage st, Item item, Function0 onKoniec, V.p_2 composer, int changed) {
        composer.T(666815098);
        int dirty;
        // Each parameter owns a three-bit slot in changed (6, 0x30, 0x180). When a slot is 0 its
        // bit is filled from composer.h or composer.f: 4/32/256 when the call returned true,
        // 2/16/128 when it returned false. Example: st true, item false, onKoniec false gives
        // 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKoniec) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the low flag bit of each slot, so the body is skipped only when
        // every parameter got its "false" bit (2+16+128 = 146) and composer.y() also returns true.
        // With the 148 from above, 148 & 0x93 is 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1718673087);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                remembered = V.d_2.J(item, policy);
                composer.b0(remembered);
            }
            V.Y_2 itemState = (V.Y_2) remembered;
            // quantityText is seeded with item.quantity formatted by Localization.formatNumber, so
            // it holds text rather than a number from the start.
            Object remembered1 = L1.a_2.b(composer, false, 1718674477);
            if (remembered1 == empty) {
                remembered1 = V.d_2.J(Localization.formatNumber(item.quantity), policy);
                composer.b0(remembered1);
            }
            V.Y_2 quantityText = (V.Y_2) remembered1;
            composer.p(false);
            // dirty >> 6 & 0xe moves onKoniec's bits from the 0x380 slot down to the first slot,
            // because onKoniec is the first argument of K2_2.a. Example: dirty 0x100 becomes 0x4.
            // The other bits of the last mask are fixed constants.
            K2_2.a(onKoniec, d0.f_2.b(-1109140686, new ButtonComposable(st, onKoniec, itemState, quantityText), composer), null,
                    d0.f_2.b(280153328, new ItemActionLambda(item, st, onKoniec, 3), composer), null,
                    d0.f_2.b(1669447342, new ComposableContent(item, 0), composer),
                    d0.f_2.b(-1930872947, new ItemSaveLambda(itemState, quantityText, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ScopeUpdater built from the original changed value, not dirty, plus the selector 2.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdater(st, item, onKoniec, changed, 2);
        }
    }

    /**
     * Shows a list built by BackupImporter and, while selected holds a Person, a dialog to edit
     * that person. profileState is loaded once from st.loadProfile() and selected starts as null.
     * Both are handed to the list content, and selected is read again after the list is laid out
     * to decide whether the dialog appears.
     */
    public static final void MessageScreen(CrisisStorage st, ItemGroup group, Function1 kom, V.p_2 composer, int changed) {
        composer.T(-825955629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context ctx = (Context) composer.k(G0.c0_2.b);
            composer.R(1208370421);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                remembered = V.d_2.J(st.loadProfile(), policy);
                composer.b0(remembered);
            }
            V.Y_2 profileState = (V.Y_2) remembered;
            Object remembered1 = L1.a_2.b(composer, false, 1208372058);
            if (remembered1 == empty) {
                remembered1 = V.d_2.J(null, policy);
                composer.b0(remembered1);
            }
            V.Y_2 selected = (V.Y_2) remembered1;
            composer.p(false);
            A.l0_2 padding = ThemeDefaults.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(1208380044);
            // The list content is rebuilt when kom's slot equals 256 (its test returned true) or
            // when composer.h returns true for st, ctx or group. Otherwise the BackupImporter
            // already held is reused with its captured states.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(st) | composer.h(ctx) | composer.h(group);
            Object content = composer.H();
            if (invalid || content == empty) {
                BackupImporter importer = new BackupImporter((StockData) group, profileState, st, kom, ctx, selected);
                composer.b0(importer);
                content = importer;
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            Person person = (Person) selected.getValue();
            if (person != null) {
                composer.R(1978502099);
                // When composer.f(person) returns true, edited is created again from the new
                // person. Choosing another person therefore starts from that person's values and
                // not from edits made to the previous one.
                boolean personChanged = composer.f(person);
                Object remembered2 = composer.H();
                if (personChanged || remembered2 == empty) {
                    remembered2 = V.d_2.J(person, policy);
                    composer.b0(remembered2);
                }
                V.Y_2 edited = (V.Y_2) remembered2;
                Object remembered3 = L1.a_2.b(composer, false, 1978503872);
                if (remembered3 == empty) {
                    // onDismiss is created once and bound to selected, so the same StateSetter
                    // object is reused for every person shown.
                    remembered3 = new StateSetter(16, selected);
                    composer.b0(remembered3);
                }
                Function0 onDismiss = (Function0) remembered3;
                composer.p(false);
                // onDismiss is passed first and also used in the first slot of the dialog call.
                // The confirm content gets edited and selected, and ProfileFormScreen gets only
                // edited, so changes stay in edited until that action uses them.
                K2_2.a(onDismiss, d0.f_2.b(71491222, new ItemActionLambda(st, edited, selected, 4), composer), null,
                        d0.f_2.b(-1333700456, new ItemActionLambda(person, st, selected, 5), composer), null,
                        ScreenDefaults.personDialogTitle, d0.f_2.b(853479323, new ProfileFormScreen(4, (runtime.MutableState) edited), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Reuses the ItemsScreenLambda type that ItemsScreen registers, with 1 here in place
            // of 0 as the last argument.
            scope.d = new ItemsScreenLambda(st, group, kom, changed, 1);
        }
    }

    /**
     * Looks up the guide whose id, prefixed with "por:", matches otwarte. If there is one it draws
     * that guide's checklist; if not it draws the list of all guides. onOtworz is wrapped for both
     * the back action and the list's navigation.
     */
    public static final void GuideListCard(CrisisStorage st, String otwarte, Function1 onOtworz, V.p_2 composer, int changed) {
        composer.T(-981372446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(otwarte) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOtworz) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.y()) {
            // Walks EmergencyCatalog.guides() in order and stops at the first guide for which
            // Intrinsics.areEqual("por:" + id, otwarte) holds. For example, otwarte "por:x" picks the guide
            // with id "x". When the iterator runs out, found is set to null, so no match leads to
            // the list branch.
            Iterator iterator = EmergencyCatalog.guides().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual("por:".concat(((Guide) found).id), otwarte));
            Guide guide = (Guide) found;
            composer.R(1199647256);
            V.S_2 empty = V.l_2.a;
            if (guide != null) {
                composer.R(1411103884);
                // The back action is rebuilt only when onOtworz's slot equals 256. A new st or
                // guide does not replace it.
                boolean invalid = (dirty & 0x380) == 256;
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new ClickAction(onOtworz, 5);
                    composer.b0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // Only st's bits (dirty & 0xe) are forwarded. The guide and onBack slots stay 0,
                // so ChecklistScreen runs its own composer.h checks for them.
                ChecklistScreen(st, guide, onBack, composer, dirty & 0xe);
                // This second composer.p(false) matches the composer.R(1199647256) opened before
                // the branch. The list branch makes the same call just below.
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    // This path returns early, so it stores its own GuideListRestart with selector
                    // 0 and skips the registration at the end of the method.
                    scope.d = new GuideListRestart(st, otwarte, onOtworz, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Column setup: composer.O picks composer.l(factory) over composer.e0(). The policy,
            // locals and modifier are then passed through the F0.j_2 setters, and E6.p runs only
            // when composer.O is set or the value from composer.H() differs from keyHash.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, modifier);
            h0.o_2 listModifier = A.B_2.b();
            A.l0_2 padding = ThemeDefaults.contentPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(1411110342);
            boolean invalid = (dirty & 0x380) == 256;
            Object remembered = composer.H();
            if (invalid || remembered == empty) {
                // The list content is a NavigateAction over onOtworz and is rebuilt only when
                // onOtworz's slot equals 256.
                remembered = new NavigateAction(onOtworz, 2);
                composer.b0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.p(false);
            Z2.a_2.c(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            Z2.a_2.a(0, 1, composer, null);
            // composer.p(true) pairs with the composer.V() that began this column. Removing either
            // one unbalances the calls that follow.
            composer.p(true);
        } else {
            composer.M();
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The list path registers selector 1, while the guide path registers selector 0 before
            // its return.
            scope.d = new GuideListRestart(st, otwarte, onOtworz, changed, 1);
        }
    }

    /**
     * Computes a 0 to 100 readiness score from four parts: the go-bag items, water, profile
     * completeness and item freshness. It then hands the score, the alerts, the water figures and
     * the callbacks to LazyListContent. Five parameters use slots up to 0x6000, and the score and
     * water figures are recomputed on every pass that runs the body.
     */
    public static final void PlanScreen(CrisisStorage st, ItemGroup group, Function1 onPoradnik, Function0 onZapasy, Function1 kom,
            V.p_2 composer, int changed) {
        composer.T(1927730679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPoradnik) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZapasy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        // 0x2493 covers bit 1 and the low flag bit of the five slots. 9362 is 2+16+128+1024+8192,
        // meaning every parameter's test returned false.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // today is read once per pass and used for all the expiry checks, the water total and
            // the alerts, so they all agree on one date.
            LocalDate today = LocalDate.now();
            composer.R(-1761002958);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                // The profile is loaded from st only when the slot is empty. Later passes reuse
                // profileState even if the stored profile changes elsewhere.
                remembered = V.d_2.J(st.loadProfile(), V.S_2.q);
                composer.b0(remembered);
            }
            V.Y_2 profileState = (V.Y_2) remembered;
            composer.p(false);
            EmergencyCatalog catalog = EmergencyCatalog.INSTANCE;
            HouseholdProfile profile = (HouseholdProfile) profileState.getValue();
            List<Item> items = group.items;
            List<Person> people = group.people;
            ArrayList<Item> backpack = new ArrayList<>();
            for (Item item : items) {
                if (item.category == ItemLocation.PLECAK) {
                    backpack.add(item);
                }
            }
            double freshScore = 0.0;
            // Share of go-bag items that are owned and not expired.
            double backpackRatio;
            if (backpack.isEmpty()) {
                backpackRatio = 0.0;
            } else {
                int readyCount;
                if (backpack.isEmpty()) {
                    readyCount = 0;
                } else {
                    readyCount = 0;
                    for (Item item : backpack) {
                        // readyCount counts go-bag items with owned set and isExpired(today)
                        // false. It can only turn negative through int overflow, and in that case
                        // CollectionsKt.throwCountOverflow() is called and the branch throws.
                        if (item.owned && !item.isExpired(today) && ++readyCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: 10 go-bag items of which 7 are owned and unexpired gives 7 / 10 = 0.7.
                // An empty go-bag list leaves the ratio at 0.0 and avoids dividing by zero.
                backpackRatio = (double) readyCount / backpack.size();
            }
            // Need is max(people, 1) × 3 litres × supplyDays, and the ratio is capped at 1.0.
            // Example: 18 litres for 3 people over 3 days gives 18 / 27 ≈ 0.667. With no people
            // the count is raised to 1, and 40 litres against a 27 litre need still gives 1.0.
            double waterRatio = Math.min(1.0, EmergencyCatalog.waterLiters(catalog, items, today)
                    / (Math.max(EmergencyCatalog.peopleCount(people), 1) * 3.0 * profile.supplyDays));
            // Each flag is true when StringsKt.isBlank returns false for that profile field. hasPeople only
            // checks that the people list is non-empty.
            Boolean hasMeetingPoint = !StringsKt.isBlank(profile.meetingPoint);
            Boolean hasFamilyContact = !StringsKt.isBlank(profile.familyContact);
            Boolean hasAddress = !StringsKt.isBlank(profile.address);
            Boolean hasPeople = !people.isEmpty();
            // True when there are people and every child has its details filled in.
            boolean childrenReady;
            // With people present but no one of kind DZIECKO, the children list is empty, the loop
            // never runs and childrenReady stays true. With no people at all it is false.
            if (!people.isEmpty()) {
                ArrayList<Person> children = new ArrayList<>();
                for (Person person : people) {
                    if (person.kind == PersonKind.DZIECKO) {
                        children.add(person);
                    }
                }
                childrenReady = true;
                for (Person child : children) {
                    if (StringsKt.isBlank(child.schoolName)) {
                        childrenReady = false;
                        break;
                    }
                }
            } else {
                childrenReady = false;
            }
            // The five flags are counted and divided by 5.0. Example: meeting point and address
            // set, family contact not, people present, one child with a schoolName for which
            // StringsKt.isBlank is true gives 3 / 5.0 = 0.6.
            List checks = CollectionsKt.listOf(new Boolean[]{hasMeetingPoint, hasFamilyContact, hasAddress, hasPeople, childrenReady});
            int filledCount;
            if (checks.isEmpty()) {
                filledCount = 0;
            } else {
                Iterator checkIterator = checks.iterator();
                filledCount = 0;
                while (checkIterator.hasNext()) {
                    // Same overflow guard as the go-bag count. With only five flags, filledCount
                    // stays between 0 and 5.
                    if ((Boolean) checkIterator.next() && ++filledCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            double profileRatio = filledCount / 5.0;
            // Full score only when there are items and none of the owned ones has expired.
            if (!items.isEmpty()) {
                // Unowned items are ignored here even if expired. One owned expired item is enough
                // to leave freshScore at 0.0.
                boolean anyExpired = false;
                for (Item item : items) {
                    if (item.owned && item.isExpired(today)) {
                        anyExpired = true;
                        break;
                    }
                }
                if (!anyExpired) {
                    freshScore = 1.0;
                }
            }
            double weight = 25;
            // The weights are 35 for the go-bag, 25 for water, 25 for the profile and 15 for
            // freshness, 100 in total, so ratios in 0 to 1 give a score of 0 to 100. Example:
            // 0.7×35 + 0.667×25 + 0.6×25 + 1×15 = 24.5 + 16.67 + 15 + 15 = 71.17, which rounds to
            // 71.
            int readiness = (int) Math.round(freshScore * 15 + (profileRatio * weight + (waterRatio * weight + backpackRatio * 35)));
            HouseholdProfile currentProfile = (HouseholdProfile) profileState.getValue();
            composer.R(-1760999678);
            boolean groupChanged = composer.f(group);
            // Alerts are recomputed when composer.f returns true for the group or the current
            // profile value, or when the slot is empty. Otherwise the earlier alert list is reused
            // for the same inputs.
            boolean alertsInvalid = composer.f(currentProfile) | groupChanged;
            Object remembered1 = composer.H();
            if (alertsInvalid || remembered1 == empty) {
                remembered1 = EmergencyCatalog.alerts(items, (HouseholdProfile) profileState.getValue(), today);
                composer.b0(remembered1);
            }
            List alerts = (List) remembered1;
            composer.p(false);
            // water and waterNeeded repeat the formula behind waterRatio, so the figures passed to
            // the list match the ones the score used.
            double water = EmergencyCatalog.waterLiters(catalog, items, today);
            int days = ((HouseholdProfile) profileState.getValue()).supplyDays;
            double waterNeeded = Math.max(EmergencyCatalog.peopleCount(people), 1) * 3.0 * days;
            // A second go-bag filter with the same test as backpack. This list, not backpack, is
            // what LazyListContent receives.
            ArrayList<Item> backpackItems = new ArrayList<>();
            for (Item item : items) {
                if (item.category == ItemLocation.PLECAK) {
                    backpackItems.add(item);
                }
            }
            A.l0_2 padding = ThemeDefaults.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-1760987578);
            // composer.d(readiness) makes any change of the rounded score rebuild the list
            // content.
            boolean invalid = composer.d(readiness) | composer.h(backpackItems) | composer.h(group);
            Object lastWater = composer.A();
            boolean waterChanged;
            // If the value from composer.A() is not a Double equal to water, as on a first pass,
            // water is written with composer.c0 and counted as changed. The same test is then
            // applied to waterNeeded.
            if (lastWater instanceof Double && water == ((Number) lastWater).doubleValue()) {
                waterChanged = false;
            } else {
                composer.c0(water);
                waterChanged = true;
            }
            boolean invalidWithWater = invalid | waterChanged;
            Object lastNeeded = composer.A();
            boolean neededChanged;
            if (lastNeeded instanceof Double && waterNeeded == ((Number) lastNeeded).doubleValue()) {
                neededChanged = false;
            } else {
                composer.c0(waterNeeded);
                neededChanged = true;
            }
            // The content is also rebuilt when kom's slot is 16384, onZapasy's is 2048 or
            // onPoradnik's is 256, or when composer.h returns true for today, st or alerts.
            boolean invalidAll = invalidWithWater | neededChanged | composer.h(today) | composer.h(st)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | composer.h(alerts) | (dirty & 0x380) == 256;
            Object content = composer.H();
            if (invalidAll || content == empty) {
                // Every figure from this pass and all three callbacks are captured in one object,
                // so any of the tests above replaces the whole list content.
                LazyListContent listContent = new LazyListContent(alerts, readiness, backpackItems, (StockData) group, water, waterNeeded,
                        today, profileState, st, kom, onZapasy, onPoradnik);
                composer.b0(listContent);
                content = listContent;
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // PlanScreenUpdater gets the original arguments, changed and selector 2.
            scope.d = new PlanScreenUpdater(st, group, onPoradnik, onZapasy, kom, changed, 2);
        }
    }

    /**
     * Shows the items of one category tab, starting on ItemLocation.PLECAK, together with the
     * go-bag template entries not yet added. It draws an add button over the list and, while an
     * item is selected, SummaryScreen for it. tab and selected are created once and shared by the
     * list content, the add action and the dialog close action.
     */
    public static final void ItemsScreen(CrisisStorage st, ItemGroup group, Function1 kom, V.p_2 composer, int changed) {
        composer.T(2107685610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context ctx = (Context) composer.k(G0.c0_2.b);
            LocalDate today = LocalDate.now();
            composer.R(-1634658285);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                remembered = V.d_2.J(ItemLocation.PLECAK, policy);
                composer.b0(remembered);
            }
            V.Y_2 tab = (V.Y_2) remembered;
            Object remembered1 = L1.a_2.b(composer, false, -1634656399);
            if (remembered1 == empty) {
                remembered1 = V.d_2.J(null, policy);
                composer.b0(remembered1);
            }
            V.Y_2 selected = (V.Y_2) remembered1;
            composer.p(false);
            ArrayList<Item> shown = new ArrayList<>();
            List<Item> items = group.items;
            for (Item item : items) {
                // shown is rebuilt on every pass from tab's current value, so switching tab
                // refilters the list without other state.
                if (item.category == (ItemLocation) tab.getValue()) {
                    shown.add(item);
                }
            }
            // Template go-bag items that are not in the list yet.
            List missing;
            if ((ItemLocation) tab.getValue() == ItemLocation.PLECAK) {
                Iterable template = EmergencyCatalog.backpackTemplate();
                ArrayList notAdded = new ArrayList<>();
                candidates:
                for (Object element : template) {
                    Item candidate = Item.of(element);
                    if (!items.isEmpty()) {
                        for (Item existing : items) {
                            if (existing.category == ItemLocation.PLECAK) {
                                String name = candidate.name;
                                if (Intrinsics.areEqual(existing.name, name)) {
                                    continue candidates;
                                }
                            }
                        }
                    }
                    notAdded.add(element);
                }
                missing = notAdded;
            } else {
                // On any tab other than PLECAK, missing is CollectionsKt.emptyList(), so the template check runs
                // only on the go-bag tab.
                missing = CollectionsKt.emptyList();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, modifier);
            h0.o_2 boxModifier = A.B_2.b();
            // A box is nested inside the full-size column, so the add button can be placed over
            // the list at alignment h0.b_2.t.
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 padding = ThemeDefaults.contentPadding;
            A.j_2 spacing = A.m_2.g(2);
            composer.R(440786039);
            // The list content is rebuilt when kom's slot equals 256 or composer.h returns true
            // for group, missing, st, shown, today or ctx. Because missing and shown are new lists
            // on each pass, that outcome rests on composer.h.
            boolean invalid = composer.h(group) | composer.h(missing) | composer.h(st) | (dirty & 0x380) == 256
                    | composer.h(shown) | composer.h(today) | composer.h(ctx);
            Object content = composer.H();
            if (invalid || content == empty) {
                ItemsListContent listContent = new ItemsListContent(missing, shown, group, tab, st, kom, today, selected, ctx);
                composer.b0(listContent);
                content = listContent;
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            Z2.a_2.c(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String label = Localization.tr("Pozycja", "Item");
            composer.R(440872211);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // The add action is created once with tab and selected. It is not rebuilt on later
                // passes, and the state objects it holds stay the same.
                remembered2 = new ModeSwitcher(tab, selected, 5);
                composer.b0(remembered2);
            }
            Function0 onAdd = (Function0) remembered2;
            composer.p(false);
            ThemeDefaults.addButton(label, onAdd, boxScope.a(h0.b_2.t), Z2.a_2.A(), composer, 48);
            // The first composer.p(true) closes the box and the second, after Z2.a_2.a, closes the
            // column. They pair with the two composer.V() calls above in reverse order.
            composer.p(true);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
            Item item = Item.of(selected.getValue());
            if (item != null) {
                composer.R(-204798920);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    // The close action is bound to selected and created once. It is handed to
                    // SummaryScreen as onKoniec.
                    remembered3 = new StateSetter(15, selected);
                    composer.b0(remembered3);
                }
                Function0 onClose = (Function0) remembered3;
                composer.p(false);
                // st's bits are forwarded, and 0x180 fills onKoniec's slot so that SummaryScreen
                // skips its own composer.h test for it. The item slot stays 0, so composer.f(item)
                // is still run there.
                SummaryScreen(st, item, onClose, composer, dirty & 0xe | 0x180);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Selector 0 here, while MessageScreen registers the same type with 1.
            scope.d = new ItemsScreenLambda(st, group, kom, changed, 0);
        }
    }

    /**
     * Passes a progress provider, a modifier, color and a trackColor derived from color by
     * o0.t_2.b with 0.15F to F2_2.a. progress is wrapped in a FloatAction instead of being passed
     * directly.
     */
    public static final void Divider(float progress, long color, V.p_2 composer, int changed) {
        composer.T(834294237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-324429504);
            // (dirty & 0xe) == 4 means composer.c(progress) returned true, so a changed progress
            // replaces the FloatAction. A new color alone does not.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new FloatAction(1, progress);
                composer.b0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.p(false);
            h0.o_2 modifier = b3.f_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8),
                    H.e_2.a(4));
            long trackColor = o0.t_2.b(0.15F, color);
            composer.R(-324424148);
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                // KindAction(6) is created once and never rebuilt, because it depends on no
                // parameter.
                remembered1 = new KindAction(6);
                composer.b0(remembered1);
            }
            Function1 drawStop = (Function1) remembered1;
            composer.p(false);
            // dirty << 3 & 0x380 moves color's 0x30 slot up to the 0x180 slot, matching color's
            // third position in the F2_2.a call. Example: 0x20 becomes 0x100.
            F2_2.a(progressProvider, modifier, color, trackColor, 0, 0.0F, drawStop, composer, dirty << 3 & 0x380 | 0x180000, 48);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DividerUpdater takes its arguments in the order progress, changed, color, which is
            // not the method's parameter order.
            scope.d = new DividerUpdater(progress, changed, color);
        }
    }

    /**
     * First-run setup: counters for people and days, a live water figure, and a button that hands
     * both counters to ItemLoadAction together with st. Both counters start at 3.
     */
    public static final void SupplyScreen(CrisisStorage st, V.p_2 composer, int changed) {
        composer.T(226634227);
        // One parameter only: the body is skipped when st's slot ends in binary 10 (its test
        // returned false) and composer.y() returns true.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.g(modifierCompanion, r3.l_2.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, columnModifier);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, modifier);
            composer.R(-2065174817);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                // Both counters start at 3, so the water line first shows 3 × 3.0 × 3 = 27 litres.
                remembered = V.d_2.J(3, policy);
                composer.b0(remembered);
            }
            V.Y_2 peopleState = (V.Y_2) remembered;
            Object remembered1 = L1.a_2.b(composer, false, -2065173441);
            if (remembered1 == empty) {
                remembered1 = V.d_2.J(3, policy);
                composer.b0(remembered1);
            }
            V.Y_2 daysState = (V.Y_2) remembered1;
            composer.p(false);
            String title = Localization.tr("Przygotujmy listy", "Let's prepare lists");
            Q0_2 typography = H3_2.a;
            z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            z3_2.b(Localization.tr("Aplikacja wstawi list\u0119 plecaka ewakuacyjnego (15 pozycji) i zapas domowy z wod\u0105 policzon\u0105 dla Twojej rodziny \u2014 3 litry na osob\u0119 dziennie. Potem odhaczasz, co ju\u017c macie.",
                    "We will add a go-bag list and home supply."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((G3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            z3_2.b(Localization.tr("Ile os\u00f3b w domu", "People at home"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).m, composer, 0, 0, 65534);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, rowModifier);
            composer.R(-1613626280);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // The minus and plus icons each get a StateSetter over peopleState, with selectors
                // 17 and 18. Both are created once.
                remembered2 = new StateSetter(17, peopleState);
                composer.b0(remembered2);
            }
            Function0 onDecrease = (Function0) remembered2;
            composer.p(false);
            K2_2.g(onDecrease, null, false, null, null, ScreenDefaults.minusIcon, composer, 196614, 30);
            // The number between the two buttons is read from peopleState on each pass, so any
            // write to it redraws the count and the water line below.
            String peopleText = String.valueOf(((Number) peopleState.getValue()).intValue());
            O0.I_2 countStyle = ((G3_2) composer.k(typography)).f;
            z3_2.b(peopleText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
            composer.R(-1613620071);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new StateSetter(18, peopleState);
                composer.b0(remembered3);
            }
            Function0 onIncrease = (Function0) remembered3;
            composer.p(false);
            K2_2.g(onIncrease, null, false, null, null, ScreenDefaults.plusIcon, composer, 196614, 30);
            composer.p(true);
            z3_2.b(Localization.tr("Zapas na ile dni", "Supply for how many days"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).m, composer, 0, 0, 65534);
            // DayChipsContent receives daysState itself, so the day choice and the water line
            // share one state.
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(569178190, new DayChipsContent(4, daysState), composer),
                    composer, 1572912, 61);
            // Three litres of water per person per day.
            z3_2.b(Localization.tr(L1.a_2.r("Woda: ",
                    Localization.formatNumber(((Number) peopleState.getValue()).intValue() * 3.0 * ((Number) daysState.getValue()).intValue()), " l"),
                    "Water: "
                    + Localization.formatNumber(((Number) peopleState.getValue()).intValue() * 3.0 * ((Number) daysState.getValue()).intValue()) + " l"),
                    null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            composer.R(-2065132610);
            boolean invalid = composer.h(st);
            Object remembered4 = composer.H();
            if (invalid || remembered4 == empty) {
                // ItemLoadAction receives the two state objects, not snapshots of their numbers,
                // and is rebuilt only when composer.h(st) returns true.
                remembered4 = new ItemLoadAction(st, peopleState, daysState, 0);
                composer.b0(remembered4);
            }
            Function0 onCreate = (Function0) remembered4;
            composer.p(false);
            K2_2.b(onCreate, null, false, null, null, null, null, null, null, ScreenDefaults.createListsLabel, composer,
                    805306368, 510);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // SupplyUpdater is also used by RemindersScreen, with selector 1 there and 0 here.
            scope.d = new SupplyUpdater(changed, 0, st);
        }
    }

    /**
     * Shows a row with a title, a description and a toggle for reminders. The toggle starts from
     * the "przypominaj" preference, and the handler gets st, the context, a launcher for a
     * permission request and the enabled state.
     */
    public static final void RemindersScreen(CrisisStorage st, V.p_2 composer, int changed) {
        composer.T(136711284);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context ctx = (Context) composer.k(G0.c0_2.b);
            composer.R(-327491732);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                // The preference is read only when the slot is empty, defaulting to true when
                // missing. After that, enabled is the value shown, even if prefs change elsewhere.
                remembered = V.d_2.J(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(remembered);
            }
            V.Y_2 enabled = (V.Y_2) remembered;
            composer.p(false);
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.R(-327487324);
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = new KindAction(7);
                composer.b0(remembered1);
            }
            Function1 onPermissionResult = (Function1) remembered1;
            composer.p(false);
            // The launcher is built from D1.B_2(4) and a callback created once, KindAction(7). It
            // is passed to the toggle handler rather than used here.
            e.f_2 permissionLauncher = e4.l_2.M(permissionContract, onPermissionResult, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, rowModifier);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, modifier);
            // The text column gets a weight modifier, so it takes the row's spare width and leaves
            // the toggle at the end.
            h0.o_2 weightModifier = t0.a.a(modifierCompanion, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, columnPolicy);
            V.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, columnModifier);
            z3_2.b(Localization.tr("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            z3_2.b(Localization.tr("O 8:00: ko\u0144cz\u0105ce si\u0119 daty wa\u017cno\u015bci (woda, jedzenie, leki, baterie) i przegl\u0105d plecaka co p\u00f3\u0142 roku.",
                    "Expiry dates and go-bag review."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean isChecked = (Boolean) enabled.getValue();
            composer.R(1238715354);
            // The handler is rebuilt when composer.h returns true for st, ctx or the launcher. It
            // holds enabled, so the control below sees its writes.
            boolean invalid = composer.h(st) | composer.h(ctx) | composer.h(permissionLauncher);
            Object remembered2 = composer.H();
            if (invalid || remembered2 == empty) {
                remembered2 = new ReminderToggleHandler(st, ctx, permissionLauncher, enabled);
                composer.b0(remembered2);
            }
            Function1 onCheckedChange = (Function1) remembered2;
            composer.p(false);
            // isChecked is read from enabled on each pass, so the switch follows every write the
            // handler makes to that state.
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SupplyUpdater(changed, 1, st);
        }
    }

    /**
     * Shows one guide: a header row with back and optional reset buttons, then scrollable step
     * rows with checkboxes, tips as bullets, and a closing note. Ticks are kept as "guideId:index"
     * strings in one set shared by all guides, loaded once from "odhaczone" and changed through
     * SettingsAction and SetToggleAction.
     */
    public static final void ChecklistScreen(CrisisStorage st, Guide guide, Function0 onWstecz, V.p_2 composer, int changed) {
        composer.T(1434074502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(guide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWstecz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1477489586);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                Set emptySet = SetsKt.emptySet();
                // getStringSet can return null, and then emptySet is used in place of the stored
                // set. The set holds the keys of every guide, told apart by the id prefix.
                Set<String> stored = st.prefs.getStringSet("odhaczone", emptySet);
                remembered = V.d_2.J(stored != null ? CollectionsKt.toSet((Iterable) stored) : emptySet, V.S_2.q);
                composer.b0(remembered);
            }
            V.Y_2 checkedState = (V.Y_2) remembered;
            composer.p(false);
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 arrangementTop = A.m_2.c;
            h0.e_2 alignStart = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, modifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            // dirty >> 6 & 0xe moves onWstecz's 0x380 bits to the first slot, because it is the
            // first argument of K2_2.g.
            K2_2.g(onWstecz, null, false, null, null, ScreenDefaults.backIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
            z3_2.b(guide.icon + " " + guide.title, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).g, composer, 0, 0, 65532);
            composer.R(-1268868982);
            List steps = guide.steps;
            // Indices run from 0 to size − 1. For a guide with no steps the range is 0 to −1 and
            // no reset button is drawn.
            IntProgression indices = new IntRange(0, steps.size() - 1);
            boolean isCollection = indices instanceof Collection;
            String guideId = guide.id;
            // The reset button is shown only when at least one step is ticked off.
            anyChecked:
            {
                if (!isCollection || !((Collection) indices).isEmpty()) {
                    IntIterator indexIterator = indices.iterator();
                    int index;
                    do {
                        if (!indexIterator.hasNext()) {
                            break anyChecked;
                        }
                        index = indexIterator.nextInt();
                    } while (!((Set) checkedState.getValue()).contains(guideId + ":" + index));
                    composer.R(-1268867032);
                    boolean invalid = composer.h(st) | composer.h(guide);
                    Object remembered1 = composer.H();
                    if (invalid || remembered1 == empty) {
                        // The reset action is rebuilt when composer.h returns true for st or
                        // guide. It receives checkedState and the guide, so it can drop this
                        // guide's keys.
                        remembered1 = new SettingsAction(checkedState, guide, st, 1);
                        composer.b0(remembered1);
                    }
                    Function0 onReset = (Function0) remembered1;
                    composer.p(false);
                    K2_2.j(onReset, null, false, null, null, null, null, null, null, ScreenDefaults.resetLabel, composer,
                            805306368, 510);
                }
            }
            // composer.p(false) closes the group around the reset button, and composer.p(true)
            // closes the header row.
            composer.p(false);
            composer.p(true);
            // The step column scrolls as a whole and gets 16 of horizontal padding, a value the
            // disclaimer reuses as vertical padding.
            h0.o_2 scrollModifier = r3.l_2.g(A.B_2.b(), r3.l_2.f(composer));
            float horizontalPadding = 16;
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
            A.A_2 contentPolicy = A.y_2.a(A.m_2.g(4), alignStart, composer, 6);
            int contentKeyHash = composer.P;
            V.i0_2 contentLocals = composer.m();
            h0.o_2 contentMaterialized = h0.a_2.d(composer, contentModifier);
            F0.i_2 contentFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, contentPolicy);
            V.d_2.R(F0.j_2.e, composer, contentLocals);
            F0.h setContentKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                E6.p(contentKeyHash, composer, contentKeyHash, setContentKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, contentMaterialized);
            String nowHeader = Localization.tr("Co zrobi\u0107 teraz", "What to do now");
            O0.I_2 nowHeaderStyle = ((G3_2) composer.k(H3_2.a)).i;
            z3_2.b(nowHeader, null, ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nowHeaderStyle, composer, 384, 0, 65530);
            composer.R(-1268854023);
            Iterator stepIterator = steps.iterator();
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object step = stepIterator.next();
                // stepIndex only goes negative through int overflow, and then CollectionsKt.throwIndexOverflow() is called
                // and the loop throws.
                int nextIndex = stepIndex + 1;
                if (stepIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stepText = (String) step;
                // The key uses the position in the list, so reordering a guide's steps moves
                // existing ticks to other steps.
                String key = guideId + ":" + stepIndex;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-429601226);
                // Each row's click action is rebuilt when its key changes, and the same key is
                // used for the checkbox action below. Clicking the row and clicking the box both
                // act on one key.
                boolean invalid = composer.h(st) | composer.f(key);
                Object remembered2 = composer.H();
                if (invalid || remembered2 == empty) {
                    remembered2 = new SettingsAction(key, checkedState, st, 2);
                    composer.b0(remembered2);
                }
                Function0 onRowClick = (Function0) remembered2;
                composer.p(false);
                h0.o_2 stepRowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onRowClick, 7);
                h0.f_2 alignCenter = h0.b_2.u;
                r0_2 stepRowPolicy = p0_2.b(A.m_2.a, alignCenter, composer, 48);
                int stepKeyHash = composer.P;
                V.i0_2 stepLocals = composer.m();
                h0.o_2 stepMaterialized = h0.a_2.d(composer, stepRowModifier);
                F0.i_2 stepFactory = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.e0();
                }
                V.d_2.R(F0.j_2.f, composer, stepRowPolicy);
                V.d_2.R(F0.j_2.e, composer, stepLocals);
                F0.h setStepKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), stepKeyHash)) {
                    E6.p(stepKeyHash, composer, stepKeyHash, setStepKeyHash);
                }
                V.d_2.R(F0.j_2.d, composer, stepMaterialized);
                // isChecked is read from the state on each pass, so a write by either action
                // redraws the box and the text colour.
                boolean isChecked = ((Set) checkedState.getValue()).contains(key);
                composer.R(-553875698);
                boolean invalidToggle = composer.h(st) | composer.f(key);
                Object remembered3 = composer.H();
                if (invalidToggle || remembered3 == empty) {
                    remembered3 = new SetToggleAction(key, checkedState, st);
                    composer.b0(remembered3);
                }
                Function1 onCheckedChange = (Function1) remembered3;
                composer.p(false);
                S.N.a(isChecked, onCheckedChange, null, false, null, null, composer, 0);
                // Checked steps use DONE_COLOR and unchecked ones o0.t_2.g. The text is padded 12
                // on the left of the box.
                z3_2.b(stepText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                        ((Set) checkedState.getValue()).contains(key) ? DONE_COLOR : o0.t_2.g, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.p(true);
                stepIndex = nextIndex;
            }
            composer.p(false);
            String prepareHeader = Localization.tr("Jak si\u0119 przygotowa\u0107", "How to prepare");
            O0.I_2 prepareHeaderStyle = ((G3_2) composer.k(H3_2.a)).i;
            z3_2.b(prepareHeader, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                    ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prepareHeaderStyle,
                    composer, 432, 0, 65528);
            composer.R(-1268836339);
            Iterator tipIterator = guide.tips.iterator();
            while (tipIterator.hasNext()) {
                // Each tip is prefixed with a bullet and a space by E6.k and drawn in the same
                // style, in list order.
                z3_2.b(E6.k("\u2022 ", (String) tipIterator.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            String disclaimer = Localization.tr("Informacje og\u00f3lne. Zawsze wykonuj polecenia s\u0142u\u017cb ratunkowych i komunikaty RCB.",
                    "General information. Always follow emergency services.");
            O0.I_2 disclaimerStyle = ((G3_2) composer.k(H3_2.a)).o;
            z3_2.b(disclaimer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, horizontalPadding, 1), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 48, 0,
                    65532);
            // The two composer.p(true) calls close the scrolling column and then the outer
            // full-size column, pairing with their composer.V() calls.
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Selector 3 here, while SummaryScreen registers ScopeUpdater with 2.
            scope.d = new ScopeUpdater(st, guide, onWstecz, changed, 3);
        }
    }

    /**
     * Sets the in-memory state first, so the screen updates at once, then writes the same set to
     * "odhaczone" with apply(). apply() writes asynchronously and reports no failure, and the pref
     * key must stay the one ChecklistScreen reads.
     */
    public static final void saveChecked(CrisisStorage st, V.Y_2 state, Set set) {
        state.setValue(set);
        st.prefs.edit().putStringSet("odhaczone", set).apply();
    }

    /**
     * Draws a weighted label a and a value b in one row, with b in color. Bit 4 of defaults marks
     * color as not given, and o0.t_2.g is then used.
     */
    public static final void InfoText(String a, String b, long color, V.p_2 composer, int changed, int defaults) {
        composer.T(-1396619949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(b) ? 32 : 16;
        }
        // With color defaulted, its slot is forced to 0x180 and composer.e(color) is not called,
        // because the default colour is fixed.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The default is applied only inside the body, so a skipped pass keeps the earlier
            // drawing.
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifierCompanion = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, modifier);
            h0.o_2 weightModifier = t0.a.a(modifierCompanion, true);
            Q0_2 typography = H3_2.a;
            // a's bits (dirty & 0xe) are forwarded as the first argument, and its weight modifier
            // lets b sit at the row's end.
            z3_2.b(a, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3_2) composer.k(typography)).k, composer, dirty & 0xe, 0, 65532);
            O0.I_2 bodyStyle = ((G3_2) composer.k(typography)).k;
            // b's 0x70 bits are shifted down by 3 to the first slot, and color's 0x380 bits stay
            // in place for the third argument.
            z3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // StringLongUpdater keeps changed and defaults, so a restart applies the same default
            // rule.
            scope.d = new StringLongUpdater(a, b, color, changed, defaults);
        }
    }

    /**
     * Opens the dialer with the cleaned number filled in, and catches any Throwable so that a
     * failure never escapes to the caller.
     */
    public static final void dialPhone(Context ctx, String tel) {
        try {
            // Keep only digits and '+' for the dialer.
            StringBuilder builder = new StringBuilder();
            int length = tel.length();
            for (int index = 0; index < length; index++) {
                char ch = tel.charAt(index);
                // Character.isDigit also accepts non-ASCII decimal digits, which are kept
                // unchanged. Example: "+1 (555) 010-20" becomes "+155501020".
                if (Character.isDigit(ch) || ch == '+') {
                    builder.append(ch);
                }
            }
            String number = builder.toString();
            // Input with no digits or '+' gives the bare URI "tel:".
            Uri uri = Uri.parse("tel:" + number);
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call.
            ctx.startActivity(new Intent("android.intent.action.DIAL", uri).addFlags(268435456));
        } catch (Throwable error) {
            // A null tel throws at tel.length() inside the try, and like a missing dialer it ends
            // here, in ResultKt.createFailure, without being rethrown.
            ResultKt.createFailure(error);
        }
    }

    /**
     * ItemsScreen and MessageScreen as the stock screens' restart lambda calls them, with Kotlin's
     * Function1 and the readable composer face (the same composer object).
     */
    public static final void ItemsScreen(CrisisStorage st, Object group, kotlin.jvm.functions.Function1 kom,
                                         runtime.ComposeRuntimeContext composer, int changed) {
        ItemsScreen(st, (ItemGroup) group, kom, (V.p_2) composer, changed);
    }

    public static final void MessageScreen(CrisisStorage st, Object group, kotlin.jvm.functions.Function1 kom,
                                           runtime.ComposeRuntimeContext composer, int changed) {
        MessageScreen(st, (ItemGroup) group, kom, (V.p_2) composer, changed);
    }

    /**
     * One line of a summary: label on the left taking the spare width, value on the right in
     * color, bold. Bit 4 of defaults leaves color out, and the value then keeps the text color.
     */
    public static final void LabeledRow(String label, String value, long color, V.p_2 composer, int changed, int defaults) {
        composer.T(-2140394327);
        long valueColor = (defaults & 4) != 0 ? 16L : color;
        r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int rowKey = composer.P;
        V.i0_2 rowLocals = composer.m();
        h0.o_2 rowModifier = h0.a_2.d(composer, h0.l_2.a.h(androidx.compose.foundation.layout.c_2.a));
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, rowPolicy);
        V.d_2.R(F0.j_2.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            E6.p(rowKey, composer, rowKey, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, rowModifier);
        z3_2.b(label, t0.a.a(h0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        z3_2.b(value, null, valueColor, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131034);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringLongUpdater(label, value, color, changed, defaults);
        }
    }
}
