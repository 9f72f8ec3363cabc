/*
 * Carries the eight parameters of a search request, written by Gson under the annotated names and
 * compared by value over every field. The only constructor takes a bit mask that swaps selected
 * arguments for defaults before storing them, and since every field is final the resolved values
 * never change afterwards.
 */
package api;

import java.util.Locale;

import sa.Intrinsics;

public final class SerpSearchRequest {

    @com.google.gson.annotations.SerializedName("type")
    private final String type ;

    @com.google.gson.annotations.SerializedName("query")
    private final String query ;

    @com.google.gson.annotations.SerializedName("category")
    private final Category category ;

    @com.google.gson.annotations.SerializedName("after")
    private final String after ;

    @com.google.gson.annotations.SerializedName("before")
    private final String before ;

    @com.google.gson.annotations.SerializedName("offset")
    private final Integer offset ;

    @com.google.gson.annotations.SerializedName("limit")
    private final Integer limit ;

    @com.google.gson.annotations.SerializedName("language")
    private final String language ;

    // Each set bit in mask replaces the matching argument with its default value
    public SerpSearchRequest(String type, String query, Category category, String after, String before,
                             Integer offset, Integer limit, String language, int mask) {
        // Bits are tested one by one: 2, 4, 8 and 16 clear query, category, after and before to
        // null, while the value 1 is never tested, so type is stored exactly as passed. For
        // example mask 96 (32 + 64) keeps every argument except offset and limit, which become 0
        // and 10; mask 224 (32 + 64 + 128) additionally takes the language from
        // Locale.getDefault().getLanguage().
        query = (mask & 2) != 0 ? null : query;
        category = (mask & 4) != 0 ? null : category;
        after = (mask & 8) != 0 ? null : after;
        before = (mask & 16) != 0 ? null : before;
        offset = (mask & 32) != 0 ? Integer.valueOf(0) : offset;
        // Limit and language are taken from their defaults when their bits are set
        limit = (mask & 64) != 0 ? Integer.valueOf(10) : limit;
        // Without bit 128, the caller's language is kept and the check below rejects a null
        // value.
        language = (mask & 128) != 0 ? Locale.getDefault().getLanguage() : language;

        Intrinsics.checkNotNullParameter(language, "language");

        this.type = type;
        this.query = query;
        this.category = category;
        this.after = after;
        this.before = before;
        this.offset = offset;
        this.limit = limit;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerpSearchRequest)) return false;
        SerpSearchRequest that = (SerpSearchRequest) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.after, that.after)) return false;
        if (!Intrinsics.areEqual(this.before, that.before)) return false;
        if (!Intrinsics.areEqual(this.offset, that.offset)) return false;
        if (!Intrinsics.areEqual(this.limit, that.limit)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, each null field counting as
        // 0, which keeps the hash consistent with equals.
        int _result = (this.type == null ? 0 : this.type.hashCode());
        _result = _result * 31  +  (this.query == null ? 0 : this.query.hashCode());
        _result = _result * 31  +  (this.category == null ? 0 : this.category.hashCode());
        _result = _result * 31  +  (this.after == null ? 0 : this.after.hashCode());
        _result = _result * 31  +  (this.before == null ? 0 : this.before.hashCode());
        _result = _result * 31  +  (this.offset == null ? 0 : this.offset.hashCode());
        _result = _result * 31  +  (this.limit == null ? 0 : this.limit.hashCode());
        // Language is hashed without a null guard, unlike the other fields, relying on the
        // constructor having rejected a null language.
        _result = _result * 31  +  this.language.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        return ((((((("SerpSearchRequest(type=" + this.type) + ", query=" + this.query) + ", category=" + this.category)
                + ", after=" + this.after) + ", before=" + this.before) + ", offset=" + this.offset)
                + ", limit=" + this.limit) + ", language=" + this.language + ')';
    }
}
