/*
 * Holds one key and value string pair that Gson reads from the keys "key" and "value", using the
 * same bitmask constructor scheme as Analysis: the no-arg form passes 3, which sets both bits, so
 * both fields start as "" and keep it when a key is missing from the JSON.
 */
package app.almeRex;

public final class Attribute {
    @com.google.gson.annotations.SerializedName("key")
    private final String key;

    @com.google.gson.annotations.SerializedName("value")
    private final String value;

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }

    // Each field whose bit is set in defaults starts as an empty string, the others take the passed value
    public Attribute(String key, String value, int defaults) {
        // defaults = 2 keeps the passed key but stores "" as the value; defaults = 0 keeps both
        // arguments as given, null included.
        this.key = (defaults & 1) != 0 ? "" : key;
        this.value = (defaults & 2) != 0 ? "" : value;
    }

    public Attribute() {
        this(null, null,
            3);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Attribute) {
                Attribute other = (Attribute) o;
                if (sa.b_2.a(this.key, other.key) && sa.b_2.a(this.value, other.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.key;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.value;
        return result + (text != null ? text.hashCode() : 0);
    }



    @Override
    public String toString() {
        return "Attribute(key=" + this.key + ", value=" + this.value + ")";
    }
}
