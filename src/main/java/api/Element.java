/*
 * Carries one news item's six text fields from the Gson-decoded search answer to a screen
 * argument. Gson fills the fields by their serialized names, and the Parcelable methods write and
 * read the same six strings so the item survives being placed in a Bundle. Equality, hashing and
 * toString cover all six fields, so two items with identical text are interchangeable.
 */
package api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One news item of a SERP search answer (SerpResponse.elements). Parcelable, so a carousel page
 * gets it under the NEWS_ITEM argument.
 */
public final class Element implements Parcelable {

    @com.google.gson.annotations.SerializedName("id")
    private final String id;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    @com.google.gson.annotations.SerializedName("image")
    private final String image;

    @com.google.gson.annotations.SerializedName("category")
    private final String category;

    @com.google.gson.annotations.SerializedName("url")
    private final String url;

    @com.google.gson.annotations.SerializedName("publishingDate")
    private final String publishingDate;

    /**
     * Any field may be null; equals, hashCode, toString and the parcel methods all accept null.
     */
    public Element(String id, String title, String image, String category, String url, String publishingDate) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.category = category;
        this.url = url;
        this.publishingDate = publishingDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getPublishingDate() {
        return this.publishingDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Element)) return false;
        Element that = (Element) other;
        // Compares all six fields, so two answers with the same id but a changed title are not
        // equal.
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.image, that.image) && Objects.equals(this.category, that.category)
                && Objects.equals(this.url, that.url) && Objects.equals(this.publishingDate, that.publishingDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.image, this.category, this.url, this.publishingDate);
    }

    @Override
    public String toString() {
        return "Element(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", category="
                + this.category + ", url=" + this.url + ", publishingDate=" + this.publishingDate + ')';
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds only strings, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is the read order in createFromParcel: swapping two lines here without
        // the other would swap those fields on the receiving side.
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.image);
        out.writeString(this.category);
        out.writeString(this.url);
        out.writeString(this.publishingDate);
    }

    public static final Parcelable.Creator<Element> CREATOR = new Parcelable.Creator<Element>() {
        @Override
        public Element createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the six reads match the constructor's
            // parameter order.
            return new Element(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public Element[] newArray(int size) {
            return new Element[size];
        }
    };
}
