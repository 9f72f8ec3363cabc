/*
 * Abstract binding with no views of its own that only requires subclasses to accept a
 * PaymentViewModel through setRecord.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.payment.PaymentViewModel;

public abstract class ValueBinding extends ViewDataBinding {
  public ValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setRecord(PaymentViewModel Record);
}
