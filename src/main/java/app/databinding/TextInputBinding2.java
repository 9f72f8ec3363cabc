/*
 * Declares an abstract binding for a labelled text input built on a Material TextInputLayout, with
 * a counter view, a clear icon and an edit text stored from the constructor. Plain fields hold the
 * label, hint, text, error, max length, required flag and an option list, while three LiveData
 * fields carry the counter, text and enabled state. Only setText, setEnabledLiveData and
 * setTextLiveData are declared as abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import alert.AlertIconDescription;

public abstract class TextInputBinding2 extends ViewDataBinding {

    public final AppCompatTextView labelView;
    public final TextInputLayout inputLayout;
    public final AppCompatTextView counterView;
    public final AppCompatImageView clearIconView;
    public final AppCompatEditText inputEditText;

    /**
     * Every variable field here is public and starts null. Those without a declared setter are
     * assigned directly.
     */
    public Boolean requiredValue;
    public String labelValue;
    public Integer maxLengthValue;
    public String textValue;
    public String hintValue;
    public List<AlertIconDescription> optionsList;
    /**
     * counterLiveData and enabledLiveData are plain LiveData, while textLiveData is typed
     * MutableLiveData<String>.
     */
    public LiveData<String> counterLiveData;
    public String errorValue;
    public MutableLiveData<String> textLiveData;
    public LiveData<Boolean> enabledLiveData;

    public TextInputBinding2(Object bindingComponent, View root, int localFieldCount
            , Barrier barrier
            , AppCompatTextView labelView
            , TextInputLayout inputLayout
            , AppCompatTextView counterView
            , AppCompatImageView clearIconView
            , AppCompatEditText inputEditText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.inputLayout = inputLayout;
        this.counterView = counterView;
        this.clearIconView = clearIconView;
        this.inputEditText = inputEditText;
    }

    /**
     * setText takes a plain String, unlike setTextLiveData, which takes the observable text
     * holder.
     */
    public abstract void setText(String text);

    public abstract void setEnabledLiveData(LiveData<Boolean> enabledLiveData);

    public abstract void setTextLiveData(MutableLiveData<String> textLiveData);
}
