/* Job 8: guides and checklists — the list, opening a guide, ticking steps kept in the prefs set "odhaczone". */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.preparedness.EmergencyCatalog;
import app.preparedness.Guide;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

    /**
     * Reads the ticked set, or an empty set when the key is absent, and copies it so the
     * comparison does not rest on the returned instance.
     */
    private static Set<String> ticked(Screen s) {
        return new TreeSet<>(s.activity().getSharedPreferences("kryzys", Context.MODE_PRIVATE)
                .getStringSet("odhaczone", Set.of()));
    }

    @Test
    public void listOpenTickRecreateUntickAndBack() {
        Screen s = new Screen().click("Guides");
        // Every catalog guide must be listed as its emoji, a space and its title.
        for (Object g : EmergencyCatalog.guides()) {
            Guide guide = (Guide) g;
            assertTrue(guide.tytul, s.shows(guide.emoji + " " + guide.tytul));
        }
        s.click("Heatwave");
        assertTrue(s.shows("Drink water regularly."));
        // Each guide shows only its own steps: heatwave steps are absent from flood and flood
        // steps from heatwave.
        assertFalse(s.shows("Turn off power and gas."));
        s.click("ArrowBack").click("Flood");
        assertTrue(s.shows("Turn off power and gas."));
        assertFalse(s.shows("Drink water regularly."));
        s.tick(0).tick(2);
        // Each tick is stored as the guide id, a colon and the zero-based step index, here flood's
        // steps 0 and 2.
        assertEquals(Set.of("powodz:0", "powodz:2"), ticked(s));

        // After recreate, the ticks come back from the stored set.
        s.recreate().click("Guides").click("Flood");
        assertTrue(s.checks().get(0).isChecked());
        assertFalse(s.checks().get(1).isChecked());
        assertTrue(s.checks().get(2).isChecked());
        // Ticking a checked step again unticks it and removes its entry from the set.
        s.tick(0);
        assertEquals(Set.of("powodz:2"), ticked(s));
        assertFalse(s.checks().get(0).isChecked());

        s.click("ArrowBack");
        assertTrue(s.shows("Power outage"));
        assertTrue(s.shows("First aid"));
    }

    @Test
    public void resetDropsOnlyThatGuidesTicks() {
        // This heatwave tick is stored as upal:1 and must outlive the flood reset.
        Screen s = new Screen().click("Guides").click("Heatwave").tick(1);
        s.click("ArrowBack").click("Flood");
        // Reset appears only while the open guide has at least one ticked step.
        assertFalse(s.shows("Reset"));
        s.tick(0).tick(3);
        s.click("Reset");
        // Resetting flood removes both of its entries but keeps heatwave's.
        assertEquals(Set.of("upal:1"), ticked(s));
        assertFalse(s.checks().get(0).isChecked());
        assertFalse(s.shows("Reset"));
    }

    @Test
    public void startScreenChipOpensItsGuide() {
        // Demo data is loaded so that the start screen shows its "What to do now?" chips.
        Screen s = new Screen().click("Try it with demo data");
        assertTrue(s.shows("What to do now?"));
        s.click("Frost and blizzard");
        // The chip switches to the Guides tab and opens the frost guide with a back arrow.
        assertTrue(s.texts().contains("Guides"));
        assertTrue(s.shows("ArrowBack"));
        assertTrue(s.shows("Frost and blizzard"));
    }
}
