/*
 * Binds a text field row. It has a plain editText and a second field, editText2, inside
 * inputLayout. It also has a helper line in titleView, a title line in counterView and an info
 * icon. Each setter stores its value, sets one dirtyFlags bit and passes on a variable id. e()
 * takes and clears the mask under the lock, then derives visibility, colours and backgrounds and
 * writes only the views whose bits are set. The two InverseBindingListener fields copy typed text
 * back into textInput, and e() writes textInput into both fields. Note the stores: setHint fills
 * subtitle, while setValue fills hint. Tapping the icon opens a dialog with hint, label and
 * entries.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import alert.AlertIconDescription;
import app.di.BindingAdapters;
import app.di.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;

import com.amiacque.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class TextFieldBinding extends TextInputBinding implements app.listeners.ItemClickListener.ItemClickCallback {

	public static final android.util.SparseIntArray viewIndexMap;

	static {
		viewIndexMap = new android.util.SparseIntArray();
		// Slot 7 is the one the constructor casts to the Barrier.
		viewIndexMap.put(R.id.edit_text_barrier, 7);
	}

	// pushes text typed in editText back into textInput
	public InverseBindingListener editTextCallback = new androidx.databinding.g_2() {
		@Override
		public void a() {
			java.lang.String stateNewValue = BindingAdapters.getText(TextFieldBinding.this.editText);
			androidx.lifecycle.MutableLiveData<String> textInputLiveData = TextFieldBinding.this.textInput;
			// With no textInput set, the typed text is not stored anywhere.
			if (textInputLiveData != null) {
				textInputLiveData.setValue(stateNewValue);
			}
		}
	};
	// pushes text typed in editText2 back into textInput
	public InverseBindingListener inputEditTextCallback = new androidx.databinding.g_2() {
		@Override
		public void a() {
			java.lang.String inputEditTextNewValue = BindingAdapters.getText(TextFieldBinding.this.editText2);
			androidx.lifecycle.MutableLiveData<String> textInputLiveData = TextFieldBinding.this.textInput;
			// Same null rule as editTextCallback: without textInput the text from editText2 is
			// dropped.
			if (textInputLiveData != null) {
				textInputLiveData.setValue(inputEditTextNewValue);
			}
		}
	};
	/**
	 * Bits: 0x1 textInput, 0x2 helperText, 0x4 enabledState, 0x8 count, 0x10 checked, 0x20
	 * subtitle, 0x40 label, 0x80 entries, 0x100 hint, 0x200 title, 0x400 initial bind. Bits from
	 * 0x800 up are set only inside e().
	 */
	public long dirtyFlags = -1L;
	// variables (textInput is TextInputBinding's)
	public java.lang.Integer count;
	public java.lang.Boolean checked;
	public java.lang.String subtitle, hint, title, label;
	public LiveData<String> helperText;
	public LiveData<Boolean> enabledState;
	public java.util.List<alert.AlertIconDescription> entries;

	public final com.google.android.material.textfield.TextInputEditText editText2;

	public final android.view.View.OnClickListener infoIconClickListener;

	public TextFieldBinding(DataBindingComponent bindingComponent, View root) {
		// 8 is the number of slots, 0 to 7, read by the private constructor.
		this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 8, null, viewIndexMap));
	}

	private TextFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 matches the local ids 0 to 2 handled by q().
		super(bindingComponent, root, 3, (Barrier) bindings[7], (AppCompatEditText) bindings[3],
				(AppCompatTextView) bindings[6], (TextInputLayout) bindings[4], (AppCompatTextView) bindings[1],
				(AppCompatImageView) bindings[2]);
		this.editText.setTag(null);
		this.titleView.setTag(null);
		this.inputLayout.setTag(null);
		this.counterView.setTag(null);
		this.iconView.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.editText2 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
		this.editText2.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.infoIconClickListener = new app.listeners.ItemClickListener(this, 1);
		// Leaves dirtyFlags at 0x400. Every view-writing block in e() tests a mask that includes
		// 0x400, so the first pass binds everything.
		m();
	}

	@Override
	public void e() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.Integer count = this.count;
		java.lang.Boolean checked = this.checked;
		java.lang.String subtitle = this.subtitle;
		androidx.lifecycle.MutableLiveData<String> textInput = this.textInput;
		LiveData<String> helperText = this.helperText;
		LiveData<Boolean> enabledState = this.enabledState;
		java.lang.String hint = this.hint;
		java.lang.String title = this.title;
		// 0x408 means count changed or this is the initial bind. Bit 0x100000, meaning count is
		// non-null, is read later by the password check.
		long countDirty = dirtyFlags & 0x408L;
		boolean passwordInput = true;
		boolean countNull;
		boolean countNotNull;
		if (countDirty != 0L) {
			countNull = count == null;
			countNotNull = count != null;
			if (countDirty != 0L) {
				dirtyFlags |= countNull ? 0x400000L : 0x200000L;
			}
			if ((dirtyFlags & 0x408L) != 0L) {
				if (countNotNull) {
					dirtyFlags |= 0x100000L;
				} else {
					dirtyFlags |= 0x80000L;
				}
			}
		} else {
			countNull = false;
			countNotNull = false;
		}
		// 0x414 means checked, enabledState or the initial bind. When checked is false, 0x800 and
		// 0x2000000000 are set, and these enable the editText colour block further down.
		long checkedDirty = dirtyFlags & 0x414L;
		boolean checkedValue;
		boolean editTextEnabled;
		if (checkedDirty != 0L) {
			checkedValue = ViewDataBinding.w(checked);
			if (checkedDirty != 0L) {
				if (checkedValue) {
					dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
				} else {
					dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
				}
			}
			// editText's enabled state comes from the negation of checked, but only when checked
			// or the initial bind is dirty (0x410).
			editTextEnabled = (dirtyFlags & 0x410L) != 0L ? ViewDataBinding.w(Boolean.valueOf(!checkedValue)) : false;
		} else {
			checkedValue = false;
			editTextEnabled = false;
		}
		java.lang.String textInputValue;
		// 0x401: textInput changed or initial bind; a null textInput leaves both fields bound to
		// null.
		if ((dirtyFlags & 0x401L) != 0L && textInput != null) {
			textInputValue = textInput.getValue();
		} else {
			textInputValue = null;
		}
		long helperTextDirty = dirtyFlags & 0x402L;
		java.lang.String helperTextValue;
		int helperTextVisibility;
		// TextUtils.isEmpty treats null as empty. For example, null or "" hides titleView, while
		// "Required" shows it.
		if (helperTextDirty != 0L) {
			if (helperText != null) {
				helperTextValue = helperText.getValue();
			} else {
				helperTextValue = null;
			}
			boolean helperTextEmpty = TextUtils.isEmpty(helperTextValue);
			if (helperTextDirty != 0L) {
				dirtyFlags |= helperTextEmpty ? 0x40000L : 0x20000L;
			}
			helperTextVisibility = helperTextEmpty ? View.GONE : View.VISIBLE;
		} else {
			helperTextVisibility = 0;
			helperTextValue = null;
		}
		java.lang.Boolean enabledStateValue;
		ColorStateList editText2TextColor;
		Drawable editText2Background;
		ColorStateList counterViewTextColor;
		// The enabledState value acts as an error flag. When true, counterView and editText2 get
		// red and the error background. When false or null, they get grey and the normal
		// background.
		if ((dirtyFlags & 0x404L) != 0L) {
			if (enabledState != null) {
				enabledStateValue = enabledState.getValue();
			} else {
				enabledStateValue = null;
			}
			boolean error = ViewDataBinding.w(enabledStateValue);
			// 0x800 is present only when the checked block ran with checked false in this pass.
			// The 0x10000 and 0x8000 marks are not read again here.
			if ((dirtyFlags & 0x800L) != 0L) {
				if (error) {
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x8000L;
				}
			}
			if ((dirtyFlags & 0x404L) != 0L) {
				if (error) {
					dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000L | 0x1000000000L;
				} else {
					dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L | 0x800000000L;
				}
			}
			if ((dirtyFlags & 0x2000000000L) != 0L) {
				dirtyFlags |= error ? 0x100000000L : 0x80000000L;
			}
			int counterViewColor = error ? ViewDataBinding.j(this.counterView, R.color.red)
					: ViewDataBinding.j(this.counterView, R.color.grey);
			editText2Background = AppCompatResources.getDrawable(this.editText2.getContext(),
					error ? R.drawable.edit_text_background_error : R.drawable.edit_text_background);
			int editText2Color;
			if (error) {
				editText2Color = ViewDataBinding.j(this.editText2, R.color.red);
			} else {
				editText2Color = ViewDataBinding.j(this.editText2, R.color.grey);
			}
			counterViewTextColor = ColorStateList.valueOf(counterViewColor);
			editText2TextColor = ColorStateList.valueOf(editText2Color);
		} else {
			counterViewTextColor = null;
			editText2TextColor = null;
			editText2Background = null;
			enabledStateValue = null;
		}
		// 0x500 means hint (from setValue) or the initial bind. The icon is shown only for a
		// non-empty hint, which is also the text the dialog receives.
		long hintDirty = dirtyFlags & 0x500L;
		int hintVisibility;
		if (hintDirty != 0L) {
			boolean hintEmpty = TextUtils.isEmpty(hint);
			if (hintDirty != 0L) {
				dirtyFlags |= hintEmpty ? 0x1000000L : 0x800000L;
			}
			if (hintEmpty) {
				hintVisibility = View.GONE;
			} else {
				hintVisibility = View.VISIBLE;
			}
		} else {
			hintVisibility = 0;
		}
		// title drives counterView: empty or null hides it.
		long titleDirty = dirtyFlags & 0x600L;
		int titleVisibility;
		if (titleDirty != 0L) {
			boolean titleEmpty = TextUtils.isEmpty(title);
			if (titleDirty != 0L) {
				dirtyFlags |= titleEmpty ? 0x400000000L : 0x200000000L;
			}
			titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
		} else {
			titleVisibility = 0;
		}
		int inputType;
		if ((dirtyFlags & 0x408L) != 0L) {
			// A null count falls back to 1, InputType.TYPE_CLASS_TEXT. Otherwise count itself is
			// the input type, for example 2 for a number field.
			inputType = countNull ? 1 : count.intValue();
		} else {
			inputType = 0;
		}
		int editTextColor;
		Drawable editTextBackground;
		// These bits come only from the checked block with checked false, so this block runs only
		// when editText is not checked. It reads enabledState again for the same red or grey,
		// error or normal choice.
		if ((dirtyFlags & 0x2000000800L) != 0L) {
			boolean error = ViewDataBinding.w(enabledState != null ? enabledState.getValue() : enabledStateValue);
			if ((dirtyFlags & 0x800L) != 0L) {
				if (error) {
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x8000L;
				}
			}
			if ((dirtyFlags & 0x404L) != 0L) {
				if (error) {
					dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000L | 0x1000000000L;
				} else {
					dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L | 0x800000000L;
				}
			}
			if ((dirtyFlags & 0x2000000000L) != 0L) {
				dirtyFlags |= error ? 0x100000000L : 0x80000000L;
			}
			if ((dirtyFlags & 0x800L) != 0L) {
				if (error) {
					editTextColor = ViewDataBinding.j(this.editText, R.color.red);
				} else {
					editTextColor = ViewDataBinding.j(this.editText, R.color.grey);
				}
			} else {
				editTextColor = 0;
			}
			if ((dirtyFlags & 0x2000000000L) != 0L) {
				editTextBackground = AppCompatResources.getDrawable(this.editText.getContext(),
						error ? R.drawable.edit_text_background_error : R.drawable.edit_text_background);
			} else {
				editTextBackground = null;
			}
		} else {
			editTextColor = 0;
			editTextBackground = null;
		}
		// 129 is the text password input type
		if ((dirtyFlags & 0x100000L) == 0L || ViewDataBinding.v(count) != 129) {
			passwordInput = false;
		}
		ColorStateList editTextTextColor;
		// When checked is true, editText is forced to grey with the disabled background, whatever
		// enabledState says.
		if ((dirtyFlags & 0x414L) != 0L) {
			if (checkedValue) {
				editTextColor = ViewDataBinding.j(this.editText, R.color.grey);
			}
			if (checkedValue) {
				editTextBackground = AppCompatResources.getDrawable(this.editText.getContext(),
						R.drawable.edit_text_disabled_background);
			}
			editTextTextColor = ColorStateList.valueOf(editTextColor);
		} else {
			editTextTextColor = null;
			editTextBackground = null;
		}
		long inputTypeDirty = dirtyFlags & 0x408L;
		int inputLayoutVisibility;
		int editTextVisibility;
		if (inputTypeDirty != 0L) {
			// A null count always means the plain editText is shown.
			if (!countNotNull) {
				passwordInput = false;
			}
			if (inputTypeDirty != 0L) {
				if (passwordInput) {
					dirtyFlags = dirtyFlags | 0x4000L | 0x10000000L;
				} else {
					dirtyFlags = dirtyFlags | 0x2000L | 0x8000000L;
				}
			}
			inputLayoutVisibility = passwordInput ? View.VISIBLE : View.GONE;
			editTextVisibility = passwordInput ? View.GONE : View.VISIBLE;
		} else {
			inputLayoutVisibility = 0;
			editTextVisibility = 0;
		}
		if ((dirtyFlags & 0x414L) != 0L) {
			this.editText.setBackground(editTextBackground);
			this.editText.setTextColor(editTextTextColor);
		}
		if ((dirtyFlags & 0x420L) != 0L) {
			// subtitle, stored by setHint, is the hint for both fields, so either one can be on
			// screen with the same prompt.
			this.editText.setHint(subtitle);
			this.editText2.setHint(subtitle);
		}
		if ((dirtyFlags & 0x401L) != 0L) {
			// Both fields get the same value, so switching between the plain and password layouts
			// keeps the text.
			BindingAdapters.setText(this.editText, textInputValue);
			BindingAdapters.setText(this.editText2, textInputValue);
		}
		if ((dirtyFlags & 0x408L) != 0L) {
			if (ViewDataBinding.o >= 3) {
				this.editText.setInputType(inputType);
			}
			this.editText.setVisibility(editTextVisibility);
			this.inputLayout.setVisibility(inputLayoutVisibility);
		}
		if ((dirtyFlags & 0x410L) != 0L) {
			this.editText.setEnabled(editTextEnabled);
		}
		// 0x400 is set only by m(), so both text watchers and the icon click listener are attached
		// once per full rebind.
		if ((dirtyFlags & 0x400L) != 0L) {
			BindingAdapters.setTextWatcher(this.editText, null, null, null, editTextCallback);
			BindingAdapters.setOnClick(this.iconView, infoIconClickListener);
			BindingAdapters.setTextWatcher(this.editText2, null, null, null, inputEditTextCallback);
			if (ViewDataBinding.o >= 4) {
				this.iconView.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_info_light_blue));
			}
		}
		if ((dirtyFlags & 0x402L) != 0L) {
			// helperText is shown in titleView, not in counterView.
			BindingAdapters.setText(this.titleView, helperTextValue);
			this.titleView.setVisibility(helperTextVisibility);
		}
		if ((dirtyFlags & 0x600L) != 0L) {
			// title is shown in counterView.
			BindingAdapters.setText(this.counterView, title);
			this.counterView.setVisibility(titleVisibility);
		}
		if ((dirtyFlags & 0x404L) != 0L) {
			this.counterView.setTextColor(counterViewTextColor);
			this.editText2.setBackground(editText2Background);
			this.editText2.setTextColor(editText2TextColor);
		}
		if ((dirtyFlags & 0x500L) != 0L) {
			this.iconView.setVisibility(hintVisibility);
		}
	}

	@Override
	public boolean q(int localFieldId, Object object, int fieldId) {
		// Local ids 0, 1 and 2 match the ids used by setTextInput, setHelperText and
		// setEnabledState. Only fieldId 0 is reported as a change.
		switch (localFieldId) {
			case 0 :
				return onChangeTextInput((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeHelperText((LiveData<String>) object, fieldId);
			case 2 :
				return onChangeEnabledState((LiveData<Boolean>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeTextInput(androidx.lifecycle.MutableLiveData<String> textInput, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeHelperText(LiveData<String> helperText, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeEnabledState(LiveData<Boolean> enabledState, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setHint(java.lang.String Hint) {
		// The hint of both fields is taken from subtitle.
		this.subtitle = Hint;
		synchronized (this) {
			this.dirtyFlags |= 0x20L;
		}
		c(29);
		t();
	}

	@Override
	public void setLabel(java.lang.String Label) {
		// label is read only when the icon is tapped, so no block in e() tests 0x40.
		this.label = Label;
		synchronized (this) {
			this.dirtyFlags |= 0x40L;
		}
		c(31);
		t();
	}

	@Override
	public void setEntries(java.util.List<alert.AlertIconDescription> Entries) {
		// entries, like label, is used only by onItemClicked.
		this.entries = Entries;
		synchronized (this) {
			this.dirtyFlags |= 0x80L;
		}
		c(32);
		t();
	}

	@Override
	public void setValue(java.lang.String value) {
		// Stored in hint: this controls the icon's visibility and is also the first dialog
		// argument.
		this.hint = value;
		synchronized (this) {
			this.dirtyFlags |= 0x100L;
		}
		c(33);
		t();
	}

	@Override
	public void setCount(java.lang.Integer count) {

		// count is both the input type and the password switch; 129 selects editText2.
		this.count = count;
		synchronized (this) {
			this.dirtyFlags |= 0x8L;
		}
		c(38);
		t();
	}

	@Override
	public void setChecked(java.lang.Boolean checked) {

		// Setting checked to true disables editText and greys it out.
		this.checked = checked;
		synchronized (this) {
			this.dirtyFlags |= 0x10L;
		}
		c(39);
		t();
	}

	@Override
	public void setEnabledState(LiveData<Boolean> enabledState) {
		// Local id 2 is the id that q() routes to onChangeEnabledState.
		A(2, enabledState);

		this.enabledState = enabledState;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		c(41);
		t();
	}

	@Override
	public void setTextInput(androidx.lifecycle.MutableLiveData<String> textInput) {
		// Local id 0 pairs with onChangeTextInput. The inverse listeners write back into this same
		// LiveData.
		A(0, textInput);

		this.textInput = textInput;
		synchronized (this) {
			this.dirtyFlags |= 0x1L;
		}
		c(66);
		t();
	}

	@Override
	public void setTitle(java.lang.String title) {

		this.title = title;
		synchronized (this) {
			this.dirtyFlags |= 0x200L;
		}
		c(67);
		t();
	}

	@Override
	public void setHelperText(LiveData<String> helperText) {
		// Local id 1 pairs with onChangeHelperText.
		A(1, helperText);

		this.helperText = helperText;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		c(68);
		t();
	}

	@Override
	public final void onItemClicked(int position, android.view.View view) {
		// Fields are read at tap time, so the dialog shows the latest values even if no rebind has
		// run yet.
		final java.lang.String label = this.label;
		final java.util.List<alert.AlertIconDescription> entries = this.entries;
		UiUtils.showInfoDialog(this.hint, label, entries);
	}

	@Override
	public boolean l() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void m() {
		synchronized (this) {
			dirtyFlags = 0x400L;
		}
		t();
	}

	@Override
	public boolean z(int variableId, Object variable) {
		boolean variableSet = true;
		if (38 == variableId) {
			setCount((java.lang.Integer)variable);
		}
		else if (39 == variableId) {
			setChecked((java.lang.Boolean)variable);
		}
		else if (29 == variableId) {
			setHint((java.lang.String)variable);
		}
		else if (66 == variableId) {
			setTextInput((androidx.lifecycle.MutableLiveData<String>)variable);
		}
		else if (68 == variableId) {
			setHelperText((LiveData<String>)variable);
		}
		else if (41 == variableId) {
			setEnabledState((LiveData<Boolean>)variable);
		}
		else if (31 == variableId) {
			setLabel((java.lang.String)variable);
		}
		else if (32 == variableId) {
			setEntries((java.util.List<alert.AlertIconDescription>)variable);
		}
		else if (33 == variableId) {
			setValue((java.lang.String)variable);
		}
		else if (67 == variableId) {
			setTitle((java.lang.String)variable);
		}
		else {
			variableSet = false;
		}
            return variableSet;
	}
}
