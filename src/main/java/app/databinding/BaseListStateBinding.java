/*
 * Base for the list empty and error state view. It keeps the message text and the retry button,
 * and declares setters through which a subclass receives the empty and error flags, the retry
 * event and a handler. The image view passed to the constructor is not kept in any field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kotlin.Unit;
import app.core.EventLiveData;
import app.core.LiveEvents;

public abstract class BaseListStateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView uRetryButton;

    /**
     * These start null and are filled only through the setters below, which subclasses implement.
     */
    @Nullable
    public EventLiveData<Unit> uRetryAction;

    @Nullable
    public LiveEvents handler;

    @Nullable
    public LiveData<Boolean> isEmpty;

    @Nullable
    public LiveData<Boolean> isError;

    public BaseListStateBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.text = appCompatTextView;
        this.uRetryButton = appCompatTextView2;
    }

    public abstract void setHandler(@Nullable LiveEvents fragmentDetailHandler);

    public abstract void setIsEmpty(@Nullable LiveData<Boolean> bool);

    public abstract void setIsError(@Nullable LiveData<Boolean> bool);

    public abstract void setRetryAction(@Nullable EventLiveData<Unit> eventData);
}
