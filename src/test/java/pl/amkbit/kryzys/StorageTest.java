/* Job 13: CrisisStorage's JSON record store ("osoba"/"zapas"), soft delete, change stamps, snapshot, sync records. */
package pl.amkbit.kryzys;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preparedness.*;
import app.preparedness.Record;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * Each call builds a new CrisisStorage on the Robolectric application, so calling it again
     * later reads back what an earlier instance stored rather than sharing its memory.
     */
    private static CrisisStorage storage() {
        return new CrisisStorage(RuntimeEnvironment.getApplication(), null);
    }

    private static Map<String, Record> records(CrisisStorage st) {
        // The cast is unchecked; the map is keyed by uuid, as the get(person.uuid) lookups below
        // rely on.
        return (Map<String, Record>) st.jsonStore.records.getValue();
    }

    private static Record only(CrisisStorage st, String type) {
        // Returns the first record of that typ in the map's iteration order; with none, the
        // AssertionError fails the test with the missing type in its message.
        for (Record r : records(st).values()) if (r.typ.equals(type)) return r;
        throw new AssertionError("no " + type);
    }

    @Test
    public void savedItemAndPersonShowAfterRecreationAndADeletedOneDropsOut() {
        CrisisStorage st = storage();
        st.saveItem(new StockItem("Woda butelkowana", ItemCategory.WODA, ItemLocation.DOM, 6.0, "l", null, 448));
        st.savePerson(new Person("Tomek", PersonKind.DOROSLY, "600 100 200", null, null, null, null, 248));
        // Screen drives the real UI, so the saves above must reach the lists the user sees;
        // recreate() then checks they survive a rebuild.
        Screen s = new Screen().click("Supplies").click("Home");
        assertTrue(s.shows("Woda butelkowana"));
        s.recreate().click("Plan");
        assertTrue(s.shows("Tomek"));

        // Read through a fresh storage() so the check covers what was stored, not just one
        // instance's memory.
        Record person = only(storage(), "osoba");
        // The test expects bumpRevision on a person to soft-delete it: it leaves the Plan list,
        // yet its record stays in the store.
        storage().bumpRevision(person.uuid);
        s.recreate().click("Plan");
        assertFalse(s.shows("Tomek"));
        Record deleted = records(storage()).get(person.uuid);
        assertTrue(deleted.usuniety);
        // The change stamp must rise strictly on delete, so the later version of the record can be
        // told apart from the earlier one.
        assertTrue(deleted.zmieniono > person.zmieniono);
        // Soft delete keeps dane, so the name saved as "im" is still readable.
        assertEquals("Tomek", deleted.dane.optString("im"));
    }

    @Test
    public void snapshotSortsItemsByCategoryPlaceAndNameAndPeopleByKind() {
        CrisisStorage st = storage();
        st.saveItem(new StockItem("latarka", ItemCategory.NARZEDZIA, ItemLocation.DOM, 1, "szt.", "", 0));
        st.saveItem(new StockItem("woda b", ItemCategory.WODA, ItemLocation.DOM, 1, "l", "", 0));
        st.saveItem(new StockItem("Woda A", ItemCategory.WODA, ItemLocation.DOM, 1, "l", "", 0));
        st.saveItem(new StockItem("woda plecak", ItemCategory.WODA, ItemLocation.PLECAK, 1, "l", "", 0));
        st.savePerson(new Person("Burek", PersonKind.ZWIERZE, null, null, null, null, null, 248));
        st.savePerson(new Person("Zuzia", PersonKind.DZIECKO, null, null, null, null, null, 248));
        st.savePerson(new Person("Ola", PersonKind.DOROSLY, null, null, null, null, null, 248));
        // Expected item order: all WODA items before the NARZEDZIA one, PLECAK before DOM within
        // WODA, then "Woda A" before "woda b"; people go DOROSLY, DZIECKO, ZWIERZE.
        StockData data = CrisisStorage.toSnapshot(records(storage()));
        List<String> names = new ArrayList<>();
        for (Object o : data.zapasy) names.add(((StockItem) o).nazwa);
        assertEquals(List.of("woda plecak", "Woda A", "woda b", "latarka"), names);
        List<String> people = new ArrayList<>();
        for (Object o : data.people) people.add(((Person) o).name);
        assertEquals(List.of("Ola", "Zuzia", "Burek"), people);
    }

    @Test
    public void stampsOnlyGrowEvenWhenTheClockIsBehind() throws Exception {
        CrisisStorage st = storage();
        st.saveItem(new StockItem("Woda", ItemCategory.WODA, ItemLocation.DOM, 1, "l", "", 0));
        Record r = only(st, "zapas");
        // One hour past the wall clock, so the stored stamp is ahead of any time the bump could
        // read.
        long future = System.currentTimeMillis() + 3_600_000L;
        LinkedHashMap<String, Record> m = new LinkedHashMap<>();
        // Copies the record unchanged except for the stamp, which becomes future, and usuniety,
        // which is false.
        m.put(r.uuid, new Record(r.uuid, r.typ, r.grupa, r.lokal, r.dane, future, false));
        st.jsonStore.replaceAll(m);
        st.bumpRevision(r.uuid);
        // With the clock behind, the new stamp is the old one plus one, so stamps never go
        // backwards.
        assertEquals(future + 1, records(st).get(r.uuid).zmieniono);
        // An unknown uuid must neither throw nor add a record.
        st.bumpRevision("no-such-id");
        assertEquals(1, records(st).size());
    }

    @Test
    public void syncRecordsOfAnotherGroupStayOutOfTheLists() throws Exception {
        CrisisStorage st = storage();
        st.savePerson(new Person("Ola", PersonKind.DOROSLY, null, null, null, null, null, 248));
        // No zmieniono or usuniety is given, so the asserts below expect the defaults 0 and false.
        Record synced = EmergencyCatalog.parseSyncRecord(new JSONObject()
                .put("uuid", "s1").put("typ", "osoba").put("grupa", "wspolne").put("dane", new JSONObject().put("im", "Obcy").put("r", "dorosly")));
        assertEquals(0L, synced.zmieniono);
        assertFalse(synced.usuniety);
        LinkedHashMap<String, Record> m = new LinkedHashMap<>(records(st));
        m.put(synced.uuid, synced);
        st.jsonStore.replaceAll(m);
        CrisisStorage reopened = storage();
        // The foreign-group record is kept in the store after reopening.
        assertEquals(2, records(reopened).size());
        // Only the local group's person reaches the snapshot; the "wspolne" one stays out.
        assertEquals(1, CrisisStorage.toSnapshot(records(reopened)).people.size());
    }
}
