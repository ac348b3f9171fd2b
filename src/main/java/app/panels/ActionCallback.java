/*
 * Runs one action chosen by kind, casting subject and payload to the types that case needs: kinds
 * 0 to 10 change the app language, build a timestamped .json file name, open a link, dismiss a
 * dialog, launch a task in a scope, clear a flag then call back, seed demo data, change a stock
 * item's category, dial a number, change a person's kind, or pass a guide key on. Every other kind
 * exports stock as CSV. Each branch returns Unit.INSTANCE. The casts are unchecked, so a kind paired
 * with the wrong subject or payload type throws ClassCastException.
 */
package app.panels;

import android.content.Context;
import android.os.Build;

import app.files.FileShare;
import app.i18n.Localization;
import app.preparedness.CrisisStorage;
import app.preparedness.EmergencyScreens;
import app.preparedness.Guide;
import app.preparedness.Person;
import app.preparedness.PersonKind;
import app.preparedness.ItemCategory;
import app.preparedness.StockData;
import app.preparedness.StockItem;
import app.core.AppConfig;
import app.settings.DialogConfig;
import app.settings.LinkItem;
import app.settings.StringMapper;
import app.ui.CommonUi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object payload;

    /**
     * Arguments come in the order subject, kind, payload, which differs from the field order.
     */
    public ActionCallback(Object subject, int kind, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String tag = (String) this.payload;
                    // an empty tag means the system default language
                    n1.j_2 locales;
                    if (tag.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(tag);
                    }
                    j.k delegateCompanion = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // On API 33 or later the tags go to the object from j.m_2.b(), and nothing
                    // happens if that is null; below 33 the list is stored in j.m_2.n_3 and
                    // j.m_2.a() runs under the lock j.m_2.s, but only when the list differs from
                    // the one already stored.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    AppConfig config = (AppConfig) this.payload;
                    // Locale.ROOT keeps the stamp independent of the device language; with slug
                    // abc the name has the form kopia-abc-stamp.json, the stamp holding year,
                    // month and day, then hour and minute with no separator.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.slug + "-" + stamp + ".json";
                    ((e.f_2) this.subject).I(fileName);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String url = ((LinkItem) this.subject).url;
                    CommonUi.openUrl((Context) this.payload, url);
                    return Unit.INSTANCE;
                }
            case 3:
                // A blocking dialog ignores this action, so payload is never called for it.
                if (!((DialogConfig) this.subject).blocking) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    LaunchedAction task = new LaunchedAction((k2.g_2) this.payload, null);
                    N3.y_2.q((CoroutineScope) this.subject, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((V.Y_2) this.payload).setValue(Boolean.FALSE);
                    ((Function0) this.subject).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                // The state changes to start only after seeding has returned.
                CrisisStorage.seedDemoData((CrisisStorage) this.subject);
                ((V.Y_2) this.payload).setValue("start");
                return Unit.INSTANCE;
            case 7:
                {
                    int flag = EmergencyScreens.STABILITY;
                    V.Y_2 state = (V.Y_2) this.payload;
                    StockItem value = (StockItem) state.getValue();
                    ItemCategory water = ItemCategory.WODA;
                    ItemCategory category = (ItemCategory) this.subject;
                    // water counted in pieces switches to litres
                    state.setValue(StockItem.copy(value, null, category, null, 0.0,
                            category == water && Intrinsics.areEqual(((StockItem) state.getValue()).jedn, "szt.") ? "l" : ((StockItem) state.getValue()).jedn,
                            null, false, null, 475));
                    return Unit.INSTANCE;
                }
            case 8:
                EmergencyScreens.dialPhone((Context) this.subject, (String) this.payload);
                return Unit.INSTANCE;
            case 9:
                {
                    int flag = EmergencyScreens.STABILITY;
                    V.Y_2 state = (V.Y_2) this.payload;
                    // The person held in payload's state is replaced by a copy with subject as its
                    // new kind.
                    state.setValue(Person.copy((Person) state.getValue(), null, (PersonKind) this.subject, null, null, null, null, null,
                            251));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String key = ((Guide) this.payload).klucz;
                    ((Function1) this.subject).invoke(key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The name comes from FileShare.fileName with a localized base and the csv
                    // extension.
                    String fileName = FileShare.fileName(Localization.text("zapasy", "supplies"), "csv");
                    StockData data = (StockData) this.payload;
                    // The header has eight columns in the same order as the fields joined for each
                    // item; an empty item list produces a file holding only this header.
                    StringBuilder builder = new StringBuilder("miejsce;kategoria;nazwa;ilosc;jednostka;waznosc;mam;uwagi\n");
                    for (StockItem item : data.zapasy) {
                        String location = item.miejsce.label();
                        String category = item.kat.label();
                        String quantity = Localization.formatNumber(item.ilosc);
                        String owned = item.mam ? "tak" : "nie";
                        // Each of the eight fields goes through StringMapper(8) before being
                        // joined with semicolons, and owned is written as tak or nie.
                        builder.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{location, category, item.nazwa, quantity, item.jedn, item.waznosc, owned, item.uwagi}), ";",
                                "", "", -1, "...", new StringMapper(8)).concat("\n"));
                    }
                    String csv = builder.toString();
                    // The text is encoded with the charset Charsets.UTF_8 and saved as text/csv through
                    // the subject context.
                    byte[] bytes = csv.getBytes(Charsets.UTF_8);
                    FileShare.save((Context) this.subject, fileName, "text/csv", bytes);
                    return Unit.INSTANCE;
                }
        }
    }
}
