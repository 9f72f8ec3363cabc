/*
 * Abstract binding that holds the customer-service layout's views: AppCompatTextView fields for
 * single texts and TextInputBinding fields for included rows. A subclass supplies setViewModel and
 * fills customerServiceViewModel; the constructor only stores the views it is given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationAddressViewModel2;

public abstract class CustomerServiceBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setViewModel stores a value.
     */
    public RegistrationAddressViewModel2 customerServiceViewModel;
    @NonNull
    public final AppCompatTextView callUsTitle;
    @NonNull
    public final TextInputBinding callUsRow;
    @NonNull
    public final AppCompatTextView callUsNumber;
    @NonNull
    public final TextInputBinding firstRangeRow;
    @NonNull
    public final TextInputBinding secondRangeRow;
    @NonNull
    public final TextInputBinding emailRow;
    @NonNull
    public final AppCompatTextView pecValue;
    @NonNull
    public final AppCompatTextView faxValue;
    @NonNull
    public final TextInputBinding mailRow;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes the slots for observed fields;
     * each TextInputBinding row is an included binding with views of its own.
     */
    public CustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView callUsTitle, TextInputBinding callUsRow, AppCompatTextView callUsNumber, Barrier barrier2, TextInputBinding firstRangeRow, TextInputBinding secondRangeRow, TextInputBinding emailRow, AppCompatTextView pecValue, AppCompatTextView faxValue, TextInputBinding mailRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callUsTitle = callUsTitle;
        this.callUsRow = callUsRow;
        this.callUsNumber = callUsNumber;
        this.firstRangeRow = firstRangeRow;
        this.secondRangeRow = secondRangeRow;
        this.emailRow = emailRow;
        this.pecValue = pecValue;
        this.faxValue = faxValue;
        this.mailRow = mailRow;
    }

    public abstract void setViewModel(@Nullable RegistrationAddressViewModel2 customerServiceViewModel);
}
