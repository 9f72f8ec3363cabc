/*
 * Top level of the FAQ tree that FaqApi returns. It holds an AemError and a list of Category
 * objects, both filled by Gson, and either may be null.
 */
package app.faq;

import api.AemError;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaqResponse {
    @SerializedName("error")
    private AemError error;

    @SerializedName("categories")
    private List<Category> categories;

    public final List<Category> getCategories() {
        return categories;
    }

    public final AemError getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqResponse)) return false;
        FaqResponse o = (FaqResponse) other;
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        if (!Intrinsics.areEqual(this.categories, o.categories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Counts a null field as 0 so that hashCode stays consistent with the null-safe equals.
        // The categories list hash covers every Category in order.
        int result =  (error == null ? 0 : error.hashCode());
        result = result * 31 + (categories == null ? 0 : categories.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The categories list prints through List.toString, which calls Category.toString on each
        // element and so recurses down the whole tree.
        return "FaqResponse(error=" + this.error + ", categories=" + this.categories + ")";
    }
}
