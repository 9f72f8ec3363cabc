/*
 * Describes one drawer or bottom navigation entry as an immutable value: an integer id, non-null
 * icon, label and anchor strings, a refresh flag and an optional Bundle of destination parameters.
 * Equality and hashing cover all six fields. The entry implements Parcelable, so writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. The second constructor lets callers
 * reset chosen fields to defaults through a bit mask.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides details of a menu entry for a drawer or bottom navigation item.
 *
 * @param id The entry ID.
 * @param icon The icon for the entry.
 * @param label The label of the entry.
 * @param anchor The anchor of the entry.
 * @param shouldRefresh Indicates the entry should be refreshed or not.
 * @param buildingParams The parameters of the destination.
 */
public final class NavigationItem implements Parcelable {

    public final int id;

    @NonNull
    public final String icon;

    @NonNull
    public final String label;

    @NonNull
    public final String anchor;

    /**
     * Indicates the entry should be refreshed or not.
     */
    public final boolean shouldRefresh;

    @Nullable
    public final Bundle buildingParams;


    public NavigationItem(
            int id,
            @NonNull String icon,
            @NonNull String label,
            @NonNull String anchor,
            boolean shouldRefresh,
            @Nullable Bundle buildingParams
    ){
        // A null string throws here before any field is set; createFromParcel feeds
        // parcel.readString() results straight in, so a parcel holding a null string fails at this
        // point.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(anchor, "anchor");

        this.id = id;
        this.icon = icon;
        this.label = label;
        this.anchor = anchor;
        this.shouldRefresh = shouldRefresh;
        this.buildingParams = buildingParams;
    }


    /**
     * Each set bit replaces one argument with its default: 2 icon, 4 label and 8 anchor (each to
     * ""), 16 shouldRefresh (to false), 32 the Bundle (to null); id is always kept. For i = 6,
     * both 6 & 2 and 6 & 4 are non-zero, so icon and label become "" while anchor, flag and Bundle
     * pass through.
     */
    public NavigationItem(int id, String icon, String label, String anchor, boolean shouldRefresh, Bundle bundle, int i) {
        this(
                id,
                (i & 2) != 0 ? "" : icon,
                (i & 4) != 0 ? "" : label,
                (i & 8) != 0 ? "" : anchor,
                (i & 16) != 0 ? false : shouldRefresh,
                (i & 32) != 0 ? null : bundle);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigationItem)) return false;

        NavigationItem item = (NavigationItem) obj;
        if (this.id != item.id) return false;
        if (!Intrinsics.areEqual(this.icon, item.icon)) return false;
        if (!Intrinsics.areEqual(this.label, item.label)) return false;
        if (!Intrinsics.areEqual(this.anchor, item.anchor)) return false;
        if (this.shouldRefresh != item.shouldRefresh) return false;
        // Bundle inherits equals from Object, so only the same Bundle instance matches, not one
        // with equal contents.
        if (!Intrinsics.areEqual(this.buildingParams, item.buildingParams)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.anchor.hashCode();
        result = result * 31 + (this.shouldRefresh ? 1 : 0);
        result = result * 31 + (this.buildingParams == null ? 0 : this.buildingParams.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "NavigationItem(id=" + this.id + ", icon=" + this.icon + ", label=" + this.label + ", anchor=" + this.anchor + ", shouldRefresh=" + this.shouldRefresh + ", buildingParams=" + this.buildingParams + ')';
    }


    @SuppressWarnings("all")
    public static final Parcelable.Creator<NavigationItem> CREATOR = new Parcelable.Creator<NavigationItem>() {
        @Override
        public NavigationItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel,"parcel");

            // Reads in the exact order writeToParcel writes: id, icon, label, anchor, the flag as
            // an int (any non-zero value is true), then the Bundle.
            return new NavigationItem(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readBundle()
            );
        }

        @Override
        public NavigationItem[] newArray(int i) {
            return new NavigationItem[i];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeInt(this.id);
        out.writeString(this.icon);
        out.writeString(this.label);
        out.writeString(this.anchor);
        out.writeInt(this.shouldRefresh ? 1 : 0);
        // A null Bundle is written as a marker that readBundle turns back into null.
        out.writeBundle(this.buildingParams);
    }
}
