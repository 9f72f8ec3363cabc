/*
 * Gson model for one block of an FAQ detail body: a subtitle, an image and rich text. Any of the
 * three can be null when its key is missing.
 */
package app.faq;

import androidx.activity.b_2;
import androidx.navigation.n_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph {
    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("image")
    private String image;

    @SerializedName("richText")
    private String richText;

    public final String getImage() {
        return image;
    }

    public final String getRichText() {
        return richText;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paragraph)) return false;
        Paragraph o = (Paragraph) other;
        if (!Intrinsics.areEqual(this.subtitle, o.subtitle)) return false;
        if (!Intrinsics.areEqual(this.image, o.image)) return false;
        if (!Intrinsics.areEqual(this.richText, o.richText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with 31, counting null as 0. For example, with subtitle "a" and
        // the other two fields null, the result is 97 * 31 * 31 = 93217.
        int result =  (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (richText == null ? 0 : richText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // n_2.a builds everything up to the richText label. b_2.a then receives that builder
        // together with richText and the closing parenthesis, and its result is returned directly.
        return b_2.a(n_2.a("Paragraph(subtitle=", this.subtitle, ", image=", this.image, ", richText="), this.richText, ")");
    }
}
