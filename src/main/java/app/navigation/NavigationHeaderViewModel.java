package app.navigation;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.core.EventLiveData;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * A ViewModel used for observing events and requesting functionality from the Navigation Header
 * View.
 *
 * @param application The application object.
 */
public final class NavigationHeaderViewModel extends AndroidViewModel {


    /**
     * This LiveData notifies the header's title using a string.
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();


    /**
     * This LiveData notifies the header's left button icon using a resource ID.
     */
    public final MutableLiveData<Integer> leftButtonIcon = new MutableLiveData<>();


    /**
     * The event of the left button; replaced by [applyProperties].
     */
    public EventLiveData<Unit> leftButtonEvent = new EventLiveData<>();


    /**
     * This LiveData notifies the header's right button icon using a resource ID.
     */
    public final MutableLiveData<Integer> rightButtonIcon = new MutableLiveData<>();


    /**
     * The event of the right button; replaced by [applyProperties].
     */
    public EventLiveData<Unit> rightButtonEvent = new EventLiveData<>();


    /**
     * Accepts a [NavigationHeaderProperties] object and applies its non-null values.
     *
     * @param viewData The [NavigationHeaderProperties] object.
     */
    public void applyProperties(@NonNull NavigationHeaderProperties viewData) {
        // Title is always replaced. Icons and events are replaced only when the given value is
        // non-null, so a null keeps the earlier value and cannot clear it.
        title.setValue(viewData.title);

        Integer leftButtonIcon = viewData.leftButtonIcon;
        if (leftButtonIcon != null) this.leftButtonIcon.setValue(leftButtonIcon);

        EventLiveData<Unit> leftButtonEvent = viewData.leftButtonEvent;
        // Events are swapped by reassigning the field, not by emitting into it. Observers attached
        // to the old event stay on it, so read the field again after each call.
        if (leftButtonEvent != null) this.leftButtonEvent = leftButtonEvent;

        Integer rightButtonIcon = viewData.rightButtonIcon;
        if (rightButtonIcon != null) this.rightButtonIcon.setValue(rightButtonIcon);

        EventLiveData<Unit> rightButtonEvent = viewData.rightButtonEvent;
        if (rightButtonEvent != null) this.rightButtonEvent = rightButtonEvent;
    }



    /**
     * Title and the icon LiveData start without a value, so observers receive nothing until
     * applyProperties runs.
     */
    public NavigationHeaderViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
    }


}
