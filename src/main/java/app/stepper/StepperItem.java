/*
 * A value for one stepper dot: its position, 1-based as StepperObserver builds it, and whether it
 * is the current step. Equality and hashing use both fields.
 */
package app.stepper;

public final class StepperItem {
    public final int index;
    public final boolean selected;

    public StepperItem(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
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
        if (index != item.index) {
            return false;
        }
        return selected == item.selected;
    }

    @Override
    public int hashCode() {
        // For example, index 2 with selected true gives 2 * 31 + 1 = 63.
        return index * 31 + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "StepperItem(index=" + index + ", selected=" + selected + ")";
    }
}
