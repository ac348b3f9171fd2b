/*
 * Renders the family go-bag readiness card. The card shows the readiness percentage, with a color
 * and message chosen by thresholds of 80 and 50, then a readiness bar, the packed-item count,
 * water stored against water needed, days of water left, two action buttons and an optional
 * next-review date. One class serves two roles, chosen by variant: variant 0 draws the card body
 * inside the Karta scope. Any other variant runs as a list item and wraps a new variant-0 copy of
 * itself, with every field copied, in ThemeDefaults.Karta. All inputs are final fields set once in
 * the constructor, the plan state is read while drawing, and the primary button's handler is
 * cached in the composer between calls.
 */
package app.preparedness;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.Q0_2;

import app.panels.ActionHandler;
import app.i18n.Localization;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class GoBagReadinessScreen implements Function3 {
    /**
     * With 0 the card body is drawn; every other value takes the default branch, which builds a
     * variant-0 instance as the card content.
     */
    public final int variant;
    /**
     * Readiness as a whole percentage: 80 and above is high, 50 to 79 is medium and below 50 is
     * low. It is divided by 100 for the bar, so 65 gives 0.65.
     */
    public final int readiness;
    /**
     * Raw list whose elements are read as StockItem; its size is the denominator of the packed
     * count.
     */
    public final ArrayList bagItems;
    public final StockData stock;
    /**
     * Litres held and litres required, shown as stored / needed with an l suffix; the row uses the
     * high color only when stored is at least needed.
     */
    public final double waterStored;
    public final double waterNeeded;
    /**
     * Passed to waterDaysLeft and to the cached ActionHandler; a changed date causes the handler
     * to be rebuilt.
     */
    public final LocalDate today;
    /**
     * State holder whose value is a Plan; it is read for waterDays and bagCheckedOn and handed to
     * the ActionHandler.
     */
    public final V.Y_2 planState;
    public final CrisisStorage storage;
    /**
     * Reaches only the ActionHandler behind the primary button, while onOpen is called directly by
     * the secondary button.
     */
    public final Function1 onUpdate;
    public final Function0 onOpen;

    public GoBagReadinessScreen(int readiness, ArrayList bagItems, StockData stock, double waterStored, double waterNeeded, LocalDate today, V.Y_2 planState, CrisisStorage storage, Function1 onUpdate, Function0 onOpen, int variant) {
        this.variant = variant;
        this.readiness = readiness;
        this.bagItems = bagItems;
        this.stock = stock;
        this.waterStored = waterStored;
        this.waterNeeded = waterNeeded;
        this.today = today;
        this.planState = planState;
        this.storage = storage;
        this.onUpdate = onUpdate;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                A.B_2 karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                // When the flags masked with 17 equal 16 and composer.y() returns true, only
                // composer.M() runs and nothing below is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Row: percentage on the left, summary column on the right
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // Row layout with vertical alignment h0.b_2.v. The steps from composer.V()
                    // down to the modifier setter form one node-opening sequence, repeated in the
                    // same order for the column and the button row below.
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.R(setPolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.R(setLocals, composer, rowLocals);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The composite key is written on first insertion, when composer.O is true, or
                    // when the stored value differs from rowKey, so an unchanged key is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        E6.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.R(setModifier, composer, rowModifier);
                    t0 rowScope = t0.a;
                    StringBuilder builder = new StringBuilder();
                    int percent = this.readiness;
                    // Builds text such as 65% from the readiness value.
                    String percentText = L1.a_2.f(builder, percent, "%");
                    long fontSize = e4.l_2.F(40);
                    T0.k fontWeight = T0.k.q;
                    int stable = ReadinessWidgets.stable;
                    // The color follows the thresholds: 85 gives highColor, 65 gives mediumColor
                    // and 30 gives lowColor. The same choice is repeated for the bar below.
                    z3_2.b(percentText, null, percent >= 80 ? ThemeDefaults.highColor : percent >= 50 ? ThemeDefaults.mediumColor : ThemeDefaults.lowColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A 12-unit spacer between the percentage and the summary column.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
                    h0.o_2 columnModifier = rowScope.a(modifier, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKey = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnContent = h0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(setPolicy, composer, columnPolicy);
                    V.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        E6.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.d_2.R(setModifier, composer, columnContent);
                    String title = Localization.localized("Gotowo\u015b\u0107 rodziny", "Family readiness");
                    Q0_2 typography = H3_2.a;
                    z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    String polish;
                    String english;
                    // The message uses the same thresholds as the color, so 80 and above reads
                    // Well prepared and 50 to 79 reads Good start.
                    if (percent >= 80) {
                        polish = "Jeste\u015bcie dobrze przygotowani.";
                        english = "Well prepared.";
                    } else if (percent >= 50) {
                        polish = "Dobry pocz\u0105tek \u2014 uzupe\u0142nij braki.";
                        english = "Good start.";
                    } else {
                        polish = "Zacznij od plecaka i wody.";
                        english = "Start with the go-bag and water.";
                    }
                    z3_2.b(Localization.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((G3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    // Called twice, once for the column and once for the row opened above, so the
                    // bar and info rows that follow are emitted after both.
                    composer.p(true);
                    composer.p(true);
                    ReadinessWidgets.ReadinessBar(percent / 100.0F, percent >= 80 ? ThemeDefaults.highColor : percent >= 50 ? ThemeDefaults.mediumColor : ThemeDefaults.lowColor, composer, 0);
                    String packedLabel = Localization.localized("Plecak spakowany", "Go-bag packed");
                    ArrayList bagItems = this.bagItems;
                    int packed;
                    // An empty list gives 0 / 0.
                    if (bagItems.isEmpty()) {
                        packed = 0;
                    } else {
                        packed = 0;
                        for (StockItem bagItem : (ArrayList<StockItem>) bagItems) {
                            // counts packed items; an overflowing count throws
                            if (bagItem.packed && ++packed < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Shown as packed / total; for example, three packed out of eight gives 3 / 8.
                    ReadinessWidgets.InfoRow(packedLabel, packed + " / " + bagItems.size(), 0L, composer, 0, 4);
                    V.Y_2 planState = this.planState;
                    int waterDays = ((Plan) planState.getValue()).waterDays;
                    EmergencyCatalog catalog = EmergencyCatalog.INSTANCE;
                    StockData stock = this.stock;
                    List members = stock.members;
                    // The Polish label spells out days × people × 3 l. The people count is at
                    // least 1, so an empty member list with waterDays 3 reads 3 dni × 1 os. × 3 l.
                    String waterLabel = Localization.localized("Woda (" + waterDays + " dni \u00d7 " + Math.max(EmergencyCatalog.countPeople(members), 1)
                            + " os. \u00d7 3 l)", "Water");
                    double stored = this.waterStored;
                    String storedText = Localization.formatNumber(stored);
                    double needed = this.waterNeeded;
                    // Example: 20 stored and 36 needed gives a mediumColor row; 36 or more stored
                    // gives highColor.
                    ReadinessWidgets.InfoRow(waterLabel, storedText + " / " + Localization.formatNumber(needed) + " l", stored >= needed ? ThemeDefaults.highColor : ThemeDefaults.mediumColor, composer, 0, 0);
                    String lastsLabel = Localization.localized("Wody wystarczy na", "Water lasts");
                    LocalDate today = this.today;
                    List items = stock.items;
                    // waterDaysLeft is called once for each language string, with the same items,
                    // members and date.
                    ReadinessWidgets.InfoRow(lastsLabel, Localization.localized(catalog.waterDaysLeft(items, members, today) + " dni", catalog.waterDaysLeft(items, members, this.today) + " days"), 0L, composer, 0, 4);
                    // Row of action buttons
                    A.j_2 spacing = A.m_2.g(8);
                    final LocalDate currentDate = this.today;
                    // Button row with 8-unit spacing between the buttons.
                    r0_2 buttonRowPolicy = p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int buttonRowKey = composer.P;
                    V.i0_2 buttonRowLocals = composer.m();
                    h0.o_2 buttonRowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 buttonRowFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, buttonRowPolicy);
                    V.d_2.R(F0.j_2.e, composer, buttonRowLocals);
                    F0.h setButtonRowKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowKey)) {
                        E6.p(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, buttonRowModifier);
                    // The handler lookup sits between composer.R(1366228421) and
                    // composer.p(false), and these two calls must stay paired.
                    composer.R(1366228421);
                    boolean dateChanged = composer.h(currentDate);
                    CrisisStorage storage = this.storage;
                    boolean storageChanged = dateChanged | composer.h(storage);
                    Function1 onUpdate = this.onUpdate;
                    boolean f = storageChanged | composer.f(onUpdate);
                    Object value = composer.H();
                    // A new ActionHandler is built and stored only when the date, storage or
                    // onUpdate checks report a change, or when the slot holds V.l_2.a; otherwise
                    // the stored handler is reused.
                    if (f || value == V.l_2.a) {
                        value = new ActionHandler(currentDate, storage, onUpdate, planState);
                        composer.b0(value);
                    }
                    Function0 function02 = (Function0) value;
                    composer.p(false);
                    // The primary button runs the cached handler; the secondary button below calls
                    // onOpen directly.
                    K2_2.h(function02, null, false, null, null, null, null, null, null, ScreenLambdas.primaryButtonContent, composer, 805306368);
                    d0.a_2 secondaryContent = ScreenLambdas.secondaryButtonContent;
                    K2_2.j(this.onOpen, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
                    // Closes the button row opened above, so the review text is emitted after it.
                    composer.p(true);
                    Plan p = (Plan) planState.getValue();
                    Intrinsics.checkNotNullParameter(p, "p");
                    LocalDate localDateSafeParse = Localization.parseDate(p.bagCheckedOn);
                    // If bagCheckedOn does not parse, the result is null and no review line is
                    // drawn; otherwise o0.w_2.i derives the date that is shown.
                    LocalDate localDateAddDays = localDateSafeParse != null ? o0.w_2.i(localDateSafeParse) : null;
                    if (localDateAddDays != null) {
                        z3_2.b(Localization.localized("Następny przegląd plecaka: ".concat(Localization.formatDate(localDateAddDays)), "Next review: ".concat(Localization.formatDate(localDateAddDays))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
                    }
                }
                return unit;
            default:
                // Runs in a lazy list item scope. It copies every field into a new variant-0
                // instance and passes it, keyed -1279735112, as the content of
                // ThemeDefaults.Karta, so the card body above is drawn inside that card.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    int percentValue = this.readiness;
                    ArrayList itemList = this.bagItems;
                    StockData stockData = this.stock;
                    double storedLiters = this.waterStored;
                    double neededLiters = this.waterNeeded;
                    LocalDate date = this.today;
                    V.Y_2 state = this.planState;
                    CrisisStorage crisisStorage = this.storage;
                    Function1 updateCallback = this.onUpdate;
                    Function0 openCallback = this.onOpen;
                    ThemeDefaults.Karta(null, d0.f_2.b(-1279735112, new GoBagReadinessScreen(percentValue, itemList, stockData, storedLiters, neededLiters, date, state, crisisStorage, updateCallback, openCallback, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
