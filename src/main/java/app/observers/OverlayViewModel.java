/*
 * Holds the overlay's state as LiveData: url starts empty and receives the fragment's title,
 * events carries signals OverlayFragment observes, and visible starts false.
 */
package app.observers;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.core.EventLiveData;

import kotlin.Unit;

import sa.Intrinsics;

public final class OverlayViewModel extends AndroidViewModel {

    public final MutableLiveData<String> url;

    public final EventLiveData<Unit> events;

    public final MutableLiveData<Boolean> visible;

    public OverlayViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.url = new MutableLiveData<>("");
        this.events = new EventLiveData<>();
        this.visible = new MutableLiveData<>(Boolean.FALSE);
    }
}
