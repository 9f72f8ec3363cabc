/*
 * Holds a search response read through Gson, made of an optional total and a list of elements,
 * with value-style equals, hashCode and toString over both fields.
 */
package api;

import java.util.List;

import nb.EmptyList;

import sa.Intrinsics;

public final class SerpResponse {

    @com.google.gson.annotations.SerializedName("total")
    private final Integer total ;

    @com.google.gson.annotations.SerializedName("elements")
    private final List<Element> elements ;

    /**
     * Gson calls this no-argument constructor before filling fields, so JSON lacking these keys
     * leaves total null and elements as EmptyList.INSTANCE.
     */
    public SerpResponse() {
        this.total = null;
        this.elements = EmptyList.INSTANCE;
    }

    public final List<Element> getElements() {
        return this.elements;
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerpResponse)) return false;
        SerpResponse that = (SerpResponse) other;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        if (!Intrinsics.areEqual(this.elements, that.elements)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so hashing still works if deserialization set elements to
        // null.
        int _result = (this.total == null ? 0 : this.total.hashCode());
        _result = _result * 31  +  (this.elements == null ? 0 : this.elements.hashCode());
        return _result;
    }

    @Override
    public String toString() {
        return ("SerpResponse(total=" + this.total) + ", elements=" + this.elements + ')';
    }
}
