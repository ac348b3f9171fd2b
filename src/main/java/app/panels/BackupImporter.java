/*
 * Reads a backup file chosen by URI, checks it and hands the result to screen state or to a
 * message callback, or, for the other kind, fills a lazy list scope with the plan screen's rows.
 * The kind field is fixed by the constructor used, and it also fixes what the loosely typed fields
 * source, settings, extra and state hold. Import runs in a set order: read bytes, decode, parse
 * JSON, check the marker, package, version and hash, then dispatch one outcome. Only a
 * BackupContents outcome reaches state; every other outcome becomes text for onMessage.
 */
package app.panels;

import pl.amkbit.kryzys.R;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.List;

import org.json.JSONObject;

import app.core.AppConfig;
import app.core.BackupContents;
import app.core.ForeignBackup;
import app.core.ImportFailure;
import app.core.ImportStatus;
import app.core.SharedLambdas;
import app.preparedness.ContextSection;
import app.preparedness.CrisisStorage;
import app.preparedness.FlowRowContent;
import app.preparedness.ItemTypeLookup;
import app.preparedness.ListItemRow;
import app.preparedness.PlanScreenContent;
import app.preparedness.StaticRows;
import app.preparedness.StockData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class BackupImporter implements Function1 {

    /**
     * 0 when built by the import constructor and 1 when built by the list constructor; e casts the
     * other fields on this value.
     */
    public final int kind;

    /**
     * For kind 0 this is only checked for null before importing; for kind 1 it is the StockData
     * whose people list drives the rows.
     */
    public final Object source;

    /**
     * An AppConfig for kind 0, whose packageName must match the backup's "pakiet"; a CrisisStorage
     * for kind 1.
     */
    public final Object settings;

    public final Function1 onMessage;

    public final Context context;

    /**
     * A text lookup callback that turns a string resource id into message text for kind 0; the row
     * state shared by the flow row and each list item for kind 1.
     */
    public final Object extra;

    public final V.Y_2 state;

    /**
     * Import constructor; state later receives the BackupContents of a backup that passes every
     * check.
     */
    public BackupImporter(l0.f_2 source, AppConfig config, Function1 onMessage, Context context, Function1 textLookup, V.Y_2 state) {
        this.kind = 0;
        this.source = source;
        this.settings = config;
        this.onMessage = onMessage;
        this.context = context;
        this.extra = textLookup;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        Context context = this.context;
        // kind 0 imports a backup file, kind 1 fills the list screen
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                ImportStatus unsupported = ImportStatus.UNSUPPORTED_VERSION;
                ImportStatus corrupted = ImportStatus.CHECKSUM_MISMATCH;
                // With a null URI or source nothing is read, nothing is reported, and the unit
                // value is still returned.
                if (uri != null && this.source != null) {
                    Object content;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(inputStream);
                        try {
                            // Sizes the buffer from the stream's estimate with an 8192 floor: an
                            // estimate of 3000 gives 8192, and one of 20000 gives 20000.
                            int capacity = Math.max(8192, inputStream.available());
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
                            byte[] chunk = new byte[8192];
                            // Reads until read returns a negative count; a read of zero bytes
                            // writes nothing and the loop goes on.
                            for (int read = inputStream.read(chunk); read >= 0; read = inputStream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            byte[] fileBytes = buffer.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(fileBytes, "toByteArray(...)");
                            // Decodes only after all chunks are joined, so a multi-byte character
                            // split across two 8192-byte chunks is not broken.
                            content = new String(fileBytes, Charsets.UTF_8);
                        } catch (Throwable readError) {
                            Z2.a_2.s(inputStream, readError);
                            throw readError;
                        }
                        Z2.a_2.s(inputStream, null);
                    } catch (Throwable th) {
                        // Any Throwable from opening, reading or decoding is kept in content
                        // instead of escaping, and the next line turns that case into an empty
                        // string.
                        content = ResultKt.createFailure(th);
                    }
                    // an unreadable file is treated as empty text
                    String str = (String) (q3.i_2.a(content) != null ? "" : content);
                    AppConfig appConfig = (AppConfig) this.settings;
                    Intrinsics.checkNotNullParameter(appConfig, "konf");
                    G3.a_2 outcome;
                    try {
                        final JSONObject backup = new JSONObject(str);
                        // optInt gives 0 for a missing key, so JSON without the marker fails here;
                        // text that is not JSON, including the empty string, throws in the
                        // constructor and is caught below.
                        if (backup.optInt("amkbit_kopia") < 1) {
                            outcome = new ImportFailure("to nie jest kopia TERVANO");
                        } else if (Intrinsics.areEqual(backup.optString("pakiet"), appConfig.packageName)) {
                            // The marker is already at least 1, so it must be exactly 1; a missing
                            // "schemat" reads as 0 and passes, while "schemat" 2 gives
                            // unsupported.
                            if (backup.optInt("schemat") <= 1 && backup.optInt("amkbit_kopia") <= 1) {
                                // getJSONObject throws when "dane" is missing or is not an object,
                                // which ends as an ImportFailure carrying the exception message.
                                final JSONObject data = backup.getJSONObject("dane");
                                String expectedHash = backup.optString("sha256");
                                // The hash covers data re-serialized by toString, not the raw file
                                // text, so the stored "sha256" must match that serialized form and
                                // is compared with case-sensitive equals.
                                String dataText = data.toString();
                                Intrinsics.checkNotNullExpressionValue(dataText, "toString(...)");
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                byte[] bytes = dataText.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                byte[] digest = messageDigest.digest(bytes);
                                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                                String actualHash = ArraysKt.joinToString(digest, "", "", "", -1, "...", new SharedLambdas(1));
                                // A missing "utworzono" yields 0 from optLong.
                                outcome = !actualHash.equals(expectedHash) ? corrupted : new BackupContents(data, backup.optInt("schemat"), backup.optLong("utworzono"));
                            } else {
                                outcome = unsupported;
                            }
                        } else {
                            // Falls back to the "pakiet" value when the backup has no "aplikacja"
                            // name.
                            outcome = new ForeignBackup(backup.optString("aplikacja", backup.optString("pakiet")));
                        }
                    } catch (Exception exc) {
                        String message = exc.getMessage();
                        if (message == null) {
                            message = exc.getClass().getSimpleName();
                        }
                        outcome = new ImportFailure(message);
                    }
                    boolean restored = outcome instanceof BackupContents;
                    V.Y_2 state = this.state;
                    if (restored) {
                        BackupContents contents = (BackupContents) outcome;
                        state.setValue(contents);
                    } else {
                        boolean wrongApp = outcome instanceof ForeignBackup;
                        Function1 messages = this.onMessage;
                        if (wrongApp) {
                            String string = context.getString(R.string.importt_zla_aplikacja, ((ForeignBackup) outcome).appName);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            messages.invoke(string);
                        } else {
                            Function1 textLookup = (Function1) this.extra;
                            // unsupported and corrupted are the same constants assigned above, so
                            // equals picks those two cases out.
                            if (outcome.equals(unsupported)) {
                                Object text = textLookup.invoke(R.string.importt_zly_plik);
                                Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                                messages.invoke(text);
                            } else {
                                if (outcome.equals(corrupted)) {
                                    Object corruptedText = textLookup.invoke(R.string.importt_karkas_uszkodzony);
                                    Intrinsics.checkNotNullExpressionValue(corruptedText, "invoke(...)");
                                    messages.invoke(corruptedText);
                                } else {
                                    // Any outcome that is none of the five handled kinds reaches
                                    // this throw.
                                    if (!(outcome instanceof ImportFailure)) {
                                        throw new D1.m_2();
                                    }
                                    String errorText = context.getString(R.string.importt_blad_bledy, ((ImportFailure) outcome).reason);
                                    Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                                    messages.invoke(errorText);
                                }
                            }
                        }
                    }
                }
                break;
            // Items are added in display order: plan content, the flow row, an empty-list row only
            // when there are no people, one row per person, then three trailing rows.
            default:
                B.j_2 scope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                StockData stockData = (StockData) this.source;
                V.Y_2 screenState = this.state;
                CrisisStorage crisisStorage = (CrisisStorage) this.settings;
                Function1 messages = this.onMessage;
                B.j_2.I(scope, null, new d0.a_2(-1190977345, new PlanScreenContent((runtime.MutableState) screenState, crisisStorage, messages, context, stockData, 1), true), 3);
                final V.Y_2 rowState = (V.Y_2) this.extra;
                B.j_2.I(scope, null, new d0.a_2(-1705957656, new FlowRowContent(2, rowState), true), 3);
                final List list = stockData.people;
                if (list.isEmpty()) {
                    B.j_2.I(scope, null, StaticRows.emptyListRow, 3);
                }
                // Adds list.size() rows in one call, each built from the people list and the same
                // rowState the flow row above uses.
                scope.f.b(list.size(), new B.g_2(new d1.b_2(new SharedLambdas(5), 4, list), new ItemTypeLookup(0, list), new d0.a_2(-632812321, new ListItemRow(list, rowState, context), true)));
                B.j_2.I(scope, null, StaticRows.afterListRow, 3);
                B.j_2.I(scope, null, new d0.a_2(2048580134, new ContextSection(context, 1), true), 3);
                B.j_2.I(scope, null, StaticRows.bottomRow, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * List constructor; it reuses the import fields with other types, so a wrong kind would make
     * the casts in e fail.
     */
    public BackupImporter(StockData stockData, V.Y_2 state, CrisisStorage crisisStorage, Function1 onMessage, Context context, V.Y_2 rowState) {
        this.kind = 1;
        this.source = stockData;
        this.state = state;
        this.settings = crisisStorage;
        this.onMessage = onMessage;
        this.context = context;
        this.extra = rowState;
    }
}
