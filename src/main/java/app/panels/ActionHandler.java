/*
 * Runs one of three actions chosen by kind, with payload, dependency, state and host cast
 * differently in each. Kind 0 either sets a flag or opens a contact page. Kind 1 parses a typed
 * quantity into a stock item and saves it. Any other kind, which the four-argument constructor
 * selects with 2, records a plan review date and reports it. Every branch returns Unit.INSTANCE.
 */
package app.panels;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.i18n.Localization;
import app.preparedness.CrisisStorage;
import app.preparedness.EmergencyScreens;
import app.preparedness.Plan;
import app.preparedness.StockItem;
import app.core.AppConfig;
import app.ui.CommonUi;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object dependency;
    public final V.Y_2 state;
    public final Object host;

    /**
     * Fixes kind to 2, so the action takes the default branch and records payload as the review
     * date.
     */
    public ActionHandler(LocalDate payload, CrisisStorage dependency, Function1 host, V.Y_2 state) {
        this.kind = 2;
        this.payload = payload;
        this.dependency = dependency;
        this.host = host;
        this.state = state;
    }

    public ActionHandler(Object payload, Object dependency, V.Y_2 state, Object host, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.dependency = dependency;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object dependency = this.dependency;
        V.Y_2 state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // A non-null payload only sets state to true; a null one builds and opens the
                // contact link instead.
                if ((nd) payload != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // contact page, with app and device details as the subject
                    StringBuilder builder = new StringBuilder();
                    AppConfig config = (AppConfig) dependency;
                    String contactPage = E6.n(builder, config.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // The subject text is passed through Uri.encode, so spaces and commas in the
                    // app name, version and device become percent escapes in the query.
                    String contactUrl = L1.a_2.e(contactPage, "?temat=",
                            Uri.encode(config.appName + " " + config.version + " (" + config.device + ", Android " + release + ")"));
                    CommonUi.openUrl((Context) host, contactUrl);
                }
                return unit;
            case 1:
                {
                    int flag = EmergencyScreens.STABILITY;
                    StockItem value = (StockItem) state.getValue();
                    String text = (String) ((V.Y_2) host).getValue();
                    // Commas become dots before parsing, so 2,5 and 2.5 give the same quantity if
                    // the pattern accepts the text.
                    String normalized = text.replace(',', '.');
                    String trimmed = StringsKt.trim(normalized).toString();
                    Double quantity = null;
                    try {
                        Regex numberPattern = M3.g_2.a;
                        // Text is parsed only when numberPattern matches; otherwise, or if parsing
                        // throws, quantity stays null and the item is saved with 1.0, so a
                        // non-numeric entry such as abc sets the quantity to 1.
                        if (numberPattern.toPattern().matcher(trimmed).matches()) {
                            quantity = Double.parseDouble(trimmed);
                        }
                    } catch (NumberFormatException e) {
                        // not a number: the default quantity is used
                    }
                    StockItem updated = StockItem.copy(value, null, null, null, quantity != null ? quantity.doubleValue() : 1.0, null, null,
                            false, null, 495);
                    ((CrisisStorage) payload).updateItem(updated);
                    ((Function0) dependency).invoke();
                    return unit;
                }
            default:
                {
                    LocalDate date = (LocalDate) payload;
                    int flag = EmergencyScreens.STABILITY;
                    Plan value = (Plan) state.getValue();
                    // LocalDate.toString gives the ISO year-month-day form, which is stored in the
                    // plan.
                    String dateText = date.toString();
                    state.setValue(Plan.copy(value, null, null, null, null, null, null, dateText, 0, 191));
                    // The plan is read back from state after the update, so the saved plan is the
                    // state's current value including the new date.
                    Plan saved = (Plan) state.getValue();
                    ((CrisisStorage) dependency).savePlan(saved);
                    String message = Localization.text("Zapisano przegl\u0105d \u2014 nast\u0119pny za p\u00f3\u0142 roku",
                            "Review saved");
                    ((Function1) host).invoke(message);
                    return unit;
                }
        }
    }
}
