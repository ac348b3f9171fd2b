/*
 * Immutable stock entry with equality, hash and text output over all nine fields. Changes go
 * through copy, which always keeps uuid and takes each other field either from the old item or
 * from its argument, as a bit mask decides. The short constructor fills defaults for new entries.
 * waznosc is kept as text and is read as a date only when isExpiredBy parses it.
 */
package app.preparedness;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.i18n.Localization;

import format.Formatting;

public class StockItem {
    public static final StockItemCompanion Companion = new StockItemCompanion();
    public final String uuid;
    public final String nazwa;
    public final ItemCategory kat;

    public final ItemLocation miejsce;
    public final double ilosc;
    public final String jedn;
    public final String waznosc;
    public final boolean mam;
    public final String uwagi;
    /** The same fields under the names the screens and the plan export read. */
    public final String id, name, unit, expiry;
    public final ItemCategory category;
    public final ItemLocation location;
    public final double quantity;
    public final boolean owned, packed;

    /**
     * nazwa and kat are not null-checked here, while copy checks every reference field.
     */
    public StockItem(String uuid, String nazwa, ItemCategory kat, ItemLocation miejsce, double ilosc, String jedn,
                     String waznosc, boolean mam, String uwagi) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(jedn, "jedn");
        Intrinsics.checkNotNullParameter(waznosc, "waznosc");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.kat = kat;
        this.miejsce = miejsce;
        this.ilosc = ilosc;
        this.jedn = jedn;
        this.waznosc = waznosc;
        this.mam = mam;
        this.uwagi = uwagi;
        this.id = uuid;
        this.name = nazwa;
        this.category = kat;
        this.location = miejsce;
        this.quantity = ilosc;
        this.unit = jedn;
        this.expiry = waznosc;
        this.owned = this.packed = mam;
    }

    /** copy under the name the compiled callers use, with the same bit mask. */
    public static StockItem copy$default(StockItem stockItem, String nazwa, ItemCategory kat, ItemLocation miejsce, double ilosc,
                                         String jedn, String waznosc, boolean mam, String uwagi, int i) {
        return copy(stockItem, nazwa, kat, miejsce, ilosc, jedn, waznosc, mam, uwagi, i);
    }

    /**
     * Each set bit of i keeps the old field: 2 nazwa, 4 kat, 8 miejsce, 16 ilosc, 32 jedn, 64
     * waznosc, 128 mam, 256 uwagi. A clear bit takes the argument instead. Example: i = 382 (510
     * without 128) replaces only mam, so passing false with nulls elsewhere returns the item with
     * mam false. The nulls pass the checks because only the kept old values are checked.
     */
    public static StockItem copy(StockItem stockItem, String nazwa, ItemCategory kat, ItemLocation miejsce, double ilosc,
                                 String jedn, String waznosc, boolean mam, String uwagi, int i) {
        String uuid = stockItem.uuid;
        String nazwa2 = (i & 2) != 0 ? stockItem.nazwa : nazwa;
        ItemCategory kat2 = (i & 4) != 0 ? stockItem.kat : kat;
        ItemLocation miejsce2 = (i & 8) != 0 ? stockItem.miejsce : miejsce;

        double d = (i & 16) != 0 ? stockItem.ilosc : ilosc;
        String jedn2 = (i & 32) != 0 ? stockItem.jedn : jedn;
        String waznosc2 = (i & 64) != 0 ? stockItem.waznosc : waznosc;
        boolean mam2 = (i & 128) != 0 ? stockItem.mam : mam;
        String uwagi2 = (i & 256) != 0 ? stockItem.uwagi : uwagi;
        stockItem.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(nazwa2, "nazwa");
        Intrinsics.checkNotNullParameter(kat2, "kat");
        Intrinsics.checkNotNullParameter(miejsce2, "miejsce");
        Intrinsics.checkNotNullParameter(jedn2, "jedn");
        Intrinsics.checkNotNullParameter(waznosc2, "waznosc");
        Intrinsics.checkNotNullParameter(uwagi2, "uwagi");

        ItemLocation i4 = miejsce2;

        return new StockItem(uuid, nazwa2, kat2, i4, d, jedn2, waznosc2, mam2, uwagi2);
    }

    /**
     * Returns false when waznosc does not parse as a date. An item whose date equals today is not
     * yet expired, since isBefore is strict.
     */
    public final boolean isExpiredBy(LocalDate today) {
        LocalDate parsedDate = Localization.parseDate(this.waznosc);
        return parsedDate != null && parsedDate.isBefore(today);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StockItem)) {
            return false;
        }
        StockItem stockItem = (StockItem) object;

        String uuid = stockItem.uuid;
        if (!Intrinsics.areEqual(this.uuid, uuid)) {
            return false;
        }
        String nazwa = stockItem.nazwa;
        if (!Intrinsics.areEqual(this.nazwa, nazwa)) {
            return false;
        }

        // kat and miejsce are compared by reference. ilosc uses Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        if (this.kat != stockItem.kat) {
            return false;
        }
        if (this.miejsce != stockItem.miejsce) {
            return false;
        }
        if (Double.compare(this.ilosc, stockItem.ilosc) != 0) {
            return false;
        }
        String jedn = stockItem.jedn;
        if (!Intrinsics.areEqual(this.jedn, jedn)) {
            return false;
        }
        String waznosc = stockItem.waznosc;

        if (!Intrinsics.areEqual(this.waznosc, waznosc)) {
            return false;
        }
        boolean mam = stockItem.mam;
        if (this.mam != mam) {
            return false;
        }
        String uwagi = stockItem.uwagi;

        if (!Intrinsics.areEqual(this.uwagi, uwagi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 as multiplier.
        // Double.hashCode matches how Double.compare treats ilosc.
        int hash = Formatting.combineHash(this.uuid.hashCode() * 31, 31, this.nazwa);
        int hashCode = (this.kat.hashCode() + hash) * 31;
        int hashCode2 = (this.miejsce.hashCode() + hashCode) * 31;
        int hashCode3 = Formatting.combineHash(
                Formatting.combineHash((Double.hashCode(this.ilosc) + hashCode2) * 31, 31, this.jedn),
                31, this.waznosc);

        int hashCode4 = E6.i(hashCode3, 31, this.mam);
        return this.uwagi.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Zapas(uuid=");
        sb.append(uuid);
        sb.append(", nazwa=");
        sb.append(nazwa);
        sb.append(", kat=");
        sb.append(kat);
        sb.append(", miejsce=");
        sb.append(miejsce);
        sb.append(", ilosc=");
        sb.append(ilosc);
        sb.append(", jedn=");
        sb.append(jedn);
        sb.append(", waznosc=");
        sb.append(waznosc);
        sb.append(", mam=");
        sb.append(mam);
        sb.append(", uwagi=");
        return E6.n(sb, uwagi, ")");
    }

    /**
     * Creates a new entry with an empty uuid, empty uwagi and mam true. Bits 16, 32 and 64 of i
     * pick defaults for ilosc (1.0), jedn ("szt.") and waznosc (empty). Example: i = 48 keeps the
     * given waznosc but uses 1.0 and "szt.".
     */
    public StockItem(String str, ItemCategory itemCategory, ItemLocation miejsce2, double d, String str2, String str3, int i) {
        this("", str, itemCategory, miejsce2, (i & 16) != 0 ? 1.0d : d, (i & 32) != 0 ? "szt." : str2, (i & 64) != 0 ? "" : str3, true, "");
    }
}
