/*
 * Declares the base binding for a text input layout, with six view fields and ten variable fields
 * covering the input LiveData, label, hint, info title, message and items, input type, read-only
 * flag, validation message and error state. Only four variables have abstract setters here, for
 * the input value, hint text, input type and error state; the other fields are public and set
 * directly.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import alert.AlertIconDescription;

public abstract class TextInputBinding3 extends ViewDataBinding {

	public MutableLiveData<String> inputData;

	public String infoMessage;

	public Integer inputType;

	public String labelText;

	public String hintText;

	public List<AlertIconDescription> infoItems;

	public Boolean readOnly;

	public LiveData<String> validationMessage;

	public String infoTitle;

	public LiveData<Boolean> errorState;

	public final AppCompatEditText inputField;
	public final AppCompatTextView counterLabel;
	public final AppCompatImageView clearIcon;
	public final TextInputEditText textInput;
	public final AppCompatTextView helperLabel;
	public final TextInputLayout inputLayout;

	/**
	 * itemList and pager are the component and root passed on to ViewDataBinding. itemScroll
	 * becomes inputField, appNameLabel helperLabel, rootView inputLayout and itemDeleteButton
	 * textInput; the Barrier is not stored.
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

	public abstract void setHintText(String hintText);

	public abstract void setInputType(Integer inputType);

	public abstract void setErrorState(LiveData<Boolean> errorState);
}
