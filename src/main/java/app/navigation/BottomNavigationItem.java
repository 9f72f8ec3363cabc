package app.navigation;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a bottom navigation item.
 *
 *
 * @param id The ID of the navigation item.
 * @property title The title of the navigation item.
 * @property selectedIcon The icon to display when the item is selected.
 * @property unSelectedIcon The icon to display when the item is not selected.
 * @property anchor The anchor of the navigation item.
 */
public final class BottomNavigationItem {

    /**
     * Equality and hash use all five fields. A field added here must be added to equals, hashCode
     * and toString together.
     */
    public final int id;

    @NonNull
    public final String title;

    /**
     * The icon that should be displayed when the item is selected.
     */
    @DrawableRes
    public final int selectedIcon;

    /**
     * The icon that should be displayed when the item is not selected.
     */
    @DrawableRes
    public final int unSelectedIcon;

    /**
     * The anchor of the item.
     */
    @NonNull
    public final String anchor;

    /**
     *
     * @param id The ID of the navigation item.
     * @param title The title of the navigation item.
     * @param selectedIcon The icon to display when the item is selected.
     * @param unSelectedIcon The icon to display when the item is not selected.
     * @param anchor The anchor of the navigation item.
     */
    public BottomNavigationItem(int id, @NonNull String title, @DrawableRes int selectedIcon, @DrawableRes int unSelectedIcon, @NonNull String anchor) {
        // Null title and anchor are rejected here, which lets hashCode call their hashCode without
        // null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(anchor, "anchor");

        this.id = id;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;

        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomNavigationItem)) return false;

        BottomNavigationItem otherItem = (BottomNavigationItem) other;

        // Check if the IDs are equal.
        if (id != otherItem.id) return false;

        // Check if the titles are equal.
        if (!Intrinsics.areEqual(title, otherItem.title)) return false;

        // Check if the selected icons are equal.
        if (selectedIcon != otherItem.selectedIcon) return false;

        // Check if the unselected icons are equal.
        if (unSelectedIcon != otherItem.unSelectedIcon) return false;

        // Check if the anchors are equal.
        if (!Intrinsics.areEqual(anchor, otherItem.anchor)) return false;

        // All properties are equal, so the objects are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash takes the fields in declaration order with a multiplier of 31. Example: id 1,
        // title "A" (hash 65), icons 2 and 3, anchor "B" (hash 66) gives 1, 96, 2978, 92321 and
        // then 2862017.
        int result = id;
        result = 31 * result + title.hashCode();
        result = 31 * result + selectedIcon;
        result = 31 * result + unSelectedIcon;
        result = 31 * result + anchor.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "BottomNavigationItem(id=" + id + ", title=" + title + ", selectedIcon=" + selectedIcon + ", unSelectedIcon=" + unSelectedIcon + ", anchor=" + anchor + ")";
    }
}
