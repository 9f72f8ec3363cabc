/*
 * Gson model for the middle level of the FAQ tree. It sits between a Category and its FaqDetail
 * entries and carries its own id and title.
 */
package app.faq;

import androidx.activity.b_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Subcategory {
    @SerializedName("id")
    private String id;

    @SerializedName("details")
    private List<FaqDetail> details;

    @SerializedName("title")
    private String title;

    public final List<FaqDetail> getDetails() {
        return details;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subcategory)) return false;
        Subcategory o = (Subcategory) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        // The details lists compare element by element in order, through FaqDetail.equals.
        if (!Intrinsics.areEqual(this.details, o.details)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, details and title with 31, counting null as 0. For example, with id null, an
        // empty details list (whose hash is 1) and title "x": 0 * 31 + 1 = 1, then 1 * 31 + 120 =
        // 151.
        int result =  (id == null ? 0 : id.hashCode());
        result = result * 31 + (details == null ? 0 : details.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The builder that b_2.a receives already ends with the title label. b_2.a is given the
        // title value and the closing parenthesis.
        return b_2.a(new StringBuilder().append("Subcategory(id=").append(this.id).append(", details=")
                .append(this.details).append(", title="), this.title, ")");
    }
}
