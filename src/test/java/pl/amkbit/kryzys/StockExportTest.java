/* Job 4: the stock as CSV, handed to the share sheet (ActionCallback's default kind, FileShare). */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StockExportTest {

    /**
     * Clicks export and follows the share chain: a chooser wrapping ACTION_SEND of text/csv. Its
     * subject, and the stream's file name, are supplies- plus LocalDate.now() in ISO form plus
     * .csv.
     */
    private static List<String> export(Screen s) throws Exception {
        s.click("Export supplies (CSV)");
        Intent chooser = Shadows.shadowOf(s.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        String name = "supplies-" + LocalDate.now() + ".csv";
        assertEquals(name, send.getStringExtra(Intent.EXTRA_SUBJECT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The EXTRA_STREAM Uri's path names a file on disk. The test reads the CSV straight from
        // it as UTF-8.
        assertEquals(name, new File(uri.getPath()).getName());
        return Files.readAllLines(new File(uri.getPath()).toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void exportSharesEveryItemAsACsvRow() throws Exception {
        Screen s = new Screen().click("Supplies").click("Start").click("Create lists").click("Supplies");
        List<String> rows = export(s);
        assertEquals("miejsce;kategoria;nazwa;ilosc;jednostka;waznosc;mam;uwagi", rows.get(0));
        // The header plus one row per item the first-run setup created.
        assertEquals(1 + 15 + 6, rows.size());
        // Fields follow the header's column order. An empty expiry leaves an empty field, and an
        // unticked item reads nie.
        assertTrue(rows.toString(), rows.contains("Home;Water;Drinking water;27;l;;nie;"));
        assertTrue(rows.toString(), rows.contains("Go-bag;Tools;Whistle;1;szt.;;nie;"));
    }

    /** A checked item is "tak"; a ';' or a line break inside a field cannot split the row. */
    @Test
    public void separatorsInsideFieldsAreReplaced() throws Exception {
        Screen s = new Screen().click("Supplies").click("Start").click("Create lists").click("Supplies");
        // The item dialog's fields go by index: 0 name, 1 quantity, 4 the text that ends up in the
        // uwagi column.
        s.click("Item").type(0, "Rice; brown").type(1, "2").type(4, "shelf 2\nleft").click("Save");
        List<String> rows = export(s);
        String rice = rows.stream().filter(r -> r.contains("Rice")).findFirst().get();
        // The ';' in the name comes out as ',' and the line break as a space. The default unit
        // szt. and an empty expiry fill the columns between.
        assertTrue(rice, rice.endsWith(";Rice, brown;2;szt.;;tak;shelf 2 left"));
    }
}
