/* Job 3: the first-run setup seeds the go-bag list and the household kit (ItemLoadAction, EmergencyCatalog). */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplySetupTest {

    @Test
    public void setupFillsGoBagAndHomeKitForTheHousehold() {
        // The Start button opens the first-run setup.
        Screen s = new Screen().click("Supplies").click("Start");
        assertTrue(s.shows("Let's prepare lists"));
        // The text right after "Remove" is the household size; it starts at 3.
        assertEquals("3", s.texts().get(s.texts().indexOf("Remove") + 1));
        // 3 people × 3 l × 3 days = 27 l.
        assertTrue(s.shows("Water: 27 l"));
        // Add raises the household to 4 and 7 days sets the length: 4 × 3 l × 7 = 84 l.
        s.click("Add").click("7 days");
        assertTrue(s.shows("Water: 84 l"));
        s.click("Create lists");

        s.click("Supplies");
        assertTrue(s.shows("Bottled water"));
        assertTrue(s.shows("Emergency blanket"));
        // The go-bag list is seeded with 15 unchecked items; nothing is missing, so the add-back
        // button is absent.
        assertEquals(15, s.checks().size());
        for (CompoundButton b : s.checks()) assertFalse(b.isChecked());
        assertFalse(s.shows("Add missing"));

        s.click("Home");
        // The home kit's water line takes the 84 l chosen in setup.
        assertEquals("84 l", s.texts().get(s.texts().indexOf("Drinking water") + 1));
        assertEquals("12 szt.", s.texts().get(s.texts().indexOf("AA/AAA batteries") + 1));
        s.click("Readiness");
        // Nothing is checked yet, so readiness counts 0 of the 15 go-bag items.
        assertTrue(s.shows("0 / 15"));
    }

    /** The household never drops below one person: water is 1 x 3 l x 3 days. */
    @Test
    public void householdSizeStopsAtOne() {
        Screen s = new Screen().click("Supplies").click("Start");
        // Four presses from 3 would pass zero; the size stops at 1.
        for (int i = 0; i < 4; i++) s.click("Remove");
        assertEquals("1", s.texts().get(s.texts().indexOf("Remove") + 1));
        // 1 × 3 l × 3 days = 9 l.
        assertTrue(s.shows("Water: 9 l"));
        s.click("Create lists").click("Supplies").click("Home");
        assertEquals("9 l", s.texts().get(s.texts().indexOf("Drinking water") + 1));
    }

    /** A go-bag item of the catalog that is gone is offered again, and the button puts it back. */
    @Test
    public void missingGoBagItemsCanBeAddedBack() {
        Screen s = new Screen().click("Supplies").click("Start").click("Create lists").click("Supplies");
        s.click("Whistle").click("Delete");
        assertFalse(s.shows("Whistle"));
        // The button label counts the missing catalog items, here the one Whistle.
        s.click("Add missing go-bag items (1)");
        assertTrue(s.shows("Whistle"));
        assertFalse(s.shows("Add missing"));
    }
}
