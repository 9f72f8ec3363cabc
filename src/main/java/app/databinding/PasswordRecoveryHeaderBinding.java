/*
 * Data binding for a layout whose only mapped view is one FrameLayout, with no bound expressions.
 * The constructor marks everything dirty and asks for a rebind, executeBindings only clears the
 * dirty flags, and variable id 70 is accepted without being stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import app.registration.RegistrationViewModel3;

public class PasswordRecoveryHeaderBinding extends FrameContainerBinding {
  /**
   * Starts as all bits set, but the constructor's invalidateAll call replaces it with 2 before any
   * binding pass can read it.
   */
  public long dirtyFlags = -1L;

  public PasswordRecoveryHeaderBinding(DataBindingComponent component, View view) {
    super(component, view, 0, (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
    this.content.setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Leaves the flags at 2 so hasPendingBindings reports true until the first executeBindings
    // pass resets them to 0.
    this.invalidateAll();
  }

  @Override
  public void setViewModel(RegistrationViewModel3 item) {
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    // Only id 70 counts as known, so the caller gets true for it; any other id returns false.
    if (70 == variableId) {
      RegistrationViewModel3 item = (RegistrationViewModel3) variable;
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
