/*
 * An immutable, parcelable description of one stepper screen: the header icon and title, the
 * selected step number out of the step count, the RegistrationStep to attach and a Bundle of build
 * parameters for it. writeToParcel and CREATOR must handle the fields in the same order. Equality
 * and hashing cover all six fields.
 */
package app.stepper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class StepperBundle implements Parcelable {
    /**
     * Reads back what writeToParcel wrote, in its exact order: int, string, int, int, enum name,
     * bundle.
     */
    public static final Parcelable.Creator<StepperBundle> CREATOR = new Parcelable.Creator<StepperBundle>() {
        @Override
        public StepperBundle createFromParcel(Parcel parcel) {
            // RegistrationStep.valueOf throws IllegalArgumentException if the parcelled name
            // matches no constant, for example after a constant is renamed.
            return new StepperBundle(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    RegistrationStep.valueOf(parcel.readString()),
                    parcel.readBundle());
        }

        @Override
        public StepperBundle[] newArray(int size) {
            return new StepperBundle[size];
        }
    };

    public final int iconRes;
    public final String sectionTitle;
    public final int selectedNumber;
    public final int stepCount;
    public final RegistrationStep fragmentToAttach;
    public final Bundle fragmentBuildingParams;

    public StepperBundle(int iconRes, String sectionTitle, int selectedNumber, int stepCount,
            RegistrationStep fragmentToAttach, Bundle fragmentBuildingParams) {
        this.iconRes = iconRes;
        this.sectionTitle = sectionTitle;
        this.selectedNumber = selectedNumber;
        this.stepCount = stepCount;
        this.fragmentToAttach = fragmentToAttach;
        this.fragmentBuildingParams = fragmentBuildingParams;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(iconRes);
        parcel.writeString(sectionTitle);
        parcel.writeInt(selectedNumber);
        parcel.writeInt(stepCount);
        // The step goes out as its name, so fragmentToAttach must be non-null; a null here throws
        // NullPointerException.
        parcel.writeString(fragmentToAttach.name());
        parcel.writeBundle(fragmentBuildingParams);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperBundle)) {
            return false;
        }
        StepperBundle bundle = (StepperBundle) other;
        if (iconRes != bundle.iconRes) {
            return false;
        }
        if (!Objects.equals(sectionTitle, bundle.sectionTitle)) {
            return false;
        }
        if (selectedNumber != bundle.selectedNumber) {
            return false;
        }
        if (stepCount != bundle.stepCount) {
            return false;
        }
        if (fragmentToAttach != bundle.fragmentToAttach) {
            return false;
        }
        // Bundle does not override equals, so two bundles are equal here only if they are the same
        // instance or both null.
        return Objects.equals(fragmentBuildingParams, bundle.fragmentBuildingParams);
    }

    @Override
    public int hashCode() {
        int result = iconRes * 31;
        // Each field is folded in as result * 31 + field, in field order. Unlike equals, this
        // dereferences sectionTitle and fragmentToAttach, so hashing needs both to be non-null.
        result = (((sectionTitle.hashCode() + result) * 31 + selectedNumber) * 31 + stepCount) * 31;
        result = (fragmentToAttach.hashCode() + result) * 31;
        return result + (fragmentBuildingParams == null ? 0 : fragmentBuildingParams.hashCode());
    }

    @Override
    public String toString() {
        return "StepperBundle(iconRes=" + iconRes + ", sectionTitle=" + sectionTitle + ", selectedNumber="
                + selectedNumber + ", stepCount=" + stepCount + ", fragmentToAttach=" + fragmentToAttach
                + ", fragmentBuildingParams=" + fragmentBuildingParams + ")";
    }
}
