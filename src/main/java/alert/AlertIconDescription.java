/*
 * Immutable pair of an icon integer and a non-null text, compared and hashed by value so that
 * equal pairs match in lists and LiveData updates.
 */
package alert;

import kotlin.jvm.internal.Intrinsics;

public final class AlertIconDescription {

    public final int icon;
    public final String text;

    public AlertIconDescription(int icon, String text) {
        // A null text is rejected by throwing before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.icon = icon;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertIconDescription)) return false;

        AlertIconDescription otherCouple = (AlertIconDescription) other;
        if (icon != otherCouple.icon) return false;
        if (!Intrinsics.areEqual(text, otherCouple.text)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = icon;
        // Example: icon 2 with text "a" (hash 97) gives 31*2+97 = 159.
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AlertIconDescriptionCouple(icon=" + icon + ", text=" + text + ")";
    }
}
