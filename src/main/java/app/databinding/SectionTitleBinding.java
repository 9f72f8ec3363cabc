/*
 * Abstract base for a section title that holds titleView and three variables filled by subclasses
 * through the setters; ClickableTextBinding implements them and registers titleLiveData and
 * clickHandler as observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.core.EventLiveData;
import app.core.LiveEvents;

public abstract class SectionTitleBinding extends ViewDataBinding {
    /**
     * Null until a subclass setter stores a value.
     */
    public LiveData<String> titleLiveData;
    public LiveEvents viewModel;
    public EventLiveData<kotlin.Unit> clickHandler;
    @NonNull
    public final AppCompatTextView titleView;

    public SectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable LiveEvents viewModel);

    public abstract void setClickHandler(@Nullable EventLiveData<kotlin.Unit> clickHandler);

    public abstract void setTitleLiveData(@Nullable LiveData<String> titleLiveData);
}
