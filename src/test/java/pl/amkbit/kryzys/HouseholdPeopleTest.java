/* Job 7: household people added, edited and deleted through the person dialog; their order by role. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.preparedness.KeyComparator;
import app.preparedness.Person;
import app.preparedness.PersonKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HouseholdPeopleTest {
    /**
     * Opens the add dialog, types the name into fields() index 6 and, only when role is not null,
     * clicks that role's label. With null the dialog's own default stays, which the first test
     * expects to read as Adult. Returns the same Screen so a test can chain on, usually ending
     * with clickLast("Save").
     */
    private static Screen add(Screen s, String name, String role) {
        s.click("Add").type(6, name);
        if (role != null) s.click(role);
        return s;
    }

    @Test
    public void addEditAndDeletePeopleShownInRoleOrder() {
        Screen s = new Screen().click("Plan");
        add(s, "Rex", "Pet").clickLast("Save");
        // Indexes 7 to 10 follow the name field in fields() order. The asserts below find these
        // typed values again inside the list's row texts.
        add(s, "Zoe", "Child").type(7, "555").type(8, "SP 5").type(9, "Ann").type(10, "insulin").clickLast("Save");
        add(s, "Bob", null).type(7, "777").clickLast("Save");
        List<String> t = s.texts();
        // The people were added as pet, child, adult, but screen order from texts() must be adult,
        // child, pet. So the list is sorted by role, not kept in insertion order.
        assertTrue(t.toString(), t.indexOf("Bob") < t.indexOf("Zoe") && t.indexOf("Zoe") < t.indexOf("Rex"));
        assertTrue(t.contains("Adult · 777"));
        assertTrue(t.contains("SP 5 · collected by: Ann"));
        assertTrue(t.contains("Medicines: insulin"));

        s.click("Bob").type(6, "Robert").clickLast("Save");
        assertTrue(s.shows("Robert"));
        assertFalse(s.texts().contains("Bob"));
        // Three Call or Pet labels remain after the rename, so the edit changed the existing
        // person instead of adding a fourth.
        assertEquals(3, s.texts().stream().filter(x -> x.equals("Call") || x.equals("Pet")).count());

        s.click("Rex").click("Delete");
        assertFalse(s.texts().contains("Rex"));
        assertTrue(s.shows("Robert") && s.shows("Zoe"));
    }

    @Test
    public void personWithoutNameCannotBeSaved() {
        Screen s = add(new Screen().click("Plan"), "", null).clickLast("Save");
        // Save stays disabled, so the dialog stays open and no one is added.
        assertTrue(s.shows("Household member"));
        // Cancel closes the dialog, and with nobody saved the plan shows its empty-list prompt.
        s.click("Cancel");
        assertTrue(s.shows("Add household members."));
    }

    @Test
    public void rolesSortAdultsChildrenThenPets() {
        // Built in the reverse of the expected order, so a sort that left the list unchanged would
        // fail the first assert.
        List<Person> people = new ArrayList<>(Arrays.asList(
                new Person("p", PersonKind.ZWIERZE, "", "", "", "", "", 0),
                new Person("c", PersonKind.DZIECKO, "", "", "", "", "", 0),
                new Person("a", PersonKind.DOROSLY, "", "", "", "", "", 0)));
        // Sorting with KeyComparator(1) must put DOROSLY first, then DZIECKO, then ZWIERZE.
        people.sort(new KeyComparator(1));
        assertEquals("a", people.get(0).name);
        assertEquals("c", people.get(1).name);
        assertEquals("p", people.get(2).name);
    }
}
