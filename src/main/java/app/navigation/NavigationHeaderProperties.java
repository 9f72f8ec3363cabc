package app.navigation;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.EventLiveData;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * A set of UI data for the navigation header.
 *
 * @param title The title for the header view.
 * @param leftButtonIcon The icon of the left button, if it is visible.
 * @param leftButtonEvent The [EventLiveData] of the left button, if it is visible.
 * @param rightButtonIcon The icon of the right button, if it is visible.
 * @param rightButtonEvent The [EventLiveData] of the right button, if it is visible.
 * @param mask Bits 2 and 4 reset the left button icon and event to null.
 */
public final class NavigationHeaderProperties {

    /**
     * Equality and hash cover all five fields, with nulls included.
     */
    @NonNull
    public final String title;

    /**
     * The icon of the left button.
     */
    @Nullable
    @DrawableRes
    public final Integer leftButtonIcon;

    /**
     * The [EventLiveData] of the left button.
     */
    @Nullable
    public final EventLiveData<Unit> leftButtonEvent;

    /**
     * The icon of the right button.
     */
    @Nullable
    @DrawableRes
    public final Integer rightButtonIcon;

    /**
     * The [EventLiveData] of the right button.
     */
    @Nullable
    public final EventLiveData<Unit> rightButtonEvent;


    public NavigationHeaderProperties(
            @NonNull String title,
            @Nullable @DrawableRes Integer leftButtonIcon,
            @Nullable EventLiveData<Unit> leftButtonEvent,
            @Nullable @DrawableRes Integer rightButtonIcon,
            @Nullable EventLiveData<Unit> rightButtonEvent,
            int mask
    ) {
        // Only title is required. Any button value may be null, which means that value is not set.
        Intrinsics.checkNotNullParameter(title, "title");

        this.title = title;
        // Mask bit 2 drops the given left icon and bit 4 drops the left event; other bits do not
        // affect them. Example: mask 6 leaves both null, mask 4 keeps only the icon, and mask 0
        // keeps both.
        this.leftButtonIcon = (mask & 2) != 0 ? null : leftButtonIcon;
        this.leftButtonEvent = (mask & 4) != 0 ? null : leftButtonEvent;
        this.rightButtonIcon = rightButtonIcon;
        this.rightButtonEvent = rightButtonEvent;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationHeaderProperties)) return false;

        NavigationHeaderProperties otherProps = (NavigationHeaderProperties) other;

        if (!Intrinsics.areEqual(title, otherProps.title)) return false;
        if (!Intrinsics.areEqual(leftButtonIcon, otherProps.leftButtonIcon)) return false;
        if (!Intrinsics.areEqual(leftButtonEvent, otherProps.leftButtonEvent)) return false;
        if (!Intrinsics.areEqual(rightButtonIcon, otherProps.rightButtonIcon)) return false;
        if (!Intrinsics.areEqual(rightButtonEvent, otherProps.rightButtonEvent)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        // A null field hashes as 0, and equals compares with a null-safe check, so a header with
        // no left button still compares and hashes consistently.
        result = 31 * result + (leftButtonIcon != null ? leftButtonIcon.hashCode() : 0);
        result = 31 * result + (leftButtonEvent != null ? leftButtonEvent.hashCode() : 0);
        result = 31 * result + (rightButtonIcon != null ? rightButtonIcon.hashCode() : 0);
        result = 31 * result + (rightButtonEvent != null ? rightButtonEvent.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "NavigationHeaderProperties(title=" + title + ", leftButtonIcon=" + leftButtonIcon + "," +
                " leftButtonEvent=" + leftButtonEvent + ", rightButtonIcon=" + rightButtonIcon + ", rightButtonEvent" +
                "=" + rightButtonEvent + ")";
    }
}
