/* Turns a stored "zapas" record back into a StockItem (the keys saveItem writes). */
package app.preparedness;

import org.json.JSONObject;

public final class StockItemCompanion {
    public final StockItem z(String id, JSONObject j) {
        return new StockItem(id, j.optString("naz", ""), ItemCategory.fromCode(j.optString("kat")),
                ItemLocation.fromCode(j.optString("m")), j.optDouble("il", 1.0), j.optString("j", ""),
                j.optString("waz", ""), j.optBoolean("mam", false), j.optString("uw", ""));
    }
}
