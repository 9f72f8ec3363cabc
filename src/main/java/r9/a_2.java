// firebase-crashlytics (not served here): its report JSON transform (CrashlyticsReportJsonTransform) as the R8-merged
// transformers call it: a = the JSON encoder, h = a report as JSON text, c = an array read with an
// element parser (a_3), and a / b / d = a JSON value read as maps, lists and plain values.
package r9;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    /**
     * Built once and shared; fields that hold null are left out of the encoded JSON.
     */
    public static final DataEncoder a = new JsonDataEncoderBuilder().ignoreNullValues(true).build();

    /** Reads one element of a JSON array. */
    public interface a_3 {
        /**
         * Must consume exactly one JSON value per call, or the hasNext loop in c reads the wrong
         * token.
         */
        Object a(JsonReader reader) throws IOException;
    }

    public String h(q9.w_2 report) {
        // Encodes through the shared static encoder, so every instance gives the same text for the
        // same report.
        return a.encode(report);
    }

    public static q9.x_2<Object> c(JsonReader reader, a_3 parser) throws IOException {
        // Consumes the whole array from [ to ] and calls parser once per element; an empty array
        // gives an empty list, and the result is a read-only copy.
        List<Object> elements = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            elements.add(parser.a(reader));
        }
        reader.endArray();
        return new q9.x_2<>(elements);
    }

    public static Object a(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        // Recurses into nested objects and arrays; object keys keep their input order, and a
        // repeated key keeps its last value.
        switch (token) {
            case BEGIN_OBJECT: {
                Map<String, Object> object = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), a(reader));
                }
                reader.endObject();
                return object;
            }
            case BEGIN_ARRAY:
                return c(reader, a_2::a);
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Numbers come back as Long, so 3 gives 3L; a value such as 1.5 makes nextLong
                // throw NumberFormatException.
                return reader.nextLong();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    public static Object b(JsonReader reader) throws IOException {
        // b and d read exactly as a does.
        return a(reader);
    }

    public static Object d(JsonReader reader) throws IOException {
        return a(reader);
    }
}
