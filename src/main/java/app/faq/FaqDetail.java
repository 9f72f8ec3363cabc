/*
 * Gson model for one FAQ entry, the lowest level under Subcategory. It holds a title and image, an
 * action with its ctaLabel, a disclaimer, and a body made of Accordion and Paragraph lists. Fields
 * are filled only by deserialization, and a key missing from the JSON leaves its field null.
 */
package app.faq;

import androidx.navigation.n_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaqDetail {
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("accordions")
    private List<Accordion> accordions;

    @SerializedName("action")
    private String action;

    @SerializedName("ctaLabel")
    private String ctaLabel;

    @SerializedName("disclaimerRichText")
    private String disclaimerRichText;

    @SerializedName("image")
    private String image;

    @SerializedName("paragraphs")
    private List<Paragraph> paragraphs;

    public final List<Accordion> getAccordions() {
        return accordions;
    }

    public final String getAction() {
        return action;
    }

    public final String getCtaLabel() {
        return ctaLabel;
    }

    public final String getDisclaimerRichText() {
        return disclaimerRichText;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqDetail)) return false;
        FaqDetail o = (FaqDetail) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.accordions, o.accordions)) return false;
        if (!Intrinsics.areEqual(this.action, o.action)) return false;
        if (!Intrinsics.areEqual(this.ctaLabel, o.ctaLabel)) return false;
        if (!Intrinsics.areEqual(this.disclaimerRichText, o.disclaimerRichText)) return false;
        if (!Intrinsics.areEqual(this.image, o.image)) return false;
        if (!Intrinsics.areEqual(this.paragraphs, o.paragraphs)) return false;
        return true;
    }

    public final String getImage() {
        return image;
    }

    public final List<Paragraph> getParagraphs() {
        return paragraphs;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields with 31 in the same order as equals, counting null as 0. For
        // example, if only id is set, the result is id.hashCode() multiplied by 31 seven times,
        // wrapping on int overflow.
        int result =  (id == null ? 0 : id.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (accordions == null ? 0 : accordions.hashCode());
        result = result * 31 + (action == null ? 0 : action.hashCode());
        result = result * 31 + (ctaLabel == null ? 0 : ctaLabel.hashCode());
        result = result * 31 + (disclaimerRichText == null ? 0 : disclaimerRichText.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (paragraphs == null ? 0 : paragraphs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // n_2.a starts the builder with id, title and the accordions label. The later steps keep
        // appending to that same builder.
        StringBuilder builder = n_2.a("FaqDetail(id=", this.id, ", title=", this.title, ", accordions=");
        builder.append(this.accordions);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", ctaLabel=");
        // The value returned by a_2.a is discarded, so the ctaLabel and disclaimer pieces appear
        // only because they are appended to builder in place. The image label must come last in
        // this call, since the next line appends image directly.
        com.amazonaws.a_2.a(builder, this.ctaLabel, ", disclaimerRichText=", this.disclaimerRichText, ", image=");
        return builder.append(this.image).append(", paragraphs=").append(this.paragraphs).append(")").toString();
    }
}
