/* Turns a stored "osoba" record back into a Person (the keys savePerson writes). */
package app.preparedness;

import org.json.JSONObject;

public final class PersonCompanion {
    public final Person z(String id, JSONObject j) {
        return new Person(id, j.optString("im", ""), PersonKind.fromCode(j.optString("r")), j.optString("tel", ""),
                j.optString("leki", ""), j.optString("uw", ""), j.optString("szk", ""), j.optString("odb", ""));
    }
}
