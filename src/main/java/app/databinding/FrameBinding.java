/*
 * Abstract binding holding one FrameLayout container. A subclass implements setData to attach a
 * RegistrationViewModel2, and the constructor stores the container after ViewDataBinding's own
 * setup.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel2;

public abstract class FrameBinding extends ViewDataBinding {

    // views
    public final FrameLayout container;

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setData(RegistrationViewModel2 Data);
}
