/*
 * The record store behind CrisisStorage: one JSON file (kryzys/dane.json) holding every Record
 * by id. records is an observable map (Q3.G_2) that is replaced, never changed in place; writes
 * happen under lock, persist the new map to the file and then publish it.
 */
package store;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.preparedness.EmergencyCatalog;
import app.preparedness.Record;
import kotlin.jvm.functions.Function0;

public final class JsonStore {
    public final File file;
    public final Object lock = new Object();
    public final Function0 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 records;

    public JsonStore(File file) {
        this.file = file;
        records = new Q3.G_2(read(file));
    }

    /** Reads the file back; a missing or broken file gives an empty map. */
    static Map<String, Record> read(File f) {
        LinkedHashMap<String, Record> m = new LinkedHashMap<>();
        try {
            if (!f.exists()) return m;
            JSONArray a = new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getJSONArray("rekordy");
            for (int i = 0; i < a.length(); i++) {
                Record r = EmergencyCatalog.parseSyncRecord(a.getJSONObject(i));
                m.put(r.uuid, r);
            }
        } catch (Exception e) {
            // unreadable store starts empty
        }
        return m;
    }

    /** Writes the whole map to the file (through a temporary file). */
    public void persist(Map map) {
        try {
            JSONArray a = new JSONArray();
            for (Object r : map.values()) a.put(((Record) r).toJson());
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), new JSONObject().put("rekordy", a).toString().getBytes(StandardCharsets.UTF_8));
            if (!tmp.renameTo(file)) throw new java.io.IOException("rename " + tmp);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes one record of the "lokalne" group, stamped now (and newer than its last change). */
    public void upsert(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map<String, Record> cur = (Map<String, Record>) records.getValue();
            Record old = cur.get(id);
            long now = ((Number) clock.invoke()).longValue();
            long stamp = old == null ? now : Math.max(now, old.zmieniono + 1);
            LinkedHashMap<String, Record> m = new LinkedHashMap<>(cur);
            m.put(id, new Record(id, type, "lokalne", "", data, stamp, false));
            persist(m);
            records.f(null, m);
        }
    }

    /** Replaces every record (backup restore). */
    public void replaceAll(Map<String, Record> m) {
        synchronized (lock) {
            persist(m);
            records.f(null, new LinkedHashMap<>(m));
        }
    }
}
