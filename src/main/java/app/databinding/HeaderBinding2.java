/*
 * Abstract header binding with three constructors. The icon can be an image view or, in the
 * three-text form, a text view that comes with an extra header text.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding2 extends ViewDataBinding {
  public Object extraView;
  /**
   * Typed Object so both an AppCompatImageView and an AppCompatTextView fit; code reading it must
   * cast to the type its constructor supplied.
   */
  public final Object iconView;
  public final AppCompatTextView titleView;
  public Object headerView;
  public HeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView,
      AppCompatTextView titleView, int field) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Takes the same two views as the first constructor but with the title first, so a subclass must
   * match the argument order of the constructor it calls.
   */
  public HeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                           AppCompatTextView titleView,
                           AppCompatImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
  }

  public HeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                           AppCompatTextView titleView,
                           AppCompatTextView iconView,
                           AppCompatTextView headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    // extraView is set only by this constructor and stays null with the other two.
    this.extraView = headerView;
  }
}
