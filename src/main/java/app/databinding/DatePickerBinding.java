/*
 * Holds the views of a date range picker (start and end labels and layouts, the picker itself and
 * a confirm text) and a period picker view model field, for a generated subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DatePickerBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView startLabel;
    public final androidx.appcompat.widget.AppCompatTextView endLabel;
    public final android.widget.DatePicker datePicker;
    public final androidx.constraintlayout.widget.ConstraintLayout startLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout endLayout;
    public final androidx.appcompat.widget.AppCompatTextView confirmText;
    public app.period.picker.PeriodPickerViewModel datePickerViewModel;
    /**
     * The two button guidelines are taken to keep the caller's positional order but are not
     * stored.
     */
    public DatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView startLabel
        , androidx.appcompat.widget.AppCompatTextView endLabel
        , android.widget.DatePicker datePicker
        , androidx.constraintlayout.widget.Guideline buttonLeftGuideline
        , androidx.constraintlayout.widget.Guideline buttonRightGuideline
        , androidx.constraintlayout.widget.ConstraintLayout startLayout
        , androidx.constraintlayout.widget.ConstraintLayout endLayout
        , androidx.appcompat.widget.AppCompatTextView confirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.datePicker = datePicker;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.confirmText = confirmText;
    }
    /**
     * Declared abstract, so each concrete subclass decides how setting the view model updates
     * datePickerViewModel and whether it triggers a rebind.
     */
    public abstract void setDatePickerViewModel(app.period.picker.PeriodPickerViewModel DatePickerViewModel);
}
