/*
 * The coroutine of the second save button: writes the backup of the store's records and plan as a
 * timestamped .json file into the app's own files (folder "kopie"), then reports through onDone.
 */
package app.panels;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import app.core.AppConfig;
import app.core.BackupContents;
import app.i18n.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AppViewModel;
import observer.RecordObserver;

public final class SecondaryProfileTask implements Function2 {
    public final RecordObserver store;
    public final AppViewModel viewModel;
    public final Context context;
    public final Function1 onDone;

    public SecondaryProfileTask(RecordObserver store, AppViewModel viewModel, Context context, Function1 onDone, Object continuation) {
        this.store = store;
        this.viewModel = viewModel;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Read outside the try, so an exception here reaches the caller instead of being reported
        // through onDone.
        AppConfig config = AppConfig.of(context);
        try {
            File dir = new File(context.getFilesDir(), "kopie");
            // The result of mkdirs is not checked; if the folder is missing, opening the stream
            // throws and the failure message is sent.
            dir.mkdirs();
            // The name has minute resolution, so two saves within the same minute write to the
            // same file and the later one replaces the earlier.
            File file = new File(dir, PrimaryProfileTask.backupName(config));
            // try-with-resources closes the stream even when the write fails, before the catch
            // reports it.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(BackupContents.export(store.storage, config).getBytes(StandardCharsets.UTF_8));
            }
            // Only the file name is reported, not the folder it was written to.
            onDone.invoke(Localization.text("Zapisano kopię: ", "Backup saved: ") + file.getName());
        } catch (Exception e) {
            // When the exception has no message, the concatenation appends the text "null".
            onDone.invoke(Localization.text("Nie udało się zapisać kopii: ", "Could not save the backup: ") + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
