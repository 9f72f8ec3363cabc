/*
 * Immutable value for one onboarding page: an int image, an optional title and a subtitle. It
 * travels in a Bundle as a Parcelable. writeToParcel writes the fields in the order int, string,
 * string, and the nested creator reads them back in that same order, so the two must change
 * together. equals and hashCode compare all three fields, and a null title counts as a value.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import sa.b_2;

public final class OnBoardingItem implements Parcelable {
    public static final Parcelable.Creator<OnBoardingItem> CREATOR = new OnBoardingItemCreator();

    /**
     * OnBoardingPageFragment copies this into OnBoardingPageViewModel.imageRes.
     */
    public final int image;

    public final String title;

    public final String subtitle;

    private static final class OnBoardingItemCreator implements Parcelable.Creator<OnBoardingItem> {
        @Override
        public OnBoardingItem createFromParcel(Parcel parcel) {
            b_2.e(parcel, "parcel");
            // Reads the image, then the title, then the subtitle, the order writeToParcel writes
            // them; changing one order without the other swaps or corrupts fields.
            return new OnBoardingItem(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public OnBoardingItem[] newArray(int i) {
            return new OnBoardingItem[i];
        }
    }

    /**
     * title is stored as given, null included, while subtitle goes through b_2.e first.
     */
    public OnBoardingItem(int i, String str, String str2) {
        b_2.e(str2, "subtitle");
        this.image = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors, only an int and two strings.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingItem)) {
            return false;
        }
        OnBoardingItem onBoardingItem = (OnBoardingItem) obj;
        if (this.image != onBoardingItem.image) {
            return false;
        }
        if (!b_2.a(this.title, onBoardingItem.title)) {
            return false;
        }
        if (!b_2.a(this.subtitle, onBoardingItem.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: image 2, a null title and a subtitle with hash h give (2*31 + 0)*31 + h = 1922
        // + h.
        int i = this.image * 31;
        String str = this.title;
        return this.subtitle.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        int i = this.image;
        String str = this.title;
        String str2 = this.subtitle;
        return "OnBoardingItem(image=" + i + ", title=" + str + ", subtitle=" + str2 + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        b_2.e(parcel, "out");
        parcel.writeInt(this.image);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
