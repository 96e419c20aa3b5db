/*
 * Stand-in for the ERP back end's database: named tables of JSON rows plus a few system
 * settings (skuTimeDays, phyIn, phyOut), seeded from data.json. Tests may read and change it.
 */
package erpstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final JsonObject settings;

    private Store(JsonObject seed) {
        JsonObject s = seed.getAsJsonObject("settings");
        settings = s == null ? new JsonObject() : s;
        JsonObject t = seed.getAsJsonObject("tables");
        if (t != null) {
            for (Map.Entry<String, JsonElement> e : t.entrySet()) {
                List<JsonObject> rows = table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
            }
        }
    }

    /** A fresh store read from the given data.json. */
    public static Store load(Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new Store(new JsonParser().parse(r).getAsJsonObject());
        }
    }

    /** The live rows of a table (created empty if missing). Hold the store's lock to iterate while the server runs. */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(name, rows);
        }
        return rows;
    }

    /** A snapshot copy of a table's rows. */
    public synchronized List<JsonObject> rows(String name) {
        return new ArrayList<>(table(name));
    }

    public synchronized void add(String name, JsonObject row) {
        table(name).add(row);
    }

    /** The first row whose field equals value (compared as strings), or null. */
    public synchronized JsonObject find(String name, String field, String value) {
        for (JsonObject row : table(name)) {
            JsonElement v = row.get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    public synchronized String setting(String key) {
        JsonElement v = settings.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    public synchronized void setting(String key, String value) {
        settings.addProperty(key, value);
    }
}
