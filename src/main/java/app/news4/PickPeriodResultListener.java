/*
 * Handles the period picker's result bundle, which arrives as the second argument. It copies the
 * chosen month and year into the view model and sets periodLabel to the month name, a space and
 * the year. A bundle flagged as a reset leaves everything unchanged.
 */
package app.news4;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.util.DateUtils;

public final class PickPeriodResultListener extends Lambda implements Function2 {

    public final NewsFiltersFragment fragment;


    @Override public Object invoke(Object obj, Object obj2) {
        Bundle bundle = (Bundle)obj2;
        // A missing PICK_PERIOD_RESET reads as false, so the month and year are applied.
        if (!bundle.getBoolean("PICK_PERIOD_RESET")) {
            int i2 = bundle.getInt("PICK_PERIOD_MONTH");
            int i3 = bundle.getInt("PICK_PERIOD_YEAR");
            NewsFiltersFragment newsFiltersFragment = this.fragment;
            AnalysisViewModel viewModel = newsFiltersFragment.getViewModel();
            viewModel.selectedMonth = i2;
            viewModel.selectedYear = i3;
            viewModel.periodLabel.setValue(DateUtils.INSTANCE.getMonthName(i2) + " " + i3);
        }
        return Unit.INSTANCE;
    }

    public PickPeriodResultListener(NewsFiltersFragment newsFiltersFragment) {
        // Arity 2 matches the two-argument callback. invoke ignores the first argument.
        super(2);
        this.fragment = newsFiltersFragment;
    }
}
