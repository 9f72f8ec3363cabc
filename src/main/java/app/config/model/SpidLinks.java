/*
 * Holds the two SPID link strings from the configuration; Gson fills the private fields directly,
 * and within this class they are read only by equals, hashCode and toString, as no getters are
 * declared.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SpidLinks {
    @SerializedName("moreInfoLink")
    private String moreInfoLink;
    @SerializedName("activateSpidLink")
    private String activateSpidLink;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpidLinks)) return false;
        SpidLinks spidLinks = (SpidLinks) other;
        return Intrinsics.areEqual(this.moreInfoLink, spidLinks.moreInfoLink) && Intrinsics.areEqual(this.activateSpidLink, spidLinks.activateSpidLink);
    }

    @Override
    public int hashCode() {
        String str = this.moreInfoLink;
        int i = 0;
        // moreInfoLink's hash times 31 plus activateSpidLink's hash, nulls as 0, so swapping the
        // two values generally changes the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.activateSpidLink;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SpidLinks(moreInfoLink=" + this.moreInfoLink + ", activateSpidLink=" + this.activateSpidLink + ')';
    }
}
