package app.stepper;

/**
 * Value type for one step marker. Equality uses both fields, so the same number with a different
 * selection is a different item.
 */
public final class StepperItem {
    public final int itemNumber;
    public final boolean isSelected;

    public StepperItem(int itemNumber, boolean isSelected) {
        this.itemNumber = itemNumber;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperItem)) {
            return false;
        }
        StepperItem item = (StepperItem) other;
        if (itemNumber != item.itemNumber) {
            return false;
        }
        return isSelected == item.isSelected;
    }

    @Override
    public int hashCode() {
        // For example, (2, true) hashes to 2*31+1 = 63.
        return itemNumber * 31 + (isSelected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "StepperItem(itemNumber=" + itemNumber + ", isSelected=" + isSelected + ")";
    }
}
