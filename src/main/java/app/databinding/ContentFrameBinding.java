/*
 * Binds a layout whose single mapped view is a FrameLayout container and that evaluates no
 * expressions, so a binding pass only clears the dirty flags.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import app.registration.RegistrationViewModel2;

public class ContentFrameBinding extends FrameBinding {

    public long mDirtyFlags = -1L;

    public ContentFrameBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // mapBindings is asked for one slot with no includes or id table; slot 0 becomes the
        // container, so the root view must be a FrameLayout or this cast fails.
        super(bindingComponent, root, 0,
                (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with a nonzero value, so hasPendingBindings reports true until
            // the scheduled executeBindings clears them.
            this.mDirtyFlags = 0x0000000000000002L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i4, Object obj, int i) {
        return false;
    }

    @Override
    public boolean setVariable(int variable_number, Object variable) {
        boolean integer;
        integer = false;

        // Only id 70 is accepted; any other id returns false to signal that the variable was not
        // taken.
        if (70 == variable_number) {
            integer = true;
            this.setData((RegistrationViewModel2) variable);
        }

        return integer;
    }

    @Override
    public void setData(RegistrationViewModel2 registrationViewModel2) {
    }
}
