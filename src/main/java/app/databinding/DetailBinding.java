/*
 * Abstract binding that holds eight text views and several string LiveData labels. A generated
 * subclass supplies the setters and fills the variable fields; this class only keeps the view
 * references passed to its constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public abstract class DetailBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView amountView;
    public final AppCompatTextView noteView;
    public final AppCompatTextView statusView;
    public final AppCompatTextView nameView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView dateView;
    public final AppCompatTextView actionView;
    public final AppCompatTextView codeView;
    // variables
    public LiveData<String> thirdLabel;
    public LiveData<String> fifthLabel;
    public LiveData<String> firstLabel;
    public LiveData<String> fourthLabel;
    public LiveData<String> sixthLabel;
    public Boolean selected;
    public LiveData<String> seventhLabel;
    public LiveData<String> secondLabel;
    public String title;

    /**
     * Views arrive in the parameter order name, price, date, status, code, amount, note, action,
     * which differs from the field order above, so callers must follow the parameter order, not
     * the field order.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView nameView
        , AppCompatTextView priceView
        , AppCompatTextView dateView
        , AppCompatTextView statusView
        , AppCompatTextView codeView
        , AppCompatTextView amountView
        , AppCompatTextView noteView
        , AppCompatTextView actionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.noteView = noteView;
        this.statusView = statusView;
        this.nameView = nameView;
        this.priceView = priceView;
        this.dateView = dateView;
        this.actionView = actionView;
        this.codeView = codeView;
    }

    public abstract void setThirdLabel(LiveData<String> ThirdLabel);

    public abstract void setFifthLabel(LiveData<String> FifthLabel);

    public abstract void setFirstLabel(LiveData<String> FirstLabel);

    public abstract void setSelected(Boolean Selected);

    public abstract void setFourthLabel(LiveData<String> FourthLabel);

    public abstract void setSecondLabel(LiveData<String> SecondLabel);

    public abstract void setNote(String Note);
}
