/*
 * Abstract holder for a contract detail layout: the constructor stores a title text view, three
 * nested TextInputBinding rows, a text view for the first value and a footer text view, and passes
 * the binding component, root and local field count up to ViewDataBinding. The
 * RegistrationFormViewModel field is left for subclasses to assign through setDataModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationFormViewModel;

public abstract class ContractDetailBinding extends ViewDataBinding {

    public final AppCompatTextView detailTitleView;

    public final TextInputBinding firstRow;

    public final AppCompatTextView firstValue;

    public final TextInputBinding secondRow;

    public final TextInputBinding thirdRow;

    public final AppCompatTextView footerText;

    public RegistrationFormViewModel dataModel;

    public ContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView detailTitleView,
            TextInputBinding firstRow, AppCompatTextView firstValue,
            TextInputBinding secondRow, TextInputBinding thirdRow,
            AppCompatTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailTitleView = detailTitleView;
        this.firstRow = firstRow;
        this.firstValue = firstValue;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.footerText = footerText;
    }

    public abstract void setDataModel(RegistrationFormViewModel dataModel);
}
