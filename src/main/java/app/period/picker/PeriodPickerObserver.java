/*
 * Turns observed values into a fragment result for the dialog and then closes it. Each instance
 * handles one kind of event, and every change sets a result under the same request key before
 * dismissing. Listeners therefore receive either the month and year keys or a reset flag.
 */
package app.period.picker;

import androidx.lifecycle.Observer;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

import androidx.fragment.app.FragmentKt;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodPickerObserver implements Observer {
    // 0 delivers the picked month and year, any other value requests a reset
    public final int kind;
    public final PeriodPickerDialogFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The Pair carries the month first and the year second, and the cast fails if a
                // kind 0 observer receives anything else.
                Pair pair = (Pair) obj;
                PeriodPickerDialogFragment pv = this.fragment;
                int i2 = PeriodPickerDialogFragment.CLASS_INIT;
                Intrinsics.checkNotNull(pv, "this$0");
                FragmentKt.setFragmentResult(pv, "PICK_PERIOD_REQUEST_KEY", BundleKt.bundleOf(new Pair[]{new Pair<>("PICK_PERIOD_MONTH", pair.getFirst()), new Pair<>("PICK_PERIOD_YEAR", pair.getSecond())}));
                // The result is set before dismissing, so it is already posted when the dialog
                // closes.
                pv.dismiss();
                return;
            default:
                Unit unit = (Unit) obj;
                PeriodPickerDialogFragment pv2 = this.fragment;
                int i3 = PeriodPickerDialogFragment.CLASS_INIT;
                Intrinsics.checkNotNull(pv2, "this$0");
                // The reset bundle holds only the reset flag, so listeners must check for it
                // before reading the month or year keys.
                FragmentKt.setFragmentResult(pv2, "PICK_PERIOD_REQUEST_KEY", BundleKt.bundleOf(new Pair[]{new Pair<>("PICK_PERIOD_RESET", Boolean.TRUE)}));
                pv2.dismiss();
                return;
        }
    }

    /**
     * Passing 0 as kind selects the month and year branch, and any other value selects the reset
     * branch.
     */
    public PeriodPickerObserver(PeriodPickerDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
