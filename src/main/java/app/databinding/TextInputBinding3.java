package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import alert.AlertIconDescription;

/**
 * Base binding for a text input row. It has ten variable fields, but only four have abstract
 * setters here.
 */
public abstract class TextInputBinding3 extends ViewDataBinding {

	public MutableLiveData<String> mInputValue;

	public String mErrorText;

	public Integer mMaxLength;

	public String mLabel;

	public String mHintText;

	public List<AlertIconDescription> mOptions;

	public Boolean mRequired;

	public LiveData<String> mValidationState;

	public String mUnitLabel;

	public LiveData<Boolean> mEnabledState;

	public final AppCompatEditText inputField;
	public final AppCompatTextView counterLabel;
	public final AppCompatImageView clearIcon;
	public final TextInputEditText textInput;
	public final AppCompatTextView helperLabel;
	public final TextInputLayout inputLayout;

	/**
	 * itemList and pager go to ViewDataBinding as its component and root. inputField holds
	 * itemScroll, textInput holds itemDeleteButton, helperLabel holds appNameLabel and inputLayout
	 * holds rootView.
	 */
	public TextInputBinding3(Object itemList, View pager, int localFieldCount, Barrier dataContent, AppCompatEditText itemScroll, AppCompatTextView appNameLabel, TextInputLayout rootView, AppCompatTextView counterLabel, AppCompatImageView clearIcon, TextInputEditText itemDeleteButton) {
		super(itemList, pager, localFieldCount);
		this.inputField = itemScroll;
		this.counterLabel = counterLabel;
		this.clearIcon = clearIcon;
		this.textInput = itemDeleteButton;
		this.helperLabel = appNameLabel;
		this.inputLayout = rootView;
	}

	public abstract void setInputValue(MutableLiveData<String> inputValue);

	public abstract void setErrorText(String errorText);

	public abstract void setMaxLength(Integer maxLength);

	public abstract void setEnabledState(LiveData<Boolean> enabledState);
}
