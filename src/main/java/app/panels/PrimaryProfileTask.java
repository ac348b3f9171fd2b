/*
 * The coroutine of the first save button: writes the backup of the store's records and plan as a
 * timestamped .json file and offers it through the share sheet, then reports through onDone.
 */
package app.panels;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.AppConfig;
import app.core.BackupContents;
import app.files.FileShare;
import app.i18n.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AppViewModel;
import observer.RecordObserver;

public final class PrimaryProfileTask implements Function2 {
    public final RecordObserver store;
    public final AppViewModel viewModel;
    public final Context context;
    public final Function1 onDone;

    public PrimaryProfileTask(RecordObserver store, AppViewModel viewModel, Context context, Function1 onDone, Object continuation) {
        this.store = store;
        this.viewModel = viewModel;
        this.context = context;
        this.onDone = onDone;
    }

    /** "kopia-slug-yyyy-MM-dd-HHmm.json", as the backup export names its files. */
    static String backupName(AppConfig config) {
        return "kopia-" + config.slug + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date()) + ".json";
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppConfig config = AppConfig.of(context);
        try {
            byte[] bytes = BackupContents.export(store.storage, config).getBytes(StandardCharsets.UTF_8);
            FileShare.save(context, backupName(config), "application/json", bytes);
            onDone.invoke(Localization.text("Kopia gotowa do udostępnienia", "The backup is ready to share"));
        } catch (Exception e) {
            onDone.invoke(Localization.text("Nie udało się zapisać kopii: ", "Could not save the backup: ") + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
