/*
 * Pairs the lists zapasy and osoby as one immutable value, with equality, hash and text output
 * over both in the same order.
 */
package app.preparedness;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class StockData extends ItemGroup {
    public final List<StockItem> zapasy;
    public final List osoby;
    /** osoby under the name the screens read; items and people are kept by ItemGroup. */
    public final List members;

    /**
     * Both lists are stored as given, without null checks or copies, so later changes to a passed
     * list show through this object.
     */
    public StockData(List list, List list2) {
        super(list, list2);
        this.zapasy = list;
        this.osoby = list2;
        this.members = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockData)) {
            return false;
        }
        StockData StockData = (StockData) obj;
        List list = StockData.zapasy;
        if (!Intrinsics.areEqual(this.zapasy, list)) {
            return false;
        }
        List list2 = StockData.osoby;
        if (!Intrinsics.areEqual(this.osoby, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.zapasy.hashCode() * 31;
        return this.osoby.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Dane(zapasy=" + this.zapasy + ", osoby=" + this.osoby + ")";
    }
}
