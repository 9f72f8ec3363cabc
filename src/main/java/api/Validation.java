/*
 * Describes one field-level validation problem read from JSON through Gson, giving its field, key
 * and message, with value-style equals, hashCode and toString.
 */
package api;

import sa.Intrinsics;

public final class Validation {

    /**
     * The fields are non-final and the class has no constructor or setter, so in this code they
     * are filled only by Gson's reflection and otherwise stay null.
     */
    @com.google.gson.annotations.SerializedName("field")
    private String field ;

    @com.google.gson.annotations.SerializedName("key")
    private String key ;

    @com.google.gson.annotations.SerializedName("message")
    private String message ;

    public final String getField() {
        return this.field;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Validation)) return false;
        Validation that = (Validation) other;
        if (!Intrinsics.areEqual(this.field, that.field)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, so objects Gson left partly empty still hash and compare without
        // error.
        int _result = (this.field == null ? 0 : this.field.hashCode());
        _result = _result * 31  +  (this.key == null ? 0 : this.key.hashCode());
        _result = _result * 31  +  (this.message == null ? 0 : this.message.hashCode());
        return _result;
    }

    @Override
    public String toString() {
        return ((("Validation(field=" + this.field) + ", key=" + this.key) + ", message=" + this.message) + ')';
    }
}
