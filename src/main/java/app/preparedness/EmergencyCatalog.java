/*
 * Supplies the fixed content of a household emergency-preparedness feature and the calculations
 * run over a user's stock. The fixed content is the emergency phone numbers, a go-bag list, a
 * starter home kit and disaster guides. Item names, guide texts and reminder texts are each passed
 * to Localization.localized as a Polish and English pair. Two methods share one water rule of 3 l
 * per non-pet person per day: waterDays, over owned, unexpired WODA items measured in litres, and
 * buildHouseholdKit. reminders turns expiry dates and the plan's go-bag review date into a sorted
 * reminder list. parseSyncRecord maps one JSON sync entry onto a SyncRecord.
 */
package app.preparedness;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.i18n.Localization;
import contacts.EmergencyContact;
import kotlin.collections.CollectionsKt;
import text.Text;
import format.Formatting;
import dates.DateFormats;

/**
 * Everything except waterDays is static, so callers reach that one instance method through
 * INSTANCE.
 */
public final class EmergencyCatalog {

    // --- Emergency numbers ----------------------------------------------

    public static List emergencyNumbers() {
        // Builds a fresh list of seven contacts on each call, pairing each fixed number with a
        // localized label; the numbers themselves are not localized.
        return CollectionsKt.listOf(new EmergencyContact[]{new EmergencyContact("112",
            Localization.localized("numer alarmowy", "emergency")), new EmergencyContact("999",
            Localization.localized("pogotowie ratunkowe", "ambulance")), new EmergencyContact("998",
            Localization.localized("straż pożarna", "fire brigade")), new EmergencyContact("997",
            Localization.localized("policja", "police")), new EmergencyContact("991",
            Localization.localized("pogotowie energetyczne", "power emergency")), new EmergencyContact("992",
            Localization.localized("pogotowie gazowe", "gas emergency")), new EmergencyContact("994",
            Localization.localized("pogotowie wodociągowe", "water emergency"))});
    }

    // --- Easy-grab supply list ------------------------------------------

    public static List goBagItems() {
        // Every entry is stored in ItemLocation.PLECAK, which is the location reminders looks
        // for when deciding whether a first go-bag review is needed. Only the water (3.0 with unit
        // "l") and the food (6.0 "szt.") carry a quantity; the rest have 0.0 and no unit. Because
        // the water uses "l", sumWaterLiters counts it once it is marked owned and not expired. No
        // entry gets an expiry date here.
        return CollectionsKt.listOf(new StockItem[]{new StockItem(Localization.localized(
                "Woda butelkowana", "Bottled water"), ItemCategory.WODA,
                ItemLocation.PLECAK, 3.0, "l", null, 448),
                new StockItem(Localization.localized("Jedzenie gotowe do zjedzenia (konserwy, batony, suchary)", "Ready-to-eat food"), ItemCategory.JEDZENIE,
                        ItemLocation.PLECAK, 6.0, "szt.", null, 448),
                new StockItem(Localization.localized(
                        "Leki stałe (zapas na tydzień) i lista leków", "Regular medicines"),
                        ItemCategory.LEKI, ItemLocation.PLECAK, 0.0, null, null,
                        496), new StockItem(
                        Localization.localized("Apteczka (bandaże, plastry, gaza, środek do dezynfekcji, rękawiczki)", "First-aid kit"),
                        ItemCategory.APTECZKA, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Latarka i zapasowe baterie", "Torch and batteries"),
                        ItemCategory.NARZEDZIA, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Radio na baterie lub na korbkę", "Battery or crank radio"),
                        ItemCategory.ZASILANIE, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Powerbank naładowany i kabel", "Charged power bank"),
                        ItemCategory.ZASILANIE, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Kopie dokumentów (dowody, akty, polisy) w woreczku strunowym", "Copies of documents"),
                        ItemCategory.DOKUMENTY, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Gotówka w drobnych nominałach", "Cash in small notes"),
                        ItemCategory.DOKUMENTY, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Koc termiczny (NRC)", "Emergency blanket"), ItemCategory.ODZIEZ,
                        ItemLocation.PLECAK, 0.0, null, null,
                        496), new StockItem(
                        Localization.localized("Ubranie na zmianę, bielizna, czapka, kurtka przeciwdeszczowa", "Change of clothes"),
                        ItemCategory.ODZIEZ, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Scyzoryk lub multitool, taśma, zapałki/zapalniczka",
                                "Multitool, tape, matches"), ItemCategory.NARZEDZIA,
                        ItemLocation.PLECAK, 0.0, null, null,
                        496), new StockItem(
                        Localization.localized("Gwizdek", "Whistle"), ItemCategory.NARZEDZIA,
                        ItemLocation.PLECAK, 0.0, null, null,
                        496), new StockItem(
                        Localization.localized("Środki higieny (chusteczki nawilżane, papier, mydło, szczoteczki)", "Hygiene kit"),
                        ItemCategory.HIGIENA, ItemLocation.PLECAK, 0.0,
                        null, null, 496), new StockItem(
                        Localization.localized("Kartka z numerami telefonów (na wypadek rozładowanego telefonu)", "Paper list of phone numbers"),
                        ItemCategory.DOKUMENTY, ItemLocation.PLECAK, 0.0,
                        null, null, 496)});
    }

    // --- Disaster guides ------------------------------------------------

    public static List guides() {
        // Returns eight guides, each built from a short id, an emoji, a localized title, a list of
        // steps for during the event and a list of things to prepare beforehand. Where there is
        // only one preparation tip, SingletonLists.listOf is used instead of an array-based list.
        // The steps keep their list order, so the order in each array is the order in which they
        // are meant to be followed.
        return CollectionsKt.listOf(new Guide[]{new Guide("prad", "🔌", Localization.localized(
                "Brak prądu", "Power outage"), CollectionsKt.listOf(new String[]{Localization.localized("Sprawdź, czy prądu nie ma u sąsiadów — jeśli tylko u Ciebie, sprawdź bezpieczniki.", "Check neighbours and your fuses."),
                Localization.localized("Zgłoś awarię: pogotowie energetyczne 991 lub numer z rachunku.", "Report it (991)."),
                Localization.localized("Wyłącz z gniazdek urządzenia wrażliwe (komputer, telewizor) — ochrona przed skokiem napięcia.", "Unplug sensitive devices."),
                Localization.localized("Nie otwieraj bez potrzeby lodówki i zamrażarki — utrzymają chłód kilka–kilkanaście godzin.", "Keep the fridge closed."),
                Localization.localized("Oszczędzaj baterię telefonu: tryb oszczędzania, jasność w dół, tylko ważne rozmowy.", "Save phone battery."),
                Localization.localized("Słuchaj komunikatów w radiu na baterie.", "Listen to a battery radio."),
                Localization.localized("Świece tylko pod kontrolą, z dala od firanek; latarka jest bezpieczniejsza.", "Prefer a torch to candles."),
                Localization.localized("Nigdy nie używaj grilla ani agregatu w mieszkaniu — czad zabija.", "Never use a grill or generator indoors.")}),
                CollectionsKt.listOf(new String[]{Localization.localized("Latarka, baterie, powerbank, radio.", "Torch, batteries, power bank, radio."), Localization.localized("Zapas wody i jedzenia, które nie wymaga gotowania.", "Water and no-cook food."),
                        Localization.localized("Gotówka — terminale i bankomaty mogą nie działać.", "Cash.")})),
                new Guide("powodz", "🌊", Localization.localized("Powódź i podtopienie", "Flood"), CollectionsKt.listOf(new String[]{Localization.localized("Śledź komunikaty i alerty RCB; przygotuj się do wyjścia, gdy służby ogłoszą ewakuację.", "Follow alerts; be ready to evacuate."),
                        Localization.localized("Wyłącz prąd i gaz, jeśli woda może wejść do domu.", "Turn off power and gas."),
                        Localization.localized("Przenieś dokumenty, leki i cenne rzeczy na wyższe piętro.", "Move valuables upstairs."),
                        Localization.localized("Weź plecak ewakuacyjny, dokumenty i leki; zabierz zwierzęta.", "Take the go-bag, documents, pets."),
                        Localization.localized("Nie wchodź ani nie wjeżdżaj w płynącą wodę — 15 cm może przewrócić człowieka, 30 cm porwać auto.", "Never walk or drive through moving water."),
                        Localization.localized("Uprzedź kontakt spoza miejscowości, gdzie jesteście.", "Tell your out-of-area contact where you are.")}), CollectionsKt.listOf(new String[]{Localization.localized("Sprawdź, czy mieszkasz na terenie zagrożonym (mapy zagrożenia powodziowego, gmina).", "Check flood maps."),
                        Localization.localized("Worki z piaskiem, folia, wysokie buty.", "Sandbags, boots."),
                        Localization.localized("Zdjęcia domu i dokumentów przed powodzią — do ubezpieczenia.", "Photos for insurance.")})),
                new Guide("upal", "\u2600\ufe0f", Localization.localized("Upał", "Heatwave"),
                        CollectionsKt.listOf(new String[]{Localization.localized("Pij wodę regularnie, nie czekaj na pragnienie; unikaj alkoholu.", "Drink water regularly."),
                                Localization.localized("Najgorętsze godziny (11–16) spędzaj w cieniu lub w domu.", "Stay out of the sun 11–16."),
                                Localization.localized("Zasłoń okna od strony słońca, wietrz nocą.", "Shade windows, air at night."),
                                Localization.localized("Zadzwoń do starszych sąsiadów i krewnych — sprawdź, jak się czują.", "Check on older relatives."),
                                Localization.localized("Nigdy nie zostawiaj dziecka ani zwierzęcia w zamkniętym samochodzie.", "Never leave a child or pet in a car."),
                                Localization.localized("Udar cieplny (gorąca skóra, splątanie, utrata przytomności): wezwij 112, przenieś w chłodne miejsce, chłodź.", "Heatstroke: call 112, cool the person.")}), CollectionsKt.listOf(Localization.localized("Wentylator, zasłony, zapas wody.", "Fan, curtains, water."))), new Guide("mroz", "\u2744\ufe0f", Localization.localized(
                "Mróz i śnieżyca", "Frost and blizzard"), CollectionsKt.listOf(new String[]{Localization.localized("Ubieraj się na cebulkę, czapka i rękawiczki.", "Dress in layers."), Localization.localized("Ogrzewanie: piec i komin sprawne, czujnik czadu włączony. Nie ogrzewaj mieszkania kuchenką gazową.", "No gas cooker for heating; CO alarm on."),
                Localization.localized("Widzisz osobę narażoną na wychłodzenie — zadzwoń 112.", "See someone at risk — call 112."),
                Localization.localized("Ogranicz podróże; w aucie koc, ciepły napój, naładowany telefon.", "Limit travel; blanket in the car."),
                Localization.localized("Zabezpiecz rury i wodomierz przed zamarznięciem.", "Protect pipes.")}),
                CollectionsKt.listOf(Localization.localized("Czujnik czadu, zapas opału, koc i latarka w aucie.", "CO alarm, fuel, car kit."))),
                new Guide("pozar", "🔥", Localization.localized("Pożar w domu", "House fire"),
                        CollectionsKt.listOf(new String[]{Localization.localized("Zaalarmuj domowników i wyjdź — nie zabieraj rzeczy.", "Alert everyone and get out."),
                                Localization.localized("Zadzwoń 112 lub 998 już z zewnątrz.", "Call 112/998 from outside."),
                                Localization.localized("W dymie poruszaj się nisko, przy podłodze.", "Stay low under smoke."),
                                Localization.localized("Zanim otworzysz drzwi, dotknij klamki — gorąca: nie otwieraj, uszczelnij szparę mokrym ręcznikiem.", "Feel the door handle first."),
                                Localization.localized("Nie używaj windy.", "Do not use the lift."),
                                Localization.localized("Spotkajcie się w punkcie zbiórki przy domu i policzcie się.", "Meet at the assembly point.")}),
                        CollectionsKt.listOf(new String[]{Localization.localized("Czujka dymu i czadu, gaśnica lub koc gaśniczy w kuchni.", "Smoke alarm, extinguisher."),
                                Localization.localized("Ustalcie drogę wyjścia i punkt zbiórki przed domem.", "Plan an escape route.")})),
                new Guide("ewak", "🎒", Localization.localized("Ewakuacja", "Evacuation"),
                        CollectionsKt.listOf(new String[]{Localization.localized("Wykonuj polecenia służb; wyjdź od razu, gdy każą.", "Follow instructions; leave at once."),
                                Localization.localized("Weź plecak ewakuacyjny, dokumenty, leki, ładowarkę i zwierzęta.", "Take go-bag, documents, medicines, pets."),
                                Localization.localized("Wyłącz prąd, gaz i wodę; zamknij okna i drzwi.", "Turn off utilities; lock up."),
                                Localization.localized("Idź do wyznaczonego miejsca lub do punktu zbiórki rodziny.", "Go to the assembly point."),
                                Localization.localized("Daj znać kontaktowi spoza miejscowości, że jesteście bezpieczni.", "Tell your out-of-area contact.")}),
                        CollectionsKt.listOf(new String[]{Localization.localized("Spakowany plecak przy wyjściu, przegląd co pół roku.", "Packed go-bag by the door."),
                                Localization.localized("Wiedz, kto odbiera dzieci ze szkoły, gdy nie ma łączności.", "Know who collects the children.")})),
                new Guide("alarm", "📢", Localization.localized("Alarm, syreny, alert RCB", "Alarm and alerts"),
                        CollectionsKt.listOf(new String[]{Localization.localized("Włącz radio lub telewizję i słuchaj komunikatów.", "Turn on the radio."),
                                Localization.localized("Sygnał ciągły modulowany (3 minuty) — ogłoszenie alarmu; ciągły jednostajny — odwołanie.", "Wailing tone = alarm; steady tone = all clear."),
                                Localization.localized("Wykonuj polecenia z komunikatu; nie dzwoń na 112 bez potrzeby — linie są potrzebne do ratowania.", "Do not call 112 unnecessarily."),
                                Localization.localized("Sprawdź, gdzie są domownicy, i skontaktujcie się zgodnie z planem.", "Check on your family.")}),
                        CollectionsKt.listOf(Localization.localized("Sprawdź, gdzie jest najbliższe schronienie (aplikacja/serwis gminy).", "Know the nearest shelter."))),
                new Guide("pomoc", "\u26d1\ufe0f", Localization.localized(
                        "Pierwsza pomoc", "First aid"), CollectionsKt.listOf(new String[]{Localization.localized("Zadbaj o własne bezpieczeństwo.", "Make sure you are safe."), Localization.localized("Sprawdź przytomność: głośno zawołaj, potrząśnij za ramiona.", "Check responsiveness."),
                Localization.localized("Udrożnij drogi oddechowe i sprawdź oddech (do 10 sekund).", "Open airway, check breathing (10 s)."),
                Localization.localized("Zadzwoń 112 (włącz głośnik).", "Call 112 (speaker on)."),
                Localization.localized("Nie oddycha prawidłowo: 30 uciśnięć klatki piersiowej, 2 oddechy — bez przerwy do przyjazdu pomocy. Jest AED — użyj go.", "Not breathing: 30 compressions, 2 breaths; use an AED."),
                Localization.localized("Oddycha, nieprzytomny: pozycja boczna bezpieczna, kontroluj oddech.", "Breathing: recovery position."),
                Localization.localized("Silne krwawienie: uciśnij ranę opatrunkiem.", "Severe bleeding: apply pressure.")}),
                CollectionsKt.listOf(new String[]{Localization.localized("Kurs pierwszej pomocy dla całej rodziny.", "First-aid course."), Localization.localized("Apteczka w domu i w aucie.", "First-aid kits.")}))});
    }

    /**
     * Shared instance used to call waterDays; the class keeps no fields, so this instance carries
     * no state of its own.
     */
    public static final EmergencyCatalog INSTANCE = new EmergencyCatalog();

    // Days the owned water lasts at 3 l per person (pets excluded) per day.
    public final int waterDays(List<StockItem> list, List<Person> list2, LocalDate localDate) {
        // Pets are left out of the divisor, and Math.max keeps it at least one person, so an empty
        // household divides by 3 instead of 0. Example: 20 l owned, two adults and a dog gives 20
        // / (2 × 3) ≈ 3.33.
        double dSumWaterLiters = sumWaterLiters(this, list, localDate) / (Math.max(countNonPets(list2), 1) * 3.0);
        // The cast truncates toward zero, so 3.33 days is reported as 3 and anything under one
        // full day is reported as 0.
        return (int) dSumWaterLiters;
    }

    // waterDays under the name the go-bag screen calls.
    public final int waterDaysLeft(List list, List list2, LocalDate localDate) {
        return waterDays(list, list2, localDate);
    }

    // countNonPets under the names the screens call.
    public static int countPeople(List list) {
        return countNonPets(list);
    }

    public static int peopleCount(List list) {
        return countNonPets(list);
    }

    // The go-bag supply list as the supplies screen offers it (as Items, which that screen reads).
    public static List backpackTemplate() {
        return Item.all(goBagItems());
    }

    // The guides as the guide chips list them.
    public static List guideEntries() {
        return guides();
    }

    // reminders under the name the readiness screen calls.
    public static List alerts(List items, Plan plan, LocalDate today) {
        return reminders(items, plan, today);
    }

    // sumWaterLiters under the name the readiness screen calls.
    public static double waterLiters(EmergencyCatalog catalog, List items, LocalDate today) {
        return sumWaterLiters(catalog, items, today);
    }

    /**
     * Starter home supplies for {@code people} people and {@code days} days;
     * water is counted at 3 l per person per day.
     */
    public static List buildHouseholdKit(int people, int days) {
        // Only the water quantity depends on the arguments. people is raised to at least 1 but
        // days is not clamped, so 4 people for 14 days gives 4 × 3 × 14 = 168 l, and 0 days gives
        // 0 l. The batteries get a fixed 12.0 with no unit. All other entries have 0.0 and no
        // unit, so only the water and the batteries carry a quantity.
        return CollectionsKt.listOf(new StockItem[]{
                new StockItem(Localization.localized("Woda pitna", "Drinking water"), ItemCategory.WODA, ItemLocation.DOM, Math.max(people, 1) * 3.0 * days, "l", null, 448),
                new StockItem(Localization.localized("Konserwy, kasza, makaron, ryż", "Canned and dry food"), ItemCategory.JEDZENIE, ItemLocation.DOM, 0.0, null, null, 496),
                new StockItem(Localization.localized("Kuchenka turystyczna i kartusze", "Camping stove"), ItemCategory.NARZEDZIA, ItemLocation.DOM, 0.0, null, null, 496),
                new StockItem(Localization.localized("Świece i zapałki", "Candles and matches"), ItemCategory.NARZEDZIA, ItemLocation.DOM, 0.0, null, null, 496),
                new StockItem(Localization.localized("Baterie AA i AAA", "AA/AAA batteries"), ItemCategory.ZASILANIE, ItemLocation.DOM, 12.0, null, null, 480),
                new StockItem(Localization.localized("Worki na śmieci, taśma, folia", "Bin bags, tape, foil"), ItemCategory.HIGIENA, ItemLocation.DOM, 0.0, null, null, 496)
        });
    }

    /**
     * Counts everyone whose role is not PersonKind.ZWIERZE; waterDays uses it so that pets do not
     * raise the water need.
     */
    public static int countNonPets(List<Person> list) {
        Iterator<Person> it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (it.next().role != PersonKind.ZWIERZE) {
                count++;
                // Incrementing by one can only turn negative if the int wraps past its maximum, so
                // a negative count is treated as overflow and reported through
                // ListUtils.throwCountOverflow.
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Reminders for owned items that are expired or expire within 30 days
     * (urgent when expired or within 7 days) and for the go-bag review,
     * sorted with {@link KeyComparator}.
     */
    public static List<Appointment> reminders(List<StockItem> items, Plan plan, LocalDate today) {
        // Only items marked owned get expiry reminders; unowned entries from a catalog list are
        // ignored here.
        ArrayList<StockItem> owned = new ArrayList<>();
        for (StockItem item : items) {
            if (item.mam) {
                owned.add(item);
            }
        }
        // Each owned item produces at most one reminder: none when its expiry is missing or
        // unparseable, and none when it is more than 30 days away.
        ArrayList<Appointment> expiring = new ArrayList<>();
        for (StockItem item : owned) {
            Appointment reminder = null;
            LocalDate expiry = Localization.parseDate(item.waznosc);
            if (expiry != null) {
                // The day count runs from today to the expiry date, so a negative value means the
                // date has already passed.
                long days = Localization.daysUntil(expiry, today);
                String name = item.nazwa;
                // Expired items are always urgent. The Polish text also names the storage place,
                // taken from the location label in lower case, while the English text gives only
                // the item name.
                if (days < 0L) {
                    String place = item.miejsce.label().toLowerCase(Locale.ROOT);
                    // E6.n is handed the builder holding the prefix and name, then the lowercased
                    // place, then the closing fragment, to form the Polish sentence.
                    String text = Localization.localized(E6.n(new StringBuilder("Po terminie: ").append(name).append(" ("), place,
                            ") — wymień"), "Expired: " + name);
                    reminder = new Appointment(expiry, text, true);
                } else if (days <= 30L) {
                    String text = Localization.localized(Formatting.concat(name, " — ważne do ", Localization.formatDate(expiry)),
                            name + " — use by " + Localization.formatDate(expiry));
                    reminder = new Appointment(expiry, text, days <= 7L);
                }
            }
            if (reminder != null) {
                expiring.add(reminder);
            }
        }
        // The expiry reminders form the start of the result, and at most one go-bag reminder is
        // appended after them.
        List<Appointment> result = CollectionsKt.toMutableList(expiring);
        LocalDate reviewDue = null;
        // A missing or unparseable bagReviewDate leaves reviewDue null, which is treated the same
        // as never having reviewed.
        LocalDate lastReview = Localization.parseDate(plan.inspection);
        if (lastReview != null) {
            // The next due date is derived from the last recorded review by
            // DateFormats.nextReview.
            reviewDue = DateFormats.nextReview(lastReview);
        }
        if (reviewDue == null) {
            // No review recorded yet: ask for a first one if anything is kept in the go-bag.
            for (StockItem item : items) {
                // This loop checks all items, not only owned ones, so a go-bag list with nothing
                // owned still triggers the first-review reminder. The break ensures it is added
                // once however many go-bag items exist, and it is dated today and not urgent.
                if (item.miejsce == ItemLocation.PLECAK) {
                    String text = Localization.localized("Zrób pierwszy przegląd plecaka i zapisz datę",
                            "Check your go-bag");
                    result.add(new Appointment(today, text, false));
                    break;
                }
            }
        } else if (Localization.daysUntil(reviewDue, today) <= 14L) {
            String text = Localization.localized("Przegląd plecaka — " + (reviewDue.isAfter(today)
                    ? "do ".concat(Localization.formatDate(reviewDue)) : "minęło pół roku"), "Go-bag review");
            // isAfter is strict, so a review due exactly today already counts as overdue.
            boolean overdue = !reviewDue.isAfter(today);
            result.add(new Appointment(reviewDue, text, overdue));
        }
        // The final order comes from ReminderComparator, so expiry and review reminders end up
        // interleaved rather than kept in the order they were added.
        return CollectionsKt.sortedWith(result, new KeyComparator(0));
    }

    // Litres of owned, unexpired water whose unit is "l".
    public static double sumWaterLiters(EmergencyCatalog catalog, List<StockItem> items, LocalDate today) {
        // An item counts only when all three hold: category WODA, marked owned, and not expired as
        // of today.
        ArrayList<StockItem> water = new ArrayList<>();
        for (StockItem item : items) {
            if (item.kat == ItemCategory.WODA && item.mam && !item.isExpiredBy(today)) {
                // The unit is trimmed and lowercased before comparing, so "l", "L" and " l " all
                // count. Water kept in other units, such as bottles in "szt.", is left out of the
                // total.
                String unit = Text.trim(item.jedn).toString().toLowerCase(Locale.ROOT);
                if (unit.equals("l")) {
                    water.add(item);
                }
            }
        }
        double total = 0.0;
        for (StockItem item : water) {
            // Quantities are added as stored, so one item of 5 l and one of 3 L give 8.0. A list
            // with no matching items gives 0.0.
            total += item.ilosc;
        }
        return total;
    }

    // --- PlanSync ----------------------------------------------------------

    public static Record parseSyncRecord(JSONObject json) throws JSONException {
        // Only uuid and typ are required: getString throws JSONException when either is missing.
        // The opt* reads fall back to org.json defaults instead: an empty string for grupa and
        // lokal, 0 for zmieniono, and false for usuniety.
        String group = json.optString("grupa");
        String uuid = json.getString("uuid");
        String type = json.getString("typ");
        String local = json.optString("lokal");
        JSONObject data = json.optJSONObject("dane");
        // When dane is missing or not a JSON object, an empty JSONObject is used instead, so the
        // record's payload is never null.
        JSONObject payload = data == null ? new JSONObject() : data;
        long changed = json.optLong("zmieniono");
        boolean deleted = json.optBoolean("usuniety");
        // The constructor takes its arguments in a different order from the reads above, with uuid
        // and type first and group third, so any new field has to be placed by position here.
        return new Record(uuid, type, group, local, payload, changed, deleted);
    }
}
