/*
 * Immutable value describing an alert popup: its texts, optional button and dismiss events,
 * optional icon and image ids, a text alignment, an optional icon-description list and flags for
 * dismissal and blocking. The constructor takes every value plus a bit mask, and each set bit
 * replaces its argument with a default before assignment, so callers can leave arguments out.
 * equals, hashCode and toString all cover the same sixteen fields in declaration order, so equal
 * bodies also hash alike.
 */
package alert;

import app.core.EventLiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlertBody {
    public final String title;
    public final String description;
    public final String firstButtonText;
    public final EventLiveData<Unit> firstButtonEvent;
    public final String secondButtonText;
    public final EventLiveData<Unit> secondButtonEvent;
    public final Integer icon;
    public final Integer image;
    public final String additionalText;
    public final int textAlignment;
    public final List<AlertIconDescription> iconDescriptionCoupleList;
    public final boolean shouldDismissPopupOnFirstButtonTap;
    public final boolean shouldDismissPopupOnSecondButtonTap;
    public final boolean shouldHideDismissButton;
    public final boolean isBlocking;
    public final EventLiveData<Unit> dismissButtonEvent;

    /**
     * Mask bits follow parameter order: 1 title, 2 description, 8 firstButtonEvent, 16
     * secondButtonText, and so on up to 32768 dismissButtonEvent. Bit 4 is never tested, so
     * firstButtonText is always stored as passed. Example: mask 513 (1 + 512) stores an empty
     * title and alignment 4 and keeps every other argument; mask 0 stores all arguments unchanged.
     */
    public AlertBody(String title, String description, String firstButtonText, EventLiveData firstButtonEvent, String secondButtonText, EventLiveData secondButtonEvent, Integer icon, Integer image, String additionalText, int textAlignment, List iconDescriptionCoupleList, boolean shouldDismissPopupOnFirstButtonTap, boolean shouldDismissPopupOnSecondButtonTap, boolean shouldHideDismissButton, boolean isBlocking, EventLiveData dismissButtonEvent, int mask) {

        // Each set bit in mask replaces the matching argument with its default value
        String title2 = (mask & 1) != 0 ? "" : title;
        String description2 = (mask & 2) != 0 ? "" : description;
        EventLiveData<Unit> firstButtonEvent2 = (mask & 8) != 0 ? null : firstButtonEvent;

        String secondButtonText2 = (mask & 16) != 0 ? null : secondButtonText;
        EventLiveData<Unit> secondButtonEvent2 = (mask & 32) != 0 ? null : secondButtonEvent;
        Integer icon2 = (mask & 64) != 0 ? null : icon;
        String additionalText2 = (mask & 256) != 0 ? "" : additionalText;
        // Unlike the other defaults, alignment falls back to a nonzero value, 4.
        int textAlignment2 = (mask & 512) != 0 ? 4 : textAlignment;
        List iconDescriptionCoupleList2 = (mask & 1024) != 0 ? null : iconDescriptionCoupleList;
        // Both dismiss-on-tap flags and the hide-dismiss flag default to true, while isBlocking
        // below defaults to false.
        boolean shouldDismissPopupOnFirstButtonTap2  = (mask & 2048) != 0 ? true : shouldDismissPopupOnFirstButtonTap;
        boolean shouldDismissPopupOnSecondButtonTap2 = (mask & 4096) != 0 ? true : shouldDismissPopupOnSecondButtonTap;
        boolean shouldHideDismissButton2 = (mask & 8192) != 0  ? true : shouldHideDismissButton;
        boolean isBlocking2 = (mask & 16384) != 0  ? false : isBlocking;

        this.title = title2;
        this.description = description2;
        this.firstButtonText = firstButtonText;
        this.firstButtonEvent = firstButtonEvent2;
        this.secondButtonText = secondButtonText2;
        this.secondButtonEvent = secondButtonEvent2;
        this.icon = icon2;
        // The image bit, 128, is resolved inline rather than through a local, and its default is
        // null like the icon's.
        this.image = (mask & 128) != 0 ? null : image;
        this.additionalText = additionalText2;
        this.textAlignment = textAlignment2;
        this.iconDescriptionCoupleList = iconDescriptionCoupleList2;
        this.shouldDismissPopupOnFirstButtonTap = shouldDismissPopupOnFirstButtonTap2;
        this.shouldDismissPopupOnSecondButtonTap = shouldDismissPopupOnSecondButtonTap2;
        this.shouldHideDismissButton = shouldHideDismissButton2;
        this.isBlocking = isBlocking2;
        // 32768 is the highest bit the constructor reads, so any bits above it have no effect.
        this.dismissButtonEvent = (mask & 32768) != 0 ? null : dismissButtonEvent;
    }

    /**
     * Compares fields one at a time and returns false at the first mismatch; reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal, and primitives use !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertBody)) {
            return false;
        } else {
            AlertBody otherBody = (AlertBody)other;
            if (!Intrinsics.areEqual(this.title, otherBody.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, otherBody.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstButtonText, otherBody.firstButtonText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstButtonEvent, otherBody.firstButtonEvent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondButtonText, otherBody.secondButtonText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondButtonEvent, otherBody.secondButtonEvent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, otherBody.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, otherBody.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.additionalText, otherBody.additionalText)) {
                return false;
            } else if (this.textAlignment != otherBody.textAlignment) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconDescriptionCoupleList, otherBody.iconDescriptionCoupleList)) {
                return false;
            } else if (this.shouldDismissPopupOnFirstButtonTap != otherBody.shouldDismissPopupOnFirstButtonTap) {
                return false;
            } else if (this.shouldDismissPopupOnSecondButtonTap != otherBody.shouldDismissPopupOnSecondButtonTap) {
                return false;
            } else if (this.shouldHideDismissButton != otherBody.shouldHideDismissButton) {
                return false;
            } else if (this.isBlocking != otherBody.isBlocking) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dismissButtonEvent, otherBody.dismissButtonEvent);
            }
        }
    }

    /**
     * Folds each field in the same order as equals as result * 31 + fieldHash, with null
     * references and false flags adding 0 and true flags adding 1. Example: if the running hash is
     * h before the isBlocking step, a blocking body continues with h * 31 + 1.
     */
    @Override
    public int hashCode() {
        // title, description, firstButtonText and additionalText are hashed without null checks,
        // so hashCode needs them non-null and a null one throws NullPointerException. The mask
        // defaults for title, description and additionalText are empty strings, which meets this.
        int result = this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.firstButtonText.hashCode();
        result = result * 31 + (this.firstButtonEvent == null ? 0 : this.firstButtonEvent.hashCode());
        result = result * 31 + (this.secondButtonText == null ? 0 : this.secondButtonText.hashCode());
        result = result * 31 + (this.secondButtonEvent == null ? 0 : this.secondButtonEvent.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + this.additionalText.hashCode();
        result = result * 31 + this.textAlignment;
        result = result * 31 + (this.iconDescriptionCoupleList == null ? 0 : this.iconDescriptionCoupleList.hashCode());
        result = result * 31 + (this.shouldDismissPopupOnFirstButtonTap ? 1 : 0);
        result = result * 31 + (this.shouldDismissPopupOnSecondButtonTap ? 1 : 0);
        result = result * 31 + (this.shouldHideDismissButton ? 1 : 0);
        result = result * 31 + (this.isBlocking ? 1 : 0);
        return result * 31 + (this.dismissButtonEvent == null ? 0 : this.dismissButtonEvent.hashCode());
    }

    /**
     * Lists every field as name=value; null references print as null.
     */
    @Override
    public String toString() {
        return "AlertBody(title=" + this.title + ", description=" + this.description + ", firstButtonText=" + this.firstButtonText + ", firstButtonEvent=" + this.firstButtonEvent + ", secondButtonText=" + this.secondButtonText + ", secondButtonEvent=" + this.secondButtonEvent + ", icon=" + this.icon + ", image=" + this.image + ", additionalText=" + this.additionalText + ", textAlignment=" + this.textAlignment + ", iconDescriptionCoupleList=" + this.iconDescriptionCoupleList + ", shouldDismissPopupOnFirstButtonTap=" + this.shouldDismissPopupOnFirstButtonTap + ", shouldDismissPopupOnSecondButtonTap=" + this.shouldDismissPopupOnSecondButtonTap + ", shouldHideDismissButton=" + this.shouldHideDismissButton + ", isBlocking=" + this.isBlocking + ", dismissButtonEvent=" + this.dismissButtonEvent + ")";
    }
}
