/*
 * Declares an abstract binding for a three-choice radio group. It keeps a title, three radio
 * buttons with their label text views, and a RegistrationAddressViewModel variable that a concrete
 * subclass assigns in setViewModel. The constructor forwards bindingComponent, root and
 * localFieldCount to ViewDataBinding, then stores the kept views as given.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationAddressViewModel;

public abstract class RadioOptionsBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final RadioButton firstRadioButton;
    public final AppCompatTextView firstLabelText;
    public final AppCompatTextView secondLabelText;
    public final RadioButton secondRadioButton;
    public final RadioButton thirdRadioButton;
    public final AppCompatTextView thirdLabelText;

    /**
     * Public and non-final, so it starts null and can be read before setViewModel has assigned it.
     */
    public RegistrationAddressViewModel viewModel;

    public RadioOptionsBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView titleText
            , RadioButton firstRadioButton
            , AppCompatTextView firstLabelText
            , AppCompatTextView secondLabelText
            , RadioButton secondRadioButton
            , RadioButton thirdRadioButton
            , AppCompatTextView thirdLabelText
            , RadioGroup addressTypeRadioGroup
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.firstRadioButton = firstRadioButton;
        this.firstLabelText = firstLabelText;
        this.secondLabelText = secondLabelText;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.thirdLabelText = thirdLabelText;
    }

    public abstract void setViewModel(RegistrationAddressViewModel viewModel);
}
