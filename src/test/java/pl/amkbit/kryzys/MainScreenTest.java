/* Job 1: the main screen's bottom navigation, its five routes and the title of each. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void eachNavigationItemShowsItsScreenAndTitle() {
        // Each tab is checked through the first visible text, the screen title, compared with the
        // expected title.
        Screen s = new Screen();
        List<String> start = s.texts();
        assertEquals("Ready for a Crisis", start.get(0));
        // shows matches substrings, so each label also passes when it carries the selection
        // marker.
        for (String item : new String[] {"Readiness", "Supplies", "Plan", "Guides", "Settings"}) {
            assertTrue(item, s.shows(item));
        }
        assertTrue(s.shows("\u25cf Readiness"));

        s.click("Plan");
        assertEquals("Family plan", s.texts().get(0));
        assertTrue(s.shows("Where we meet"));
        assertTrue(s.shows("\u25cf Plan"));

        s.click("Guides");
        assertEquals("Guides", s.texts().get(0));
        assertTrue(s.shows("Flood"));

        s.click("Settings");
        assertEquals("Settings", s.texts().get(0));
        assertTrue(s.shows("Reminders"));

        s.click("Supplies");
        assertEquals("Go-bag and supplies", s.texts().get(0));

        s.click("Readiness");
        // Returning to Readiness must give exactly the texts of the first render, so visiting the
        // other tabs changes nothing there.
        assertEquals(start, s.texts());
    }

    /** With nothing stored the supplies route shows the welcome card; once data exists it lists the stock. */
    @Test
    public void suppliesRouteShowsWelcomeUntilTheStoreHasData() {
        // With an empty store the route shows the welcome card and no export action.
        Screen s = new Screen().click("Supplies");
        assertTrue(s.shows("Try it with demo data"));
        assertFalse(s.shows("Export supplies (CSV)"));

        // Start then Create lists runs the first-run setup. The final Supplies click returns to
        // the route, which now lists the stock.
        s.click("Start").click("Create lists").click("Supplies");
        assertEquals("Go-bag and supplies", s.texts().get(0));
        assertFalse(s.shows("Try it with demo data"));
        assertTrue(s.shows("Export supplies (CSV)"));
    }
}
