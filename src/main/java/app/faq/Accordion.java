/*
 * Holds a title and a rich-text body that Gson reads by the SerializedName keys. The class has no
 * setters and no constructor parameters, so the values come only from deserialization, and a
 * missing key leaves its field null.
 */
package app.faq;

import androidx.fragment.app.u_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Accordion {
    @SerializedName("title")
    private String title;

    @SerializedName("richText")
    private String richText;

    public final String getRichText() {
        return richText;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Accordion)) return false;
        Accordion o = (Accordion) other;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.richText, o.richText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0 so that hashCode agrees with the null-safe equals. For example,
        // with both fields null the result is 0 * 31 + 0 = 0.
        int result =  (title == null ? 0 : title.hashCode());
        result = result * 31 + (richText == null ? 0 : richText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // u_2.a receives the five pieces in output order.
        return u_2.a("Accordion(title=", this.title, ", richText=", this.richText, ")");
    }
}
