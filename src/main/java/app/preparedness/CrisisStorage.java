/*
 * Stores a household emergency plan in shared preferences, and stores people and stock items as
 * typed records in a JSON file store. The save methods turn each object into a JSONObject and
 * upsert it under a type tag. The tag is "osoba" for people and "zapas" for items, and toSnapshot
 * later filters by that same tag to rebuild display lists. Deletion does not remove a record: it
 * rewrites the record, flagged deleted, with a newer timestamp, under the store's lock.
 * seedDemoData fills a fresh instance through the same save methods.
 */
package app.preparedness;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import dates.DateFormats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import observer.RecordObserver;
import store.JsonStore;
import ui.AppHost;
import ui.SortKey;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class CrisisStorage {

  /**
   * Backing store for person and item records, kept in one JSON file under the app's files
   * directory.
   */
  public final JsonStore jsonStore;
  /**
   * Holds the plan fields, which loadSettings and saveSettings read and write under matching keys.
   */
  public final SharedPreferences prefs;
  public final RecordObserver observer;

  public CrisisStorage(Context ctx, AppHost host) {
    File filesDir = ctx.getFilesDir();
    jsonStore = new JsonStore(new File(filesDir, "kryzys/dane.json"));
    prefs = ctx.getApplicationContext().getSharedPreferences("kryzys", Context.MODE_PRIVATE);
    // The observer is built last, so jsonStore and prefs are already assigned when it receives
    // this instance.
    observer = new RecordObserver(this);
  }

  // Builds the sorted supplies and people from the local, non-deleted records.
  public static StockData toSnapshot(Map m) {
    ArrayList localRecords = new ArrayList();
    for (Object obj : m.values()) {
      Record record = (Record) obj;
      // Only records in the "lokalne" group that are not flagged deleted count, so a record
      // removed through bumpRevision drops out of the snapshot.
      if (record.grupa.equals("lokalne") && !record.usuniety) {
        localRecords.add(obj);
      }
    }
    StockItemCompanion stockCompanion = StockItem.Companion;
    // The type tag must match the one saveItem writes, or stored items would never be parsed back.
    ArrayList items = parseRecords(localRecords, "zapas",
        new G0.s_2(2, stockCompanion, StockItemCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/kryzys/Zapas;",
            0, 1));
    Function1[] sortKeys = {new SortKey(9), new SortKey(10), new SortKey(11)};
    List sortedItems = CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(sortKeys));
    PersonCompanion personCompanion = Person.companion;
    // People come from the same filtered list, matched by the tag savePerson writes.
    List people = CollectionsKt.sortedWith(parseRecords(localRecords, "osoba",
        new G0.s_2(2, personCompanion, PersonCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/kryzys/Osoba;",
            0, 2)), new KeyComparator(1));
    return new StockData(sortedItems, people);
  }

  // Keeps the records of the given type and converts each one with the parser.
  public static final ArrayList parseRecords(ArrayList records, String type, Function2 parser) {
    ArrayList matching = new ArrayList();
    for (Object obj : records) {
      // Filtering happens in a first pass, so every record reaching the parser already has the
      // requested type; an empty input yields an empty list.
      if (((Record) obj).typ.equals(type)) {
        matching.add(obj);
      }
    }
    ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
    for (Object obj : matching) {
      Record record = (Record) obj;
      // Each parser call receives the record's uuid and raw JSON data, and results keep the input
      // order.
      parsed.add(parser.invoke(record.uuid, record.dane));
    }
    return parsed;
  }

  /**
   * Writes sample people, a plan, catalog supplies, a household kit and car items, with expiry
   * dates computed from today's date.
   */
  public static void seedDemoData(CrisisStorage crisisStorage) {
    LocalDate localDate = LocalDate.now();
    PersonKind personKind = PersonKind.DOROSLY;
    PersonKind personKind2 = PersonKind.DZIECKO;
    PersonKind personKind3 = PersonKind.ZWIERZE;
    int i = 0;
    for (Person person : CollectionsKt.listOf(new Person("Tomek", personKind, "600 100 200", null, "pracuje w Katowicach", null, null, 208), new Person("Ola", personKind, "600 300 400", "Euthyrox 50 rano", null, null, null, 224), new Person("Zuzia", personKind2, null, null, null, "SP nr 3, ul. Szkolna 5", "Ola, a gdy nie mo\u017ce \u2014 babcia Jadzia", 56), new Person("Kuba", personKind2, null, null, "uczulenie na orzechy", "Przedszkole \u201eS\u0142oneczko\u201d", "babcia Jadzia", 24), new Person("Burek", personKind3, null, null, "smycz, karma 2 dni, ksi\u0105\u017ceczka szczepie\u0144", null, null, 216))) {
      crisisStorage.savePerson(person);
    }
    // The plan's inspection date is derived from today and stored as an ISO-style LocalDate
    // string.
    String inspectionDate = DateFormats.reviewDate(DateFormats.reviewBase(localDate)).toString();
    crisisStorage.saveSettings(new Plan("Plac zabaw przy bloku nr 12", "Dom babci Jadzi, Kozy, ul. Lipowa 8", "Ciocia Basia (Krak\u00f3w)", "501 222 333", "Czarny kot", "Klucz zapasowy u s\u0105siad\u00f3w spod 14.", inspectionDate, 3));
    for (Object obj : EmergencyCatalog.goBagItems()) {
      int i2 = i + 1;
      // The counter i tracks the catalog position, so edits depend on catalog order: position 0
      // gets quantity 6.0 and an expiry, positions 1, 2 and 4 get an expiry and a note, and
      // positions 9 and 12 are copied with different arguments.
      if (i >= 0) {
        StockItem stockItem = (StockItem) obj;
        if (i != 0) {
          if (i != 1) {
            if (i != 2) {
              if (i != 4) {
                if (i == 9 || i == 12) {
                  stockItem = StockItem.copy(stockItem, null, null, null, 0.0, null, null, false, null, 383);
                }
              } else {
                stockItem = StockItem.copy(stockItem, null, null, null, 0.0, null, DateFormats.batteryExpiry(localDate).toString(), false, "baterie AA \u00d78", 191);
              }
            } else {
              stockItem = StockItem.copy(stockItem, null, null, null, 0.0, null, DateFormats.medicineExpiry(localDate).toString(), false, "Euthyrox \u2014 opakowanie zapasowe", 191);
            }
          } else {
            stockItem = StockItem.copy(stockItem, null, null, null, 0.0, null, DateFormats.foodExpiry(localDate).toString(), false, "batony i konserwy rybne", 191);
          }
        } else {
          stockItem = StockItem.copy(stockItem, null, null, null, 6.0, null, DateFormats.firstSupplyExpiry(localDate).toString(), false, null, 431);
        }
        crisisStorage.saveItem(stockItem);
        i = i2;
      } else {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
    }
    int i3 = 0;
    // Same position-based pattern for the kit: position 0 becomes 30.0 of unit "l" with a note,
    // and positions 1 and 4 receive expiry dates.
    for (Object obj3 : EmergencyCatalog.buildHouseholdKit(4, 3)) {
      int i4 = i3 + 1;
      if (i3 >= 0) {
        StockItem stockItem2 = (StockItem) obj3;
        if (i3 != 0) {
          if (i3 != 1) {
            if (i3 == 4) {
              stockItem2 = StockItem.copy(stockItem2, null, null, null, 0.0, null, DateFormats.fifthKitItemExpiry(localDate).toString(), false, null, 447);
            } else if (i3 == 5) {
              stockItem2 = StockItem.copy(stockItem2, null, null, null, 0.0, null, null, false, null, 383);
            }
          } else {
            stockItem2 = StockItem.copy(stockItem2, null, null, null, 0.0, null, DateFormats.secondKitItemExpiry(localDate).toString(), false, null, 447);
          }
        } else {
          stockItem2 = StockItem.copy(stockItem2, null, null, null, 30.0, "l", DateFormats.waterExpiry(localDate).toString(), false, "zgrzewki 6 \u00d7 1,5 l w piwnicy", 143);
        }
        crisisStorage.saveItem(stockItem2);
        i3 = i4;
      } else {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
    }
    // These three extra items all use the AUTO location.
    for (StockItem stockItem3 : CollectionsKt.listOf(new StockItem("Apteczka samochodowa", ItemCategory.APTECZKA, ItemLocation.AUTO, 0.0, null, DateFormats.firstAidKitExpiry(localDate).toString(), 432), new StockItem("Koc i latarka", ItemCategory.NARZEDZIA, ItemLocation.AUTO, 0.0, null, null, 496), new StockItem("Woda 1,5 l", ItemCategory.WODA, ItemLocation.AUTO, 1.5d, "l", DateFormats.carWaterExpiry(localDate).toString(), 384))) {
      crisisStorage.saveItem(stockItem3);
    }
  }

  public final Plan loadSettings() {
    // Keys absent from preferences load as empty strings, and the day count defaults to 3.
    return new Plan(getPref("p_blisko"), getPref("p_daleko"), getPref("p_kimie"), getPref("p_ktel"), getPref("p_haslo"), getPref("p_uwagi"), getPref("p_przeglad"), this.prefs.getInt("p_dni", 3));
  }

  public final String getPref(String str) {
    String stringValue = this.prefs.getString(str, "");
    // Guards against a null return so plan fields are never null.
    return stringValue != null ? stringValue : "";
  }

  public final void saveSettings(Plan plan) {
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // following loadSettings sees the new values.
    this.prefs.edit().putString("p_blisko", plan.closeStop).putString("p_daleko", plan.farStop).putString("p_kimie", plan.contactName).putString("p_ktel", plan.contactPhone).putString("p_haslo", plan.password).putString("p_uwagi", plan.notes).putString("p_przeglad", plan.inspection).putInt("p_dni", plan.days).apply();
  }

  // Marks the record as deleted with a timestamp newer than its last change.
  public final void bumpRevision(String str) {
    JsonStore jsonStore = this.jsonStore;
    // Holding the store lock across the read, persist and publish keeps a concurrent writer from
    // overwriting this change with a stale map.
    synchronized (jsonStore.lock) {
      Record recordOrDefault = (Record) ((Map) jsonStore.records.getValue()).get(str);
      // An unknown id leaves the store unchanged.
      if (recordOrDefault != null) {
        Map<String, Record> current = (Map<String, Record>) jsonStore.records.getValue();
        // The new time is at least one past the old one; for example, with the clock at 1000 and
        // the record last changed at 1500, changedAt becomes 1501.
        long changedAt = Math.max(((Number) jsonStore.clock.invoke()).longValue(), recordOrDefault.zmieniono + 1L);
        Record version = new Record(recordOrDefault.uuid, recordOrDefault.typ, recordOrDefault.grupa, recordOrDefault.lokal, recordOrDefault.dane, changedAt, true);
        Map<String, Record> map;
        if (current.isEmpty()) {
          map = Collections.singletonMap(str, version);
        } else {
          // A copied map replaces the current one instead of modifying it, and LinkedHashMap keeps
          // the existing key order.
          LinkedHashMap<String, Record> linkedHashMap = new LinkedHashMap<>(current);
          linkedHashMap.put(str, version);
          map = linkedHashMap;
        }
        // The map is written through persist before it becomes the store's current value.
        jsonStore.persist(map);
        Q3.G_2 g_2 = jsonStore.records;
        g_2.f(null, map);
      }
    }
  }

  public final void savePerson(Person person) {
    try {
      // With org.json, putting a null value removes the key, so absent person fields are simply
      // missing from the stored JSON.
      JSONObject jSONObjectPut = new JSONObject().put("im", person.name).put("r", person.role.code).put("tel", person.phone).put("leki", person.medicines).put("uw", person.notes).put("szk", person.school).put("odb", person.pickupPerson);
      String str = person.uuid;
      // New entries get a 16-character id from a random UUID.
      if (StringsKt.isBlank(str)) {
        String string = UUID.randomUUID().toString();
        str = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
      }
      // The "osoba" tag is the one toSnapshot uses to find people.
      this.jsonStore.upsert("osoba", str, jSONObjectPut);
    } catch (Throwable thrown) {
      // JSONException is checked, so every failure is rethrown as is without declaring it.
      throw rethrowUnchecked(thrown);
    }
  }

  public final void saveItem(StockItem stockItem) {
    try {
      // Quantity is stored as a double and the owned flag as a boolean, and null fields are
      // omitted as in savePerson.
      JSONObject jSONObjectPut = new JSONObject().put("naz", stockItem.nazwa).put("kat", stockItem.kat.code).put("m", stockItem.miejsce.code).put("il", stockItem.ilosc).put("j", stockItem.jedn).put("waz", stockItem.waznosc).put("mam", stockItem.mam).put("uw", stockItem.uwagi);
      String str = stockItem.uuid;
      // New entries get a 16-character id from a random UUID.
      if (StringsKt.isBlank(str)) {
        String string = UUID.randomUUID().toString();
        str = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
      }
      // The "zapas" tag is the one toSnapshot uses to find stock items.
      this.jsonStore.upsert("zapas", str, jSONObjectPut);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // saveItem under the name the item row and the quick-add action call.
  public final void updateItem(StockItem stockItem) {
    saveItem(stockItem);
  }

  // saveSettings under the name the go-bag review action calls.
  public final void savePlan(Plan plan) {
    saveSettings(plan);
  }

  // The stored plan as the readiness screen reads it.
  public final HouseholdProfile loadProfile() {
    return new HouseholdProfile(loadSettings());
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable escapes unchanged; the RuntimeException
    // return type only lets callers write throw for flow analysis.
    throw (T) thrown;
  }
}
