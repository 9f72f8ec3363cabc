/*
 * Binds a text input that shows either a plain edit text or a password input layout, chosen from
 * inputType, with the text kept in two-way sync with inputData. Variables arrive through
 * setVariable or the typed setters, each setting one bit in mDirtyFlags and requesting a rebind.
 * The three LiveData variables are also registered at local slots 0, 1 and 2, so their value
 * changes set the same bits through onFieldChange. executeBindings snapshots and clears the flags,
 * works out visibility, colours and backgrounds, and writes only the views whose input bits
 * changed. The info icon opens a dialog built from infoTitle, infoMessage and infoItems.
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
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.di.BindingAdapters;
import alert.AlertIconDescription;
import app.listeners.ItemClickListener;
import androidx.appcompat.content.res.AppCompatResources;
import app.ui.util.UiUtils;
import app.di.BindingAdapters;

import java.util.List;

public class EditTextFieldBinding extends TextInputBinding3 implements ItemClickListener.ItemClickCallback {
    /**
     * Only the barrier needs an id lookup; it is slot 7 of the 8 slots mapped in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Writes the text typed into the plain input field back into inputData
    public InverseBindingListener inputFieldAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = BindingAdapters.getTextString(EditTextFieldBinding.this.inputField);
            MutableLiveData<String> inputData = EditTextFieldBinding.this.inputData;
            if (inputData != null) {
                inputData.setValue(text);
            }
        }
    };
    // Writes the text typed into the password input back into inputData
    public InverseBindingListener passwordInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = BindingAdapters.getTextString(EditTextFieldBinding.this.textInput);
            MutableLiveData<String> inputData = EditTextFieldBinding.this.inputData;
            if (inputData != null) {
                inputData.setValue(text);
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 mark each input variable and 0x400 marks a full refresh. Higher bits are
     * only set on the local copy inside executeBindings. It starts as all ones until invalidateAll
     * sets 0x400.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created with callback id 1 and set on the info icon, so a tap there lands in onItemClicked.
     */
    public final View.OnClickListener infoClickListener;

    static {
        sViewsWithIds.put(R.id.edit_text_barrier, 7);
    }

    public EditTextFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private EditTextFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots used by setInputValue (0), the id 68 branch of
        // setVariable (1) and setErrorState (2).
        super(bindingComponent, root, 3, (Barrier) bindings[7], (AppCompatEditText) bindings[3],
                (AppCompatTextView) bindings[6], (TextInputLayout) bindings[4], (AppCompatTextView) bindings[1],
                (AppCompatImageView) bindings[2], (TextInputEditText) bindings[5]);
        this.inputField.setTag(null);
        this.counterLabel.setTag(null);
        this.inputLayout.setTag(null);
        this.helperLabel.setTag(null);
        this.clearIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textInput.setTag(null);
        root.setTag(R.id.dataBinding, this);
        infoClickListener = new ItemClickListener(this, 1);
        // Forces the first pass to write every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flag;
        // Snapshot and reset happen under the lock, so flags raised by a setter during this pass
        // survive for the next one.
        synchronized (this) {
            flag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Variables are copied to locals once, so every branch below sees one consistent set.
        Integer inputType = this.inputType;
        Boolean readOnly = this.readOnly;
        String hintText = this.hintText;
        LiveData<String> inputData = this.inputData;
        LiveData<String> validationMessage = this.validationMessage;
        LiveData<Boolean> errorState = this.errorState;
        String infoTitle = this.infoTitle;
        String labelText = this.labelText;
        // Each mask pairs an input bit with the full-refresh bit 0x400; for example, 0x408 means
        // inputType changed or a full refresh. The high bits ORed into the local flag record which
        // branch was taken, for tests later in this pass.
        long inputTypeFlags = flag & 0x408L;
        boolean isPassword = true;
        boolean inputTypeIsNull;
        boolean hasInputType;
        if (inputTypeFlags != 0L) {
            inputTypeIsNull = inputType == null;
            hasInputType = inputType != null;
            if (inputTypeFlags != 0L) {
                flag |= inputTypeIsNull ? 4194304L : 2097152L;
            }
            if ((flag & 0x408L) != 0L) {
                if (hasInputType) {
                    flag |= 0x100000L;
                } else {
                    flag |= 0x80000L;
                }
            }
        } else {
            inputTypeIsNull = false;
            hasInputType = false;
        }
        // 0x414 covers readOnly, errorState and a full refresh, because the plain field's colour
        // and background depend on both. An errorState change alone therefore also recomputes
        // isReadOnly.
        long readOnlyFlags = flag & 0x414L;
        boolean isReadOnly;
        boolean enabled;
        if (readOnlyFlags != 0L) {
            // safeUnbox turns a null readOnly into false, so an unset value means editable.
            isReadOnly = ViewDataBinding.safeUnbox(readOnly);
            if (readOnlyFlags != 0L) {
                if (isReadOnly) {
                    // Read-only sets 0x1000. Editable sets 0x800 and 0x800000000, the bits that
                    // later let the error state colour and style the plain field.
                    flag = flag | 0x1000L | 0x1000000000L;
                } else {
                    flag = flag | 0x800L | 0x800000000L;
                }
            }
            // enabled is the inverse of readOnly. It is computed only when readOnly or a full
            // refresh is flagged, and it is written only under that same mask.
            enabled = (flag & 0x410L) != 0L ? ViewDataBinding.safeUnbox(Boolean.valueOf(!isReadOnly)) : false;
        } else {
            isReadOnly = false;
            enabled = false;
        }
        String inputDataGet;
        // A null inputData, or a null value in it, gives both inputs null text.
        if ((flag & 0x401L) != 0L && inputData != null) {
            inputDataGet = inputData.getValue();
        } else {
            inputDataGet = null;
        }
        long validationFlags = flag & 0x402L;
        String validationText;
        int validationVisibility;
        if (validationFlags != 0L) {
            if (validationMessage != null) {
                validationText = validationMessage.getValue();
            } else {
                validationText = null;
            }
            boolean empty = TextUtils.isEmpty(validationText);
            if (validationFlags != 0L) {
                flag |= empty ? 262144L : 131072L;
            }
            // An empty or null message hides the validation text with View.GONE (8); otherwise it
            // is View.VISIBLE (0).
            validationVisibility = empty ? 8 : 0;
        } else {
            validationVisibility = 0;
            validationText = null;
        }
        Boolean errorStateGet;
        ColorStateList passwordTextColor;
        Drawable passwordBackground;
        ColorStateList helperTextColor;
        if ((flag & 0x404L) != 0L) {
            if (errorState != null) {
                errorStateGet = errorState.getValue();
            } else {
                errorStateGet = null;
            }
            // A null errorState, or a null value in it, counts as no error.
            boolean hasError = ViewDataBinding.safeUnbox(errorStateGet);
            if ((flag & 0x800L) != 0L) {
                if (hasError) {
                    flag |= 0x10000L;
                } else {
                    flag |= 0x8000L;
                }
            }
            if ((flag & 0x404L) != 0L) {
                if (hasError) {
                    flag = flag | 0x4000000L | 0x100000000L | 274877906944L;
                } else {
                    flag = flag | 0x2000000L | 0x80000000L | 137438953472L;
                }
            }
            if ((flag & 0x800000000L) != 0L) {
                flag |= hasError ? 1073741824L : 536870912L;
            }
            // An error picks red and no error picks grey, for both the helper label and the
            // password input. The password background switches between the error drawable and the
            // normal drawable.
            int helperColor = hasError ? ViewDataBinding.getColorFromResource(this.helperLabel, R.color.red)
                    : ViewDataBinding.getColorFromResource(this.helperLabel, R.color.grey);
            int passwordColor = hasError ? ViewDataBinding.getColorFromResource(this.textInput, R.color.red)
                    : ViewDataBinding.getColorFromResource(this.textInput, R.color.grey);
            if (hasError) {
                passwordBackground = AppCompatResources.getDrawable(this.textInput.getContext(),
                        R.drawable.edit_text_background_error);
            } else {
                passwordBackground = AppCompatResources.getDrawable(this.textInput.getContext(),
                        R.drawable.edit_text_background);
            }
            helperTextColor = ColorStateList.valueOf(helperColor);
            passwordTextColor = ColorStateList.valueOf(passwordColor);
        } else {
            passwordBackground = null;
            helperTextColor = null;
            passwordTextColor = null;
            errorStateGet = null;
        }
        long infoFlags = flag & 0x500L;
        int infoIconVisibility;
        if (infoFlags != 0L) {
            boolean empty = TextUtils.isEmpty(infoTitle);
            if (infoFlags != 0L) {
                flag |= empty ? 16777216L : 8388608L;
            }
            // An empty or null infoTitle hides the info icon, so the dialog can only be opened
            // when a title is set.
            if (empty) {
                infoIconVisibility = 8;
            } else {
                infoIconVisibility = 0;
            }
        } else {
            infoIconVisibility = 0;
        }
        long labelFlags = flag & 0x600L;
        int helperLabelVisibility;
        if (labelFlags != 0L) {
            boolean empty = TextUtils.isEmpty(labelText);
            if (labelFlags != 0L) {
                flag |= empty ? 17179869184L : 8589934592L;
            }
            // labelText sets the helperLabel text and its visibility in the same empty-or-not way.
            helperLabelVisibility = empty ? 8 : 0;
        } else {
            helperLabelVisibility = 0;
        }
        int resolvedInputType;
        if ((flag & 0x408L) != 0L) {
            // A null inputType falls back to 1, InputType.TYPE_CLASS_TEXT.
            resolvedInputType = inputTypeIsNull ? 1 : inputType.intValue();
        } else {
            resolvedInputType = 0;
        }
        int inputFieldColor;
        Drawable inputFieldBackground;
        // Runs only when the field is editable in this pass. It re-reads errorState, so the plain
        // field uses the current value even when the error block above was skipped.
        if ((flag & 0x800000800L) != 0L) {
            boolean hasError = ViewDataBinding.safeUnbox(errorState != null ? errorState.getValue() : errorStateGet);
            if ((flag & 0x800L) != 0L) {
                if (hasError) {
                    flag |= 0x10000L;
                } else {
                    flag |= 0x8000L;
                }
            }
            if ((flag & 0x404L) != 0L) {
                if (hasError) {
                    flag = flag | 0x4000000L | 0x100000000L | 274877906944L;
                } else {
                    flag = flag | 0x2000000L | 0x80000000L | 137438953472L;
                }
            }
            if ((flag & 0x800000000L) != 0L) {
                flag |= hasError ? 1073741824L : 536870912L;
            }
            // Example: an editable field with errorState true gets red text and the error
            // background; with false it gets grey text and the normal background.
            if ((flag & 0x800L) != 0L) {
                inputFieldColor = ViewDataBinding.getColorFromResource(this.inputField,
                        hasError ? R.color.red : R.color.grey);
            } else {
                inputFieldColor = 0;
            }
            if ((flag & 0x800000000L) != 0L) {
                inputFieldBackground = AppCompatResources.getDrawable(this.inputField.getContext(),
                        hasError ? R.drawable.edit_text_background_error : R.drawable.edit_text_background);
            } else {
                inputFieldBackground = null;
            }
        } else {
            inputFieldColor = 0;
            inputFieldBackground = null;
        }
        // 129 is a text input of the password variation
        if ((flag & 0x100000L) == 0L || ViewDataBinding.safeUnbox(inputType) != 129) {
            isPassword = false;
        }
        ColorStateList inputFieldTextColor;
        // When read-only, the colour and background chosen above are replaced with grey text and
        // the disabled background.
        if ((flag & 0x414L) != 0L) {
            if (isReadOnly) {
                inputFieldColor = ViewDataBinding.getColorFromResource(this.inputField, R.color.grey);
            }
            if (isReadOnly) {
                inputFieldBackground = AppCompatResources.getDrawable(this.inputField.getContext(),
                        R.drawable.edit_text_disabled_background);
            }
            inputFieldTextColor = ColorStateList.valueOf(inputFieldColor);
        } else {
            inputFieldTextColor = null;
            inputFieldBackground = null;
        }
        long passwordFlags = flag & 0x408L;
        int passwordLayoutVisibility;
        int inputFieldVisibility;
        if (passwordFlags != 0L) {
            // The password layout needs a non-null inputType equal to 129. For 129 the password
            // layout is VISIBLE (0) and the plain field GONE (8); any other value, or null, gives
            // the reverse.
            if (!hasInputType) {
                isPassword = false;
            }
            if (passwordFlags != 0L) {
                if (isPassword) {
                    flag = flag | 0x4000L | 268435456L;
                } else {
                    flag = flag | 0x2000L | 134217728L;
                }
            }
            passwordLayoutVisibility = isPassword ? 0 : 8;
            inputFieldVisibility = isPassword ? 8 : 0;
        } else {
            passwordLayoutVisibility = 0;
            inputFieldVisibility = 0;
        }
        if ((flag & 0x414L) != 0L) {
            this.inputField.setBackground(inputFieldBackground);
            this.inputField.setTextColor(inputFieldTextColor);
        }
        if ((flag & 0x420L) != 0L) {
            this.inputField.setHint(hintText);
            this.textInput.setHint(hintText);
        }
        if ((flag & 0x401L) != 0L) {
            BindingAdapters.setText(this.inputField, inputDataGet);
            BindingAdapters.setText(this.textInput, inputDataGet);
        }
        if ((0x408L & flag) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.inputField.setInputType(resolvedInputType);
            }
            this.inputField.setVisibility(inputFieldVisibility);
            this.inputLayout.setVisibility(passwordLayoutVisibility);
        }
        if ((flag & 0x410L) != 0L) {
            this.inputField.setEnabled(enabled);
        }
        // Text watchers, the info click listener and the icon's content description are wired
        // once, on a full refresh only.
        if ((0x400L & flag) != 0L) {
            BindingAdapters.setTextWatcher(this.inputField, null, null, null, inputFieldAttrChanged);
            BindingAdapters.setOnClick(this.clearIcon, infoClickListener);
            BindingAdapters.setTextWatcher(this.textInput, null, null, null, passwordInputAttrChanged);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.clearIcon.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_info_light_blue));
            }
        }
        if ((flag & 0x402L) != 0L) {
            BindingAdapters.setText(this.counterLabel, validationText);
            this.counterLabel.setVisibility(validationVisibility);
        }
        if ((flag & 0x600L) != 0L) {
            BindingAdapters.setText(this.helperLabel, labelText);
            this.helperLabel.setVisibility(helperLabelVisibility);
        }
        // Helper label colour and the password input's look follow errorState alone; readOnly does
        // not affect them.
        if ((flag & 0x404L) != 0L) {
            this.helperLabel.setTextColor(helperTextColor);
            this.textInput.setBackground(passwordBackground);
            this.textInput.setTextColor(passwordTextColor);
        }
        if ((flag & 0x500L) != 0L) {
            this.clearIcon.setVisibility(infoIconVisibility);
        }
    }

    /**
     * Routes LiveData slot 0 to inputData, slot 1 to validationMessage and slot 2 to errorState;
     * any other slot returns false. Each handler sets its dirty bit only for fieldId 0 and returns
     * whether it did.
     */
    @Override
    public boolean onFieldChange(int id, Object object, int fieldId) {
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    return false;
                }
                return onChangeErrorState(fieldId);
            }
            return onChangeValidationMessage(fieldId);
        }
        return onChangeInputData(fieldId);
    }

    private boolean onChangeInputData(int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    private boolean onChangeValidationMessage(int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                changed = true;
            }
        }
        return changed;
    }

    private boolean onChangeErrorState(int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Ids 38, 29, 66 and 41 delegate to the typed setters, and the other ids set their field and
     * bit inline. A value of the wrong type throws ClassCastException, and an unknown id returns
     * false. Id 68 registers the LiveData at slot 1 before storing it, so value changes reach
     * onChangeValidationMessage.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (38 == variableId) {
            setInputType((Integer) variable);
        } else if (39 == variableId) {
            this.readOnly = (Boolean) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(39);
            requestRebind();
        } else if (29 == variableId) {
            setHintText((String) variable);
        } else if (66 == variableId) {
            setInputValue((MutableLiveData) variable);
        } else if (68 == variableId) {
            LiveData data = (LiveData) variable;
            updateLiveDataRegistration(1, data);
            this.validationMessage = data;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(68);
            requestRebind();
        } else if (41 == variableId) {
            setErrorState((LiveData) variable);
        } else if (31 == variableId) {
            // The bits for infoMessage (0x40) and infoItems (0x80) are tested by no mask in
            // executeBindings. These values are only read when the info icon is tapped.
            this.infoMessage = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(31);
            requestRebind();
        } else if (32 == variableId) {
            this.infoItems = (List) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(32);
            requestRebind();
        } else if (33 == variableId) {
            this.infoTitle = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else if (67 == variableId) {
            this.labelText = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setHintText(String value) {
        this.hintText = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        requestRebind();
    }

    @Override
    public void setInputType(Integer value) {
        this.inputType = value;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    /**
     * Registering at slot 2 before storing the value ties later value changes to
     * onChangeErrorState and bit 4.
     */
    @Override
    public void setErrorState(LiveData<Boolean> liveData) {
        updateLiveDataRegistration(2, liveData);
        this.errorState = liveData;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    /**
     * Slot 0. The text listeners write typed text back into this same MutableLiveData, and the
     * resulting change sets bit 1 and rebinds both inputs.
     */
    @Override
    public void setInputValue(MutableLiveData<String> value) {
        updateLiveDataRegistration(0, value);
        this.inputData = value;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    /**
     * Reads the info variables at tap time, so the dialog shows whatever was last set, including a
     * null message or null items.
     */
    @Override
    public final void onItemClicked(int position, View root) {
        String message = this.infoMessage;
        List<AlertIconDescription> list = this.infoItems;
        UiUtils.showInfoDialog(this.infoTitle, message, list);
    }

    /**
     * Only this binding's own flags count, since it contains no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets only 0x400, which every input mask in executeBindings includes, so the next pass
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }
}
