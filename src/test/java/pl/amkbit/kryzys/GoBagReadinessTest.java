/* Job 5: the go-bag readiness card on the start screen, and the water rule it rests on. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.preparedness.EmergencyCatalog;
import app.preparedness.ItemCategory;
import app.preparedness.ItemLocation;
import app.preparedness.Person;
import app.preparedness.PersonKind;
import app.preparedness.StockItem;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoBagReadinessTest {
    @Test
    public void cardAfterFirstRunShowsLowReadinessWaterAndToDo() {
        Screen s = new Screen().click("Start").click("Create lists");
        // 15 go-bag template items, none packed; 1 person x 3 l x 3 days of water needed, none stored.
        assertTrue(s.texts().toString(), s.shows("0 / 15"));
        assertTrue(s.shows("0 / 9 l"));
        assertTrue(s.shows("0 days"));
        assertTrue(s.shows("Start with the go-bag and water."));
        assertTrue(s.shows("To do"));
        assertTrue(s.shows("Check your go-bag"));
        s.click("Reviewed");
        String next = LocalDate.now().plusMonths(6).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(s.texts().toString(), s.shows(next));
    }

    @Test
    public void packedBagAndWaterForTwoPeopleAndAPetGiveBandAndDays() {
        Screen s = new Screen().click("Supplies").click("Start").click("Create lists").click("Plan");
        s.click("Add").type(6, "Ann").clickLast("Save").click("Add").type(6, "Bob").clickLast("Save");
        s.click("Add").type(6, "Rex").click("Pet").clickLast("Save").click("Supplies");
        for (int i = 0; i < 12; i++) s.tick(i); // 12 of 15 go-bag items, the first the 3 l bottled water
        s.click("Home").tick(0).click("Readiness"); // the 27 l drinking water
        // By hand: 35 x 12/15 + 25 x min(1, 30 l / (2 x 3 l x 3 days)) + 25 x 2/5 (people, no child
        // without school) + 15 (nothing owned expired) = 78.0; the pet adds no water need.
        assertTrue(s.texts().toString(), s.shows("12 / 15") && s.shows("30 / 18 l") && s.shows("Good start."));
        assertEquals(0xFFE65100, s.find("78%").getCurrentTextColor());
        assertEquals(0xFF2E7D32, s.find("30 / 18 l").getCurrentTextColor());
        assertTrue(s.shows("5 days")); // 30 l / (2 x 3 l) = 5
        s.click("Supplies").tick(12).click("Readiness"); // 13/15: 80.33 -> 80, the high band
        assertTrue(s.shows("13 / 15") && s.shows("Well prepared."));
        assertEquals(0xFF2E7D32, s.find("80%").getCurrentTextColor());
    }

    @Test
    public void waterDaysCountPeopleButNotPetsAndTruncate() {
        LocalDate today = LocalDate.now();
        String later = today.plusYears(1).toString();
        List<StockItem> water = Arrays.asList(
                new StockItem("a", "Woda", ItemCategory.WODA, ItemLocation.DOM, 20.0, "l", later, true, ""),
                new StockItem("b", "Woda", ItemCategory.WODA, ItemLocation.DOM, 50.0, "l", later, false, ""));
        List<Person> home = Arrays.asList(new Person("Ann", PersonKind.DOROSLY, "", "", "", "", "", 0),
                new Person("Bob", PersonKind.DOROSLY, "", "", "", "", "", 0),
                new Person("Rex", PersonKind.ZWIERZE, "", "", "", "", "", 0));
        // 20 l owned (the unowned 50 l left out) / (2 people x 3 l) = 3.33 -> 3 days.
        assertEquals(3, EmergencyCatalog.INSTANCE.waterDays(water, home, today));
        // No people: divided as for one person.
        assertEquals(6, EmergencyCatalog.INSTANCE.waterDays(water, Arrays.asList(), today));
        String past = today.minusDays(1).toString();
        assertEquals(0, EmergencyCatalog.INSTANCE.waterDays(Arrays.asList(
                new StockItem("c", "Woda", ItemCategory.WODA, ItemLocation.DOM, 20.0, "l", past, true, "")), home, today));
    }

    @Test
    public void noToDoSectionWithoutAlerts() {
        Screen s = new Screen().click("Plan").click("Add").type(6, "Ann");
        s.clickLast("Save").click("Readiness");
        assertTrue(s.texts().toString(), s.shows("Start with the go-bag and water."));
        assertFalse(s.shows("To do"));
    }
}
