/* Job 10: settings — language, theme mode, links, dialling a number, demo data; choices kept after recreate. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Finds a choice by its exact label and reports whether it is checked. It throws
     * AssertionError when no visible choice has that label.
     */
    private static boolean checked(Screen s, String label) {
        for (CompoundButton b : s.checks()) if (b.getText().toString().equals(label)) return b.isChecked();
        throw new AssertionError("no choice " + label);
    }

    @Test
    public void languageThemeAndTheirKeepingAcrossRecreate() {
        Screen s = new Screen().click("Settings");
        assertTrue(s.shows("Reminders"));
        // Choosing Polski relabels this screen and the navigation at once, without a recreate.
        s.click("Polski");
        assertTrue(s.texts().contains("Ustawienia"));
        assertTrue(s.shows("Przypomnienia"));
        assertTrue(s.shows("Poradniki"));
        s.click("Ciemny");
        // The theme choice is stored under motyw as DARK in the kryzys preferences.
        assertEquals("DARK", s.activity().getSharedPreferences("kryzys", 0).getString("motyw", null));

        // After recreate, the Polish title and both checked choices must come back from what was
        // stored.
        s.recreate();
        assertTrue(s.shows("Gotowi na Kryzys"));
        s.click("Ustawienia");
        assertTrue(checked(s, "Polski"));
        assertTrue(checked(s, "Ciemny"));
        assertFalse(checked(s, "Jasny"));

        // Switching back to English keeps the theme choice, now labelled Dark.
        s.click("English");
        assertTrue(s.texts().contains("Settings"));
        assertTrue(s.shows("Reminders"));
        assertTrue(checked(s, "Dark"));
        s.checks().get(0).performClick(); // back to the system language
        Screen.idle();
        // The first choice in checks() is the System one, and it is checked after the click.
        assertTrue(checked(s, "System"));
    }

    @Test
    public void linksOpenTheirAddress() {
        // Each link starts an ACTION_VIEW activity. getNextStartedActivity returns and removes the
        // oldest started intent, so the next call sees the Contact intent.
        Screen s = new Screen().click("Settings").click("Privacy policy");
        Intent view = shadowOf(s.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://amkbit.pl/polityka-prywatnosci", view.getDataString());
        s.click("Contact");
        String contact = shadowOf(s.activity()).getNextStartedActivity().getDataString();
        // Only the fixed prefix of the contact address is checked; the rest of its query is not.
        assertTrue(contact, contact.startsWith("https://amkbit.pl/kontakt?temat=Kryzys%20"));
    }

    @Test
    public void demoDataFillsPeoplePlanAndStockAndCallDialsTheCleanedNumber() {
        // Sample data switches to the Readiness tab, shown with the marker, and fills stock,
        // people and the plan.
        Screen s = new Screen().click("Settings").click("Try with sample data");
        assertTrue(s.texts().contains("● Readiness"));
        assertTrue(s.shows("Go-bag packed"));
        assertTrue(s.shows("Expired: Apteczka samochodowa"));
        s.click("Plan");
        assertTrue(s.shows("Tomek"));
        assertTrue(s.shows("Adult · 600 100 200"));
        // the plan is stored (the plan form's display belongs to job 6)
        assertEquals("Czarny kot", s.activity().getSharedPreferences("kryzys", 0).getString("p_haslo", null));

        // Call opens the dialer with the shown number minus its spaces, and the activity keeps
        // running.
        s.click("Call");
        Intent dial = shadowOf(s.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:600100200", dial.getDataString());
        assertFalse(s.activity().isFinishing());
    }
}
