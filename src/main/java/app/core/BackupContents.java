/*
 * A checked backup (outcome of BackupImporter) and the backup format itself: {"amkbit_kopia":1,
 * "pakiet", "aplikacja", "schemat":1, "utworzono", "sha256" of dane.toString(), "dane"}. dane holds
 * the store's records ("rekordy") and the plan preferences ("plan").
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.preparedness.CrisisStorage;
import app.preparedness.EmergencyCatalog;
import app.preparedness.Record;

public final class BackupContents implements G3.a_2 {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public BackupContents(JSONObject data, int schema, long createdAt) {
        this.data = data;
        this.schema = schema;
        this.createdAt = createdAt;
    }

    public static String sha256(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    /** The whole backup file text for the storage's current records and plan. */
    public static String export(CrisisStorage st, AppConfig config) throws Exception {
        JSONArray records = new JSONArray();
        for (Object r : ((Map) st.jsonStore.records.getValue()).values()) records.put(((Record) r).toJson());
        JSONObject plan = new JSONObject();
        for (Map.Entry<String, ?> e : st.prefs.getAll().entrySet()) if (e.getKey().startsWith("p_")) plan.put(e.getKey(), e.getValue());
        JSONObject data = new JSONObject().put("rekordy", records).put("plan", plan);
        return new JSONObject().put("amkbit_kopia", 1).put("pakiet", config.packageName).put("aplikacja", config.appName)
                .put("schemat", 1).put("utworzono", System.currentTimeMillis()).put("sha256", sha256(data.toString()))
                .put("dane", data).toString();
    }

    /** Writes the backup to a file the user created (the create-document launcher's uri). */
    public static void write(Context ctx, Uri uri, CrisisStorage st, AppConfig config) throws Exception {
        try (OutputStream out = ctx.getContentResolver().openOutputStream(uri)) {
            out.write(export(st, config).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Replaces the storage's records and plan with this backup's. */
    public void restore(CrisisStorage st) throws Exception {
        LinkedHashMap<String, Record> m = new LinkedHashMap<>();
        JSONArray a = data.optJSONArray("rekordy");
        for (int i = 0; a != null && i < a.length(); i++) {
            Record r = EmergencyCatalog.parseSyncRecord(a.getJSONObject(i));
            m.put(r.uuid, r);
        }
        SharedPreferences.Editor ed = st.prefs.edit();
        JSONObject plan = data.optJSONObject("plan");
        if (plan != null) {
            for (java.util.Iterator<String> it = plan.keys(); it.hasNext(); ) {
                String k = it.next();
                Object v = plan.get(k);
                if (v instanceof Number) ed.putInt(k, ((Number) v).intValue()); else ed.putString(k, String.valueOf(v));
            }
        }
        ed.apply();
        st.jsonStore.replaceAll(m);
    }
}
