/*
 * Abstract base for a binding that holds two text views. The constructor passes the binding
 * component, root and local field count to ViewDataBinding and keeps both views as final fields.
 * Subclasses must implement three setters, which take a LiveData title, a name string and an
 * enabled flag.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public abstract class BaseTextBinding extends ViewDataBinding {
    // variables
    public LiveData<String> liveTitle;
    public String title;
    public Boolean enabled;
    // views
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;

    public BaseTextBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView firstTextView, AppCompatTextView secondTextView) {
        super(bindingComponent, root, localFieldCount);

        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
    public abstract void setLiveTitle(LiveData<String> liveTitle);
    public abstract void setName(String name);
    public abstract void setEnabled(Boolean enabled);
}
