/*
 * Abstract binding for a login form layout. It holds the views the screen uses and a
 * LoginViewModel that a subclass assigns through setModel. Two nested bindings, a
 * TextInputBinding3 and a TextInputBinding2, stand for included input layouts whose own views are
 * reached through them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.auth.LoginViewModel;

/**
 * The abstract class for the Views binding of layout files. The class can not be directly
 * instantiated.
 * @see ViewDataBinding
 */
public abstract class FormBinding2 extends ViewDataBinding {
  /**
   * Of the twenty-four views passed in, seventeen are stored. The two guidelines, scrollLayout,
   * divider, the two image views and separator are dropped. contentBase is stored as content,
   * firstInputBinding as firstInput and caption1 as caption.
   */
  public FormBinding2(Object bindingComponent, View root, int localFieldCount,
      AppCompatCheckBox checkBox, ContentBaseBinding contentBase, AppCompatTextView titleText,
      AppCompatTextView subtitleText, LinearLayout optionsContainer, Guideline leftGuideline,
      Guideline rightGuideline, AppCompatTextView footerText, ConstraintLayout firstLayout,
      ScrollView scrollLayout, View divider, ConstraintLayout secondLayout,
      AppCompatImageView firstLeadingView, AppCompatTextView labelText,
      AppCompatImageView firstTrailingView, AppCompatTextView valueText,
      AppCompatTextView hintText, TextInputBinding3 firstInputBinding,
      AppCompatTextView caption1, AppCompatTextView caption2, View separator,
      AppCompatTextView detailText, AppCompatTextView detailText2,
      TextInputBinding2 passwordInputBinding) {
    super(bindingComponent, root, localFieldCount);
    this.checkBox = checkBox;
    this.content = contentBase;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.optionsContainer = optionsContainer;
    this.footerText = footerText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.firstInput = firstInputBinding;
    this.caption = caption1;
    this.caption2 = caption2;
    this.detailText = detailText;
    this.detailText2 = detailText2;
    this.passwordInput = passwordInputBinding;
    // Reads inputEditText from passwordInputBinding, so that binding must be non-null, or
    // construction throws a NullPointerException.
    this.emailInput = passwordInputBinding.inputEditText;
  }
  /**
   * Null until a subclass's setModel assigns it.
   */
  public LoginViewModel model;

  public final AppCompatCheckBox checkBox;

  public final ContentBaseBinding content;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final LinearLayout optionsContainer;

  public final AppCompatTextView footerText;

  public final ConstraintLayout firstLayout;

  public final ConstraintLayout secondLayout;

  public final AppCompatTextView labelText;

  public final AppCompatTextView valueText;

  public final AppCompatTextView hintText;

  public final TextInputBinding3 firstInput;

  public final AppCompatTextView caption;

  public final AppCompatTextView caption2;

  public final AppCompatTextView detailText;

  public final AppCompatTextView detailText2;

  /**
   * The same nested binding also supplies emailInput, so both fields refer to one included layout.
   */
  public final TextInputBinding2 passwordInput;
  /** The username (email) field of passwordInput, which the login screen focuses. */
  public final View emailInput;

  public abstract void setModel(LoginViewModel Model);

}
