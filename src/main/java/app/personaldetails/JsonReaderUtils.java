/*
 * Reads the next property name from a JsonReader and throws NullPointerException if that name is
 * null.
 */
package app.personaldetails;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Objects;

public final class JsonReaderUtils {
    public static String readName(JsonReader jsonReader) throws IOException {
        String name = jsonReader.nextName();
        Objects.requireNonNull(name);
        return name;
    }
}
