/*
 * Abstract binding for a form laid out as a header text, eight included TextInputBinding rows, a
 * surname label and a footer text. It is driven by a RegistrationViewModel4 that concrete
 * subclasses receive through setSummary; the public summary field holds it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationViewModel4;

public abstract class DetailTableBinding extends ViewDataBinding {
  public RegistrationViewModel4 summary;
  public final AppCompatTextView headerText;
  public final TextInputBinding nameInput;
  public final AppCompatTextView surnameText;
  public final TextInputBinding surnameInput;
  public final TextInputBinding fiscalCodeInput;
  public final TextInputBinding businessNameInput;
  public final TextInputBinding pecInput;
  public final TextInputBinding faxInput;
  public final TextInputBinding landlineInput;
  public final AppCompatTextView footerText;
  public final TextInputBinding mobileInput;
  /**
   * Views arrive in this fixed order, and eight of the arguments share the TextInputBinding type.
   * Swapping two of them in a subclass call compiles but binds the wrong row.
   */
  public DetailTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerText,
      TextInputBinding nameInput, AppCompatTextView surnameText, TextInputBinding surnameInput,
      TextInputBinding fiscalCodeInput, TextInputBinding businessNameInput,
      TextInputBinding pecInput, TextInputBinding faxInput, TextInputBinding landlineInput,
      AppCompatTextView footerText,
      TextInputBinding mobileInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.nameInput = nameInput;
    this.surnameText = surnameText;
    this.surnameInput = surnameInput;
    this.fiscalCodeInput = fiscalCodeInput;
    this.businessNameInput = businessNameInput;
    this.pecInput = pecInput;
    this.faxInput = faxInput;
    this.landlineInput = landlineInput;
    this.footerText = footerText;
    this.mobileInput = mobileInput;
  }
  public abstract void setSummary(RegistrationViewModel4 Summary);
}
