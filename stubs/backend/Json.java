// Stand-in for the app's backend (part of the loopback server in BackendServer): JSON helpers over Gson.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** One Gson set up for the stand-in (nulls kept, no HTML escaping) and null-safe readers of a JsonObject. */
public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** Parses a request body; an empty or non-object body gives an empty object. */
    public static JsonObject object(String text) {
        if (text == null || text.isBlank()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(text);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    public static boolean has(JsonObject o, String name) {
        return o != null && o.has(name);
    }

    public static String string(JsonObject o, String name) {
        if (o == null || !o.has(name) || o.get(name).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(name);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static Integer integer(JsonObject o, String name) {
        if (o == null || !o.has(name) || o.get(name).isJsonNull()) {
            return null;
        }
        return o.get(name).getAsInt();
    }

    public static Boolean bool(JsonObject o, String name) {
        if (o == null || !o.has(name) || o.get(name).isJsonNull()) {
            return null;
        }
        return o.get(name).getAsBoolean();
    }

    public static JsonObject obj(JsonObject o, String name) {
        if (o == null || !o.has(name) || !o.get(name).isJsonObject()) {
            return null;
        }
        return o.getAsJsonObject(name);
    }

    /** A list of strings, or null when absent or null. */
    public static List<String> strings(JsonObject o, String name) {
        if (o == null || !o.has(name) || !o.get(name).isJsonArray()) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(name)) {
            result.add(e.isJsonNull() ? null : e.getAsString());
        }
        return result;
    }

    /** A list of objects, or null when absent or null. */
    public static List<JsonObject> objects(JsonObject o, String name) {
        if (o == null || !o.has(name) || !o.get(name).isJsonArray()) {
            return null;
        }
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(name)) {
            result.add(e.isJsonObject() ? e.getAsJsonObject() : null);
        }
        return result;
    }
}
