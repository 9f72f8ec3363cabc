/*
 * A news category from the configuration, an id paired with a title key, both nullable Strings
 * that Gson fills; equality and hashing use the pair.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class NewsCategory {
    @SerializedName("id")
    private String id;
    @SerializedName("title_key")
    private String titleKey;

    public final String getId() {
        return this.id;
    }

    public final String getTitleKey() {
        return this.titleKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsCategory)) return false;
        NewsCategory newsCategory = (NewsCategory) other;
        // Two categories with the same id but different title keys are not equal.
        return Intrinsics.areEqual(this.id, newsCategory.id) && Intrinsics.areEqual(this.titleKey, newsCategory.titleKey);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Computes id's hash times 31 plus titleKey's hash, each null counting as 0; a category
        // with both fields missing hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.titleKey;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "NewsCategory(id=" + this.id + ", titleKey=" + this.titleKey + ')';
    }
}
