/*
 * Holds the include and exclude lists of a search's category filter as an immutable value,
 * compared and hashed by both lists.
 */
package api;

import java.util.List;
import java.util.Objects;

/**
 * The category filter of a SERP search (SerpSearchRequest.category): the categories a result must
 * not have and the ones it must have. Each set bit in mask leaves that list null (1: exclude,
 * 2: include).
 */
public class Category {

    @com.google.gson.annotations.SerializedName("exclude")
    private final List<String> exclude;

    @com.google.gson.annotations.SerializedName("include")
    private final List<String> include;

    public Category(List<String> exclude, List<String> include, int mask) {
        // mask 3 leaves both lists null whatever is passed, mask 0 keeps both; the lists are
        // stored as given, not copied.
        this.exclude = (mask & 1) != 0 ? null : exclude;
        this.include = (mask & 2) != 0 ? null : include;
    }

    public final List<String> getExclude() {
        return this.exclude;
    }

    public final List<String> getInclude() {
        return this.include;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category that = (Category) other;
        // Two filters with null in the same slot are equal, since Objects.equals treats two nulls
        // as equal.
        return Objects.equals(this.exclude, that.exclude) && Objects.equals(this.include, that.include);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.exclude, this.include);
    }

    @Override
    public String toString() {
        return "Category(exclude=" + this.exclude + ", include=" + this.include + ')';
    }
}
