/*
 * A value object for one stored record: three string attributes after the uuid, a JSON payload, a
 * change stamp and a deletion flag. toJson writes the same seven values under keys that match the
 * field names, and equals and hashCode cover all seven fields.
 */
package app.preparedness;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

// A single stored record plus its metadata.
public final class Record {
    public final String uuid;
    public final String typ;
    public final String grupa;
    public final String lokal;
    public final JSONObject dane;
    /**
     * This long is compared with == in equals and hashed through Long.hashCode, which folds its
     * high and low 32 bits together.
     */
    public final long zmieniono;
    /**
     * The deletion flag is an ordinary field, so it is written into the JSON and takes part in
     * equality like the other data.
     */
    public final boolean usuniety;

    public Record(String uuid, String typ, String grupa, String lokal,
                  JSONObject dane, long zmieniono, boolean usuniety) {
        this.uuid = uuid;
        this.typ = typ;
        this.grupa = grupa;
        this.lokal = lokal;
        this.dane = dane;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    /**
     * The payload is nested as a JSON object, not as a string. The keys are spelled exactly as the
     * fields, so any reader of this JSON must use the same names. JSONException is declared
     * because JSONObject.put can throw it.
     */
    public final JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("uuid", uuid)
                .put("typ", typ)
                .put("grupa", grupa)
                .put("lokal", lokal)
                .put("dane", dane)
                .put("zmieniono", zmieniono)
                .put("usuniety", usuniety);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Record)) {
            return false;
        }
        Record other = (Record) o;
        return Objects.equals(uuid, other.uuid)
                && Objects.equals(typ, other.typ)
                && Objects.equals(grupa, other.grupa)
                && Objects.equals(lokal, other.lokal)
                && Objects.equals(dane, other.dane)
                && zmieniono == other.zmieniono
                && usuniety == other.usuniety;
    }

    @Override
    public final int hashCode() {
        int result = uuid.hashCode();
        result = result * 31 + typ.hashCode();
        result = result * 31 + grupa.hashCode();
        result = result * 31 + lokal.hashCode();
        result = result * 31 + dane.hashCode();
        result = result * 31 + Long.hashCode(zmieniono);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two records differing only
        // in the deletion flag hash differently.
        return result * 31 + Boolean.hashCode(usuniety);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + uuid + ", typ=" + typ + ", grupa=" + grupa + ", lokal=" + lokal + ", dane=" + dane
                + ", zmieniono=" + zmieniono + ", usuniety=" + usuniety + ")";
    }
}
