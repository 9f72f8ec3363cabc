/*
 * Holds the state an alert dialog binds to: texts, resource ids, icon descriptions, progress and
 * cancelable flags, plus one-shot events for two actions and for dismissal. notifyAction fires an
 * action event and, depending on the action number and its enable flag, also fires dismissEvent,
 * which AlertFragment observes.
 */
package alert;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.core.EventLiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlertViewModel extends AndroidViewModel {
    /**
     * Starts null, unlike the other action events; notifyAction skips a null notifier.
     */
    public EventLiveData<Unit> primaryEvent;
    public final MutableLiveData<String> headline = new MutableLiveData<>();
    public final MutableLiveData<String> body = new MutableLiveData<>();
    public final MutableLiveData<String> confirmText = new MutableLiveData<>();
    public final MutableLiveData<String> cancelText = new MutableLiveData<>();
    public EventLiveData<Unit> firstEvent = new EventLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public EventLiveData<Unit> secondEvent = new EventLiveData<>();
    public final MutableLiveData<Integer> iconResource = new MutableLiveData<>();
    public final MutableLiveData<Integer> tintResource = new MutableLiveData<>();
    public final MutableLiveData<Integer> titleResource = new MutableLiveData<>();
    public final MutableLiveData<List<AlertIconDescription>> descriptions = new MutableLiveData<>();
    public final EventLiveData<Unit> dismissEvent = new EventLiveData<>();
    /**
     * Starts true; AlertFragment's back handler dismisses only on an explicit false.
     */
    public final MutableLiveData<Boolean> cancelable = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> inProgress = new MutableLiveData<>(false);
    public boolean primaryEnabled = true;
    public boolean secondaryEnabled = true;

    public AlertViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    /**
     * Example: notifyAction(firstEvent, 1) with primaryEnabled true fires firstEvent and then
     * dismissEvent; with dismissType 0 or 3, only the notifier fires.
     */
    public final void notifyAction(EventLiveData<Unit> notifier, int dismissType) {
        if (notifier != null) {
            notifier.setValue(null);
        }
        // Action 1 or 2 also dismisses the dialog when dismissal is enabled for it
        if ((dismissType == 1 && primaryEnabled) ||
                (dismissType == 2 && secondaryEnabled)) {
            dismissEvent.setValue(null);
        }
    }
}
