/*
 * Gson model for one FAQ category: an id, title and image, plus the Subcategory entries below it.
 * Together with Subcategory and FaqDetail it forms the tree that FaqResponse returns. Fields are
 * set only by deserialization and read through the getters. Any field whose key is missing from
 * the JSON stays null.
 */
package app.faq;

import androidx.navigation.n_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Category {
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    @SerializedName("subcategories")
    private List<Subcategory> subcategories;

    public final String getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    public final List<Subcategory> getSubcategories() {
        return subcategories;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category o = (Category) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.image, o.image)) return false;
        // List equality is element-wise and in order, so two categories match only if their
        // subcategory lists hold equal Subcategory objects in the same positions.
        if (!Intrinsics.areEqual(this.subcategories, o.subcategories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with 31 in the same order as equals, counting null as 0. For
        // example, with every field null except an empty subcategories list, the result is 1,
        // because an empty List hashes to 1.
        int result =  (id == null ? 0 : id.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (subcategories == null ? 0 : subcategories.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The subcategories list prints each element through Subcategory.toString.
        return n_2.a("Category(id=", this.id, ", title=", this.title, ", image=").append(this.image)
                .append(", subcategories=").append(this.subcategories).append(")").toString();
    }
}
