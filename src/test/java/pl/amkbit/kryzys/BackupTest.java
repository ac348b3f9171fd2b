/* Job 11: backup export to a timestamped .json (also shared or kept in the app's files by the save buttons) and import
 * through BackupImporter's checks, from the settings screen. */
package pl.amkbit.kryzys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core.BackupContents;
import app.preparedness.CrisisStorage;
import app.preparedness.StockData;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Clicks the button, takes the request-for-result that the click started, and answers it with
     * RESULT_OK and the given uri as its data. It then idles the looper so the result's work is
     * done before the caller asserts. It returns the asked intent so callers can check its action
     * and title.
     */
    private static Intent answer(Screen s, String button, Uri uri) {
        s.click(button);
        ShadowActivity.IntentForResult asked = shadowOf(s.activity()).getNextStartedActivityForResult();
        shadowOf(s.activity()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
        return asked.intent;
    }

    /**
     * Builds a new CrisisStorage on each call, so every check reads the values as they are at that
     * point rather than through one held instance.
     */
    private CrisisStorage storage() {
        return new CrisisStorage(ctx, null);
    }

    /**
     * Turns the raw record map of the store into the StockData that the people and stock
     * comparisons use.
     */
    private static StockData snapshot(CrisisStorage st) {
        return CrisisStorage.toSnapshot((java.util.Map) st.jsonStore.records.getValue());
    }

    /**
     * The uri name comes from the text's hash, so different texts get different uris. The content
     * resolver then hands back exactly these UTF-8 bytes when the app opens the uri.
     */
    private Uri document(String text) {
        Uri uri = Uri.parse("content://docs/kopia-" + text.hashCode() + ".json");
        shadowOf(ctx.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void exportedBackupRestoresItemsPeopleAndPlanInAFreshInstall() throws Exception {
        // Seeds demo data so there are people, stock and a plan to carry through the round trip.
        CrisisStorage.seedDemoData(storage());
        Screen s = new Screen().click("Settings");
        StockData before = snapshot(storage());
        app.preparedness.Plan plan = storage().loadSettings();
        assertFalse(before.people.isEmpty());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Uri created = Uri.parse("content://docs/created.json");
        // Whatever the app writes to the created document lands in the written buffer, which is
        // later imported as the backup.
        shadowOf(ctx.getContentResolver()).registerOutputStream(created, written);
        Intent asked = answer(s, "Export a backup", created);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        // The suggested name is kopia-kryzys-, the date as four, two and two digits, four more
        // digits, then .json.
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-kryzys-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        assertTrue(s.texts().toString(), s.shows("Backup saved"));

        // a fresh install: no records, no plan
        new File(ctx.getFilesDir(), "kryzys/dane.json").delete();
        // commit() is synchronous, so the cleared plan is gone before the fresh Screen loads its
        // settings.
        ctx.getSharedPreferences("kryzys", Context.MODE_PRIVATE).edit().clear().commit();
        Screen fresh = new Screen().click("Settings");
        assertTrue(snapshot(storage()).people.isEmpty());
        // The exact bytes of the earlier export are imported into the emptied install.
        answer(fresh, "Import a backup", document(written.toString("UTF-8")));
        assertTrue(fresh.shows("Backup restored"));
        StockData after = snapshot(storage());
        assertEquals(before.people, after.people);
        assertEquals(before.zapasy, after.zapasy);
        // The plan read after the import must equal the plan read before the export, so settings
        // round-trip as well as records.
        assertEquals(plan, storage().loadSettings());
    }

    @Test
    public void eachBadFileShowsItsOwnMessageAndChangesNothing() throws Exception {
        CrisisStorage.seedDemoData(storage());
        Screen s = new Screen().click("Settings");
        String good = BackupContents.export(storage(), app.core.AppConfig.of(ctx));
        StockData before = snapshot(storage());
        // foreign changes the package and app name fields of a good export, and future raises its
        // schema to 2.
        JSONObject foreign = new JSONObject(good).put("pakiet", "com.other").put("aplikacja", "Inna");
        JSONObject future = new JSONObject(good).put("schemat", 2);
        // Each case pairs a file with the message it must show: text that is not JSON, JSON
        // without the backup fields, another app's export, a good export with one value edited,
        // and a newer schema.
        String[][] cases = {
                {"hello", "Import error: "},
                {"{\"dane\":{}}", "Import error: to nie jest kopia"},
                {foreign.toString(), "The backup comes from another app: Inna"},
                {good.replaceFirst("\"p_dni\":3", "\"p_dni\":4"), "The backup file is damaged."},
                {future.toString(), "This is not a backup file."},
        };
        for (String[] c : cases) {
            answer(s, "Import a backup", document(c[0]));
            assertTrue(c[1] + " in " + s.texts(), s.shows(c[1]));
            // After every rejected file the stock and the people are as they were before.
            assertEquals(before.zapasy, snapshot(storage()).zapasy);
            assertEquals(before.people, snapshot(storage()).people);
        }
        // The damaged case tried to set p_dni to 4, so days staying at 3 shows that no part of
        // that file was applied.
        assertEquals(3, storage().loadSettings().days);
    }

    @Test
    public void saveButtonsShareTheBackupAndKeepItInTheAppsFiles() throws Exception {
        CrisisStorage.seedDemoData(storage());
        Screen s = new Screen().click("Settings").click("Share the backup");
        // The next started activity wraps the real send intent in EXTRA_INTENT, and this unwraps
        // it.
        Intent send = shadowOf(s.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/json", send.getType());
        // The stream uri's path is read directly as a file, so the shared backup can be imported
        // again below.
        File shared = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(s.shows("The backup is ready to share"));
        s.click("Save the backup on the phone");
        File[] kept = new File(ctx.getFilesDir(), "kopie").listFiles();
        // One save produces exactly one file in the kopie folder.
        assertEquals(1, kept.length);
        assertTrue(kept[0].getName().matches("kopia-kryzys-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        assertTrue(s.shows("Backup saved: " + kept[0].getName()));

        StockData before = snapshot(storage());
        new File(ctx.getFilesDir(), "kryzys/dane.json").delete();
        ctx.getSharedPreferences("kryzys", Context.MODE_PRIVATE).edit().clear().commit();
        Screen fresh = new Screen().click("Settings");
        // The shared file's content, not the kept one, is imported into the fresh install.
        answer(fresh, "Import a backup", document(new String(java.nio.file.Files.readAllBytes(shared.toPath()), StandardCharsets.UTF_8)));
        assertTrue(fresh.shows("Backup restored"));
        assertEquals(before.people, snapshot(storage()).people);
        assertEquals(before.zapasy, snapshot(storage()).zapasy);
    }
}
