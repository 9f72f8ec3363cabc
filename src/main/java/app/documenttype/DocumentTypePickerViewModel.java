/*
 * Holds the picker's two event streams, one carrying a filter index and one signalling dismissal,
 * for the dialog fragment to observe.
 */
package app.documenttype;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.core.EventLiveData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypePickerViewModel extends AndroidViewModel {
    public final EventLiveData<Unit> dismissEvent;
    public final EventLiveData<Integer> filterEvent;

    /**
     * Starts at 2, independent of the FILTER_INDEX argument the fragment reads.
     */
    public int selectedFilter;

    public DocumentTypePickerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.dismissEvent = new EventLiveData<>();
        this.filterEvent = new EventLiveData<>();
        this.selectedFilter = 2;
    }
}
