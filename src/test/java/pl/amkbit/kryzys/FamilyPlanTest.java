/* Job 6: the family plan form, saved, shared as text and as a PDF. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class FamilyPlanTest {
    private static Intent shared(Screen s) {
        // Consumes the next started activity, which must be a chooser, and returns the send intent
        // wrapped inside it.
        Intent chooser = Shadows.shadowOf(s.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Reads the PDF at the shared stream uri back as UTF-8 text, so the assertions can search the
     * raw PDF source for strings.
     */
    private static String pdf(Screen s) throws Exception {
        s.click("PDF");
        Intent send = shared(s);
        assertEquals("application/pdf", send.getType());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        return new String(Files.readAllBytes(new File(file.getPath()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void savedPlanSurvivesRecreateAndIsSharedAsTextAndPdf() throws Exception {
        Screen s = new Screen().click("Plan");
        // Fields 2 and 4 stay blank, which is why the shared text below leaves them out.
        s.type(0, "Park gate").type(1, "Gran's house").type(3, "600 100 200").type(5, "spare key");
        // Recreating the activity between saving and reopening the Plan tab checks that the form
        // is read back from storage.
        s.click("Save").recreate().click("Plan");
        assertEquals("Park gate", s.fields().get(0).getText().toString());
        assertEquals("spare key", s.fields().get(5).getText().toString());

        s.click("Share");
        Intent send = shared(s);
        // Blank fields (name, password) and the notes stay out of the text.
        assertEquals("FAMILY EMERGENCY PLAN\nNear meeting point: Park gate\nFar meeting point: Gran's house\n"
                + "Out-of-area contact:  600 100 200\n\nEmergency: 112", send.getStringExtra(Intent.EXTRA_TEXT));

        String one = pdf(s);
        assertTrue(one.startsWith("%PDF"));
        assertTrue(one.contains("Family emergency plan"));
        assertTrue(one.contains("(Park gate)"));
        assertTrue(one.contains("(spare key)"));
        // In PDF the page tree's /Count holds the number of pages. The trailing space keeps
        // "/Count 1 " from also matching counts such as 10.
        assertTrue(one.contains("/Count 1 "));
    }

    @Test
    public void pdfTakesAnotherPageForALongHousehold() throws Exception {
        Screen s = new Screen().click("Plan");
        // Fields 6 to 8 are the household person's name, phone and notes. clickLast picks the last
        // Save, that of the person form rather than the plan's.
        for (int i = 0; i < 25; i++) {
            s.click("Add").type(6, "Person " + i).type(7, "500 000 0" + i).type(8, "meds " + i);
            s.clickLast("Save");
        }
        String doc = pdf(s);
        assertTrue(doc, doc.contains("Person 24"));
        // The last person appears, and the page count is no longer 1, so the household spilled
        // onto another page.
        assertTrue(doc.startsWith("%PDF") && !doc.contains("/Count 1 "));
    }
}
