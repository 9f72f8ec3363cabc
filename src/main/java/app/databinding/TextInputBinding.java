/*
 * Abstract binding for a labelled text input: an edit text inside a TextInputLayout, with a title,
 * a counter and an icon. It also declares string, flag, list and LiveData variables, which a
 * subclass binds through one abstract setter each.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputLayout;

import alert.AlertIconDescription;

import java.util.List;

public abstract class TextInputBinding extends ViewDataBinding {

    // views
    public final AppCompatImageView iconView;
    public final TextInputLayout inputLayout;
    public final AppCompatEditText editText;
    public final AppCompatTextView counterView;
    public final AppCompatTextView titleView;
    // variables
    public String mLabel;
    public String mHint;
    public String mValue;
    public String mTitle;
    public LiveData<Boolean> mEnabledState;
    public Integer mCount;
    public Boolean mChecked;
    /**
     * textInput is a MutableLiveData, so unlike the other LiveData variables it can be written by
     * whoever holds it.
     */
    public androidx.lifecycle.MutableLiveData<String> textInput;
    public List<AlertIconDescription> mEntries;
    public LiveData<String> mHelperText;

    /**
     * Views are stored by parameter name, so callers must pass them in this parameter order:
     * barrier, edit text, title, input layout, counter, icon.
     */
    public TextInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier
        , AppCompatEditText editText
        , AppCompatTextView titleView
        , TextInputLayout inputLayout
        , AppCompatTextView counterView
        , AppCompatImageView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.counterView = counterView;
        this.titleView = titleView;
    }

    public abstract void setLabel(String Label);

    public abstract void setHint(String Hint);

    public abstract void setValue(String Value);

    public abstract void setTitle(String Title);

    public abstract void setEnabledState(LiveData<Boolean> EnabledState);

    public abstract void setCount(Integer Count);

    public abstract void setChecked(Boolean Checked);

    public abstract void setTextInput(androidx.lifecycle.MutableLiveData<String> TextInput);

    public abstract void setEntries(List<AlertIconDescription> Entries);

    public abstract void setHelperText(LiveData<String> HelperText);
}
