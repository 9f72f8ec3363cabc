/*
 * Abstract base for a labeled value row. It keeps the label, root and value views and the public
 * hint, value, title and item variables, and leaves four setters to subclasses, including setUnit,
 * which has no matching field here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;

public abstract class LabeledTextBinding extends ViewDataBinding {
  public String hint;
  public String value;
  public String title;
  public LiveEvents item;
  public final AppCompatTextView labelView;
  public final ConstraintLayout rootLayout;
  public final AppCompatTextView valueView;
  /**
   * The views arrive in this fixed order. Label and value are both text views, so swapping them in
   * a subclass call compiles but shows each in the other's place.
   */
  public LabeledTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatTextView labelView,
                               ConstraintLayout rootLayout,
                               AppCompatImageView iconView,
                               AppCompatTextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.rootLayout = rootLayout;
    this.valueView = valueView;
  }
  public abstract void setTitle(String title);
  public abstract void setItem(LiveEvents item);
  public abstract void setValue(String value);
  public abstract void setUnit(String unit);
}
