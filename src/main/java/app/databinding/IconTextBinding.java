/*
 * Abstract base for icon-and-text bindings. It holds the icon and text views plus the public
 * variables item, iconRes, subtitle, selected and label; each subclass implements the setters, as
 * IconCardBinding does by storing the value and requesting a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;

public abstract class IconTextBinding extends ViewDataBinding {
  public final AppCompatImageView iconView;
  public final AppCompatTextView textView;
  public LiveEvents item;
  public Integer iconRes;
  public String subtitle;
  public Boolean selected;
  public String label;
  public IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView,
      AppCompatImageView iconRight, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.textView = textView;
  }
  public abstract void setItem(LiveEvents item);
  public abstract void setIconRes(Integer iconRes);
  public abstract void setSubtitle(String subtitle);
  public abstract void setSelected(Boolean selected);
  public abstract void setLabel(String label);
}
