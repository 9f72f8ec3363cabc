/*
 * Holds the period picker's state for the dialog fragment: title starts as an empty string and
 * minDateMillis as null until the fragment copies its arguments in, while selection and dateRange
 * are EventLiveData streams the fragment observes.
 */
package app.period.picker;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.core.EventLiveData;

public final class PeriodPickerViewModel extends AndroidViewModel {
    public final EventLiveData<kotlin.Unit> selection;
    public final EventLiveData<kotlin.Pair<Integer, Integer>> dateRange;
    public final MutableLiveData<String> title;
    public final MutableLiveData<Long> minDateMillis;

    public PeriodPickerViewModel(Application application) {
        super(application);
        sa.b_2.e(application, "application");
        selection = new EventLiveData();
        dateRange = new EventLiveData();
        title = new MutableLiveData("");
        minDateMillis = new MutableLiveData(null);
    }
}
