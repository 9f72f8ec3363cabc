/*
 * Holds the views of a consent form with two check boxes and six text views, plus two bindable
 * variables that are assigned after inflation. A subclass implements the setters and the binding
 * itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationConsentViewModel;
import app.ui.text.SafeLinkMovementMethod;

public abstract class CheckFormBinding extends ViewDataBinding {

    public final AppCompatTextView label;

    public final AppCompatCheckBox firstCheckBox;

    public final AppCompatTextView firstText;

    public final AppCompatCheckBox secondCheckBox;

    public final AppCompatTextView secondText;

    public final AppCompatTextView thirdText;

    public final AppCompatTextView fourthText;

    public final AppCompatTextView fifthText;

    /**
     * Of the type taken by setChoiceData; null until assigned.
     */
    public RegistrationConsentViewModel choiceModel;

    /**
     * Holds a SafeLinkMovementMethod, the type taken by setOptionData; null until assigned.
     */
    public SafeLinkMovementMethod optionModel;

    public CheckFormBinding(final Object bindingComponent, final View root, final int localFieldCount, final AppCompatTextView label, final AppCompatCheckBox firstCheckBox, final AppCompatTextView firstText, final AppCompatCheckBox secondCheckBox, final AppCompatTextView secondText, final AppCompatTextView thirdText, final AppCompatTextView fourthText, final AppCompatTextView fifthText) {
        // Passes the observable field count to ViewDataBinding, then keeps each view exactly as
        // given.
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.firstCheckBox = firstCheckBox;
        this.firstText = firstText;
        this.secondCheckBox = secondCheckBox;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    public abstract void setOptionData(final SafeLinkMovementMethod p0);

    public abstract void setChoiceData(final RegistrationConsentViewModel p0);
}
