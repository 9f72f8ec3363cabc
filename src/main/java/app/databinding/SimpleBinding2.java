package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.miredex.MireDexViewModel;

/**
 * The abstract class for the Views binding of layout files. The class can not be directly
 * instantiated.
 * @see ViewDataBinding
 */
public abstract class SimpleBinding2 extends ViewDataBinding {
  /**
   * This layout exposes no child views, only the state variable.
   */
  public SimpleBinding2(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * This class has no field for the state, so the subclass decides how to store it.
   */
  public abstract void setState(MireDexViewModel State);

}
