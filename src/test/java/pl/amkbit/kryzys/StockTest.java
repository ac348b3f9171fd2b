/* Job 2: the stock list by place, the item dialog (add, edit, delete), the "mam" box and the expiry marks. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockTest {
    /**
     * ARGB text colours the expiry subtitle must use for past dates and for dates that are close.
     */
    private static final int EXPIRED = 0xFFC62828;
    private static final int SOON = 0xFFE65100;

    /** Stock made by the first-run setup, on the "Home" tab. */
    private static Screen home() {
        // Runs the first-run setup from the welcome card, then returns to Supplies and opens the
        // Home tab.
        return new Screen().click("Supplies").click("Start").click("Create lists").click("Supplies").click("Home");
    }

    /**
     * Types name and quantity by field index. The expiry goes through the date picker only when
     * one is given, then the item is saved.
     */
    private static Screen add(Screen s, String name, String quantity, LocalDate expiry) {
        s.click("Item").type(0, name).type(1, quantity);
        if (expiry != null) s.pickDate("Expiry date", expiry);
        return s.click("Save");
    }

    /**
     * Takes the text right after the name in screen order as its subtitle.
     */
    private static String subtitle(Screen s, String name) {
        int i = s.texts().indexOf(name);
        return s.texts().get(i + 1);
    }

    /**
     * The box is the CompoundButton whose parent is the label's grandparent, the row holding both.
     */
    private static CompoundButton boxOf(Screen s, String name) {
        TextView label = s.find(name);
        for (CompoundButton b : s.checks()) {
            if (b.getParent() == label.getParent().getParent()) return b;
        }
        throw new AssertionError("no box for " + name);
    }

    @Test
    public void addEditTickAndDeleteAnItem() {
        Screen s = home();
        assertTrue(s.shows("Drinking water"));
        assertFalse(s.shows("Bottled water"));
        s.click("Go-bag");
        assertTrue(s.shows("Bottled water"));
        s.click("Home");

        LocalDate in10 = LocalDate.now().plusDays(10);
        add(s, "Rice", "2", in10);
        // Ten days ahead is within the close range, so the subtitle gets the SOON colour.
        assertEquals("2 szt. \u00b7 use by " + fmt(in10), subtitle(s, "Rice"));
        assertEquals(SOON, s.find("2 szt. \u00b7 use by").getCurrentTextColor());

        // A newly added item starts ticked. Unticking it must survive a recreate.
        assertTrue(boxOf(s, "Rice").isChecked());
        boxOf(s, "Rice").performClick();
        Screen.idle();
        s.recreate().click("Supplies").click("Home");
        assertFalse(boxOf(s, "Rice").isChecked());

        s.click("Rice").type(0, "Brown rice").type(1, "3").click("Save");
        // contains checks whole texts, so "Brown rice" does not count as "Rice".
        assertFalse(s.texts().contains("Rice"));
        assertTrue(subtitle(s, "Brown rice").startsWith("3 szt."));

        s.click("Brown rice").click("Delete");
        // shows is case-sensitive, so lower-case "rice" catches the renamed item. No Delete button
        // remains once the dialog has closed.
        assertFalse(s.shows("rice"));
        assertFalse(s.shows("Delete"));
    }

    /** Below 0 days the text is red and a checked item gets the "Expired" badge; up to 30 days orange; 31 plain. */
    @Test
    public void expiryColorsAndBadgeFollowTheDaysLeft() {
        Screen s = home();
        LocalDate today = LocalDate.now();
        // Four items around the limits: one day past, 30 days ahead, 31 days ahead and today.
        add(s, "Beans", "1", today.minusDays(1));
        add(s, "Soup", "1", today.plusDays(30));
        add(s, "Honey", "1", today.plusDays(31));
        add(s, "Milk", "1", today);
        assertEquals(EXPIRED, s.find("use by " + fmt(today.minusDays(1))).getCurrentTextColor());
        assertEquals(SOON, s.find("use by " + fmt(today.plusDays(30))).getCurrentTextColor());
        assertEquals(SOON, s.find("use by " + fmt(today)).getCurrentTextColor());
        assertFalse(SOON == s.find("use by " + fmt(today.plusDays(31))).getCurrentTextColor());
        // Only the past-dated item, ticked by default, carries a badge.
        assertEquals(1, badges(s));

        boxOf(s, "Beans").performClick();
        Screen.idle();
        // Unticking the expired item removes its badge, but its subtitle keeps the EXPIRED colour.
        assertEquals(0, badges(s));
        assertEquals(EXPIRED, s.find("use by " + fmt(today.minusDays(1))).getCurrentTextColor());
    }

    /** Save stays off without a name; a quantity with a comma is read as a decimal, one that is no number as 1. */
    @Test
    public void emptyNameAndOddQuantities() {
        Screen s = home();
        s.click("Item").type(1, "5").click("Save");
        assertTrue(s.shows("New item"));
        // The enabled state is read from the Save label's parent, and it stays off while the name
        // is empty.
        assertFalse(((android.view.View) s.find("Save").getParent()).isEnabled());
        s.click("Cancel");
        assertFalse(s.shows("New item"));

        add(s, "Flour", "2,5", null);
        // "2,5" is read as 2.5 and shown with a dot.
        assertEquals("2.5 szt.", subtitle(s, "Flour"));
        add(s, "Salt", "abc", null);
        s.click("Salt");
        // A quantity that is no number is saved as 1, as the reopened dialog's quantity field
        // shows.
        assertEquals("1", s.fields().get(1).getText().toString());
    }

    private static String fmt(LocalDate d) {
        // Same dd.MM.yyyy pattern the subtitles use, so find can match the expiry text.
        return d.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    private static int badges(Screen s) {
        int n = 0;
        for (android.view.View v : s.all()) {
            // Counts visible views whose content description is exactly Expired. A null
            // description counts as empty.
            if ("Expired".contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) n++;
        }
        return n;
    }
}
