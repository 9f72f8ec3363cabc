/*
 * Abstract binding with no views of its own that only requires subclasses to accept a
 * NewContractViewModel through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.newcontract.NewContractViewModel;

public abstract class StatusBinding extends ViewDataBinding {
  public StatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setModel(NewContractViewModel Model);
}
