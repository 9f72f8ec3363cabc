/*
 * Binds a labelled text field in which one text value can be edited through either a password
 * field or a plain edit text, and keeps both in sync with a MutableLiveData. Setters and LiveData
 * change callbacks record which inputs changed as bits in mDirtyFlags. e() takes those bits and
 * clears them under the lock, works out visibilities, colours, backgrounds and the input type, and
 * writes only to the views whose bits are set. The two inverse listeners push typed text back into
 * textLiveData, and that change sets bit 0x1 so the next pass copies the text into both edit
 * texts. mCallback8 wraps this class as an ItemClickCallback and is attached to clearIconView;
 * onItemClicked opens an info dialog built from the hint, error and options values.
 */
package app.databinding;

import android.content.Context;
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

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;

import com.amiacque.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class ErrorTextFieldBinding extends TextInputBinding2 implements ItemClickListener.ItemClickCallback {

    /**
     * Lists the views found by id instead of by binding tag; the barrier goes into slot 7 of the
     * array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Assigned from slot 5 of the mapped views. It and inputEditText both get the same live text
     * and hint, so whichever one is visible shows the same value.
     */
    public final TextInputEditText passwordEditText;
    /**
     * Created once in the constructor and attached to clearIconView only on a full rebind (bit
     * 0x400).
     */
    public final View.OnClickListener mCallback8;
    /**
     * Both watchers are built before the constructor calls m(), so the first full rebind in e()
     * can attach them to their fields.
     */
    public InverseBindingListener primaryTextWatcher;
    public InverseBindingListener secondaryTextWatcher;
    /**
     * Bits 0x1 to 0x200 are bound inputs and 0x400 is a full rebind. Higher bits are only set on
     * e()'s local copy, to record which branch each derived value took. Setters and callbacks
     * change this field only inside synchronized(this).
     */
    public long mDirtyFlags;

    // Writes the password field's text back into the text live data.
    final class PasswordTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            // BindingAdapters.getText reads the field's current text. The value is written only
            // when a LiveData is bound, so typing while textLiveData is null changes nothing.
            final String text = BindingAdapters.getText(passwordEditText);
            final androidx.lifecycle.MutableLiveData<String> textLiveData;
            if ((textLiveData = ErrorTextFieldBinding.this.textLiveData) != null) {
                // setValue notifies the observer registered at slot 0. That observer sets bit 0x1,
                // and the rebind that follows writes this text into both edit texts.
                textLiveData.setValue(text);
            }
        }
    }

    // Writes the plain edit text's text back into the text live data.
    final class EditTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            // Works like PasswordTextListener but reads inputEditText, so edits from either field
            // end up in the same LiveData.
            final String text = BindingAdapters.getText(inputEditText);
            final androidx.lifecycle.MutableLiveData<String> textLiveData;
            if ((textLiveData = ErrorTextFieldBinding.this.textLiveData) != null) {
                textLiveData.setValue(text);
            }
        }
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.edit_text_barrier, 7);
    }

    // Dirty bits 0x1-0x200 mark changed variables, 0x400 requests a full rebind.
    @Override
    public void e() {
        long mDirtyFlags;
        // Copying and clearing the flags under the lock means a setter that runs while the views
        // are being updated keeps its bit for the next pass instead of losing it.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads every bound value once, so the whole pass works from one consistent set even if a
        // setter runs meanwhile.
        final Integer mMaxLength = this.maxLengthValue;
        final Boolean mRequired = this.requiredValue;
        final String mText = this.textValue;
        final androidx.lifecycle.MutableLiveData<String> mTextLiveData = this.textLiveData;
        final LiveData<String> mCounterLiveData = this.counterLiveData;
        final LiveData<Boolean> mEnabledLiveData = this.enabledLiveData;
        final String mHint = this.hintValue;
        final String mLabel = this.labelValue;
        // 0x408 is maxLengthValue's bit 0x8 or the full rebind bit 0x400. Each mask below pairs
        // one input bit with 0x400 in the same way, for example 0x414 for required, enabled or
        // rebind.
        final boolean maxLengthChanged = (mDirtyFlags & 0x408L) != 0x0L;

        boolean maxLengthIsNull = false;
        boolean maxLengthIsNotNull = false;

        if (maxLengthChanged) {
            maxLengthIsNull = (mMaxLength == null);
            maxLengthIsNotNull = (mMaxLength != null);
            if ((mDirtyFlags & 0x408L) != 0x0L) {
                if (maxLengthIsNull) {
                    // These branch bits are kept only in the local copy. Later steps test some of
                    // them, such as 0x100000 for a non-null maxLengthValue.
                    mDirtyFlags |= 4194304L;
                } else {
                    mDirtyFlags |= 2097152L;
                }
            }
            if ((mDirtyFlags & 0x408L) != 0x0L) {
                if (maxLengthIsNotNull) {
                    mDirtyFlags |= 1048576L;
                } else {
                    mDirtyFlags |= 524288L;
                }
            }
        }
        final boolean requiredChanged = (mDirtyFlags & 0x414L) != 0x0L;

        boolean required = false;
        boolean notRequired = false;
        if (requiredChanged) {
            // safeUnbox turns a null requiredValue into false, so an unbound required flag leaves
            // the field editable.
            required = ViewDataBinding.safeUnbox(mRequired);
            if ((mDirtyFlags & 0x414L) != 0x0L) {
                if (required) {
                    // 0x20000 and 0x80000000 are set only when the field is not required. They
                    // gate the edit background and colour work further down.
                    mDirtyFlags |= 0x40000L;
                    mDirtyFlags |= 0x100000000L;
                }
                else {
                    mDirtyFlags |= 0x20000L;
                    mDirtyFlags |= 0x80000000L;
                }
            }
            if ((mDirtyFlags & 0x410L) != 0x0L) {
                // Computed only for the required bit or a full rebind. The setEnabled call below
                // uses the same 0x410 mask, so it never sees the default false from a pass where
                // only enabled changed.
                notRequired = ViewDataBinding.safeUnbox(!required);
            }
        }
        String mTextLive = null;
        // A null textLiveData leaves mTextLive null, and that null is then written into both edit
        // texts.
        if ((mDirtyFlags & 0x401L) != 0x0L && mTextLiveData != null) {
            mTextLive = mTextLiveData.getValue();
        }
        final boolean counterChanged = (mDirtyFlags & 0x402L) != 0x0L;
        String counterText = null;
        int counterVisibility = 0;
        if (counterChanged) {
            if (mCounterLiveData != null) {
                counterText = mCounterLiveData.getValue();
            }
            // For example, a null or empty counter value gives visibility 8 (View.GONE), while a
            // value of "12" gives 0 (View.VISIBLE) and is shown as the text.
            final boolean empty = TextUtils.isEmpty(counterText);
            if ((mDirtyFlags & 0x402L) != 0x0L) {
                if (empty) {
                    mDirtyFlags |= 0x10000L;
                } else {
                    mDirtyFlags |= 0x8000L;
                }
            }
            counterVisibility = (empty ? 8 : 0);
        }
        final boolean enabledChanged = (mDirtyFlags & 0x404L) != 0x0L;
        Boolean enabledValue = null;
        ColorStateList labelColorList = null;
        Drawable inputBackground = null;
        ColorStateList inputColorList = null;
        if (enabledChanged) {
            if (mEnabledLiveData != null) {
                enabledValue = mEnabledLiveData.getValue();
            }
            // A null LiveData or a null value unboxes to false, which selects the grey state.
            final boolean enabled = ViewDataBinding.safeUnbox(enabledValue);
            // 0x20000 was set above only for a field that is not required, so this branch bit
            // depends on both inputs.
            if ((mDirtyFlags & 0x20000L) != 0x0L) {
                if (enabled) {
                    mDirtyFlags |= 0x1000L;
                } else {
                    mDirtyFlags |= 0x800L;
                }
            }
            if ((mDirtyFlags & 0x404L) != 0x0L) {
                if (enabled) {
                    mDirtyFlags |= 0x4000000L;
                    mDirtyFlags |= 0x40000000L;
                    mDirtyFlags |= 0x4000000000L;
                } else {
                    mDirtyFlags |= 0x2000000L;
                    mDirtyFlags |= 0x20000000L;
                    mDirtyFlags |= 0x2000000000L;
                }
            }
            if ((mDirtyFlags & 0x80000000L) != 0x0L) {
                if (enabled) {
                    mDirtyFlags |= 0x400000000L;
                } else {
                    mDirtyFlags |= 0x200000000L;
                }
            }
            int labelColor;
            // true gives the label and the password field red text and the error background; false
            // gives grey text and the plain edit_text_background.
            if (enabled) {
                labelColor = ViewDataBinding.j(this.labelView, R.color.red);
            } else {
                labelColor = ViewDataBinding.j(this.labelView, R.color.grey);
            }
            int inputBackgroundId;
            if (enabled) {
                inputBackgroundId = R.drawable.edit_text_background_error;
            } else {
                inputBackgroundId = R.drawable.edit_text_background;
            }
            inputBackground = AppCompatResources.getDrawable(this.passwordEditText.getContext(), inputBackgroundId);
            final int inputColor = (enabled ? ViewDataBinding.j(this.passwordEditText, R.color.red) : ViewDataBinding.j(this.passwordEditText, R.color.grey));
            labelColorList = ColorStateList.valueOf(labelColor);
            inputColorList = ColorStateList.valueOf(inputColor);
        }
        // 0x500 is hintValue's bit 0x100 or a full rebind; the hint only decides whether
        // clearIconView is visible.
        final boolean hintChanged = (mDirtyFlags & 0x500L) != 0x0L;
        int hintVisibility = 0;
        if (hintChanged) {
            final boolean emptyHint = TextUtils.isEmpty(mHint);
            if ((mDirtyFlags & 0x500L) != 0x0L) {
                if (emptyHint) {
                    mDirtyFlags |= 0x1000000L;
                } else {
                    mDirtyFlags |= 0x800000L;
                }
            }
            // An empty or null hint hides clearIconView, which is the view that carries the
            // info-dialog click.
            hintVisibility = (emptyHint ? 8 : 0);
        }
        final boolean labelChanged = (mDirtyFlags & 0x600L) != 0x0L;
        int labelVisibility = 0;
        if (labelChanged) {
            final boolean emptyLabel = TextUtils.isEmpty(mLabel);
            if ((mDirtyFlags & 0x600L) != 0x0L) {
                if (emptyLabel) {
                    mDirtyFlags |= 0x1000000000L;
                } else {
                    mDirtyFlags |= 0x800000000L;
                }
            }
            labelVisibility = (emptyLabel ? 8 : 0);
        }
        int inputType = 0;
        // maxLengthValue is used directly as the input type. For example, null gives 1, while 129
        // stays 129. maxLengthIsNull was set under the same 0x408 mask, so the two always agree.
        if ((mDirtyFlags & 0x408L) != 0x0L) {
            // Falls back to InputType.TYPE_CLASS_TEXT when no value is bound.
            inputType = maxLengthIsNull ? 1 : mMaxLength.intValue();
        }
        // 0x80020000 holds only the bits set above when required is false. For a required field
        // this block is skipped and editColor stays 0, which is harmless because the grey colour
        // replaces it below.
        final boolean editStateChanged = (mDirtyFlags & 0x80020000L) != 0x0L;
        Drawable editBackground = null;
        int editColor = 0;
        if (editStateChanged) {
            // Reads enabled again straight from the LiveData. With no LiveData bound, enabledValue
            // is null as well, so the result is false.
            final boolean enabled = ViewDataBinding.safeUnbox(mEnabledLiveData != null ? mEnabledLiveData.getValue() : enabledValue);
            if ((mDirtyFlags & 0x20000L) != 0x0L) {
                if (enabled) {
                    mDirtyFlags |= 0x1000L;
                } else {
                    mDirtyFlags |= 0x800L;
                }
            }
            if ((mDirtyFlags & 0x404L) != 0x0L) {
                if (enabled) {
                    mDirtyFlags |= 0x4000000L;
                    mDirtyFlags |= 0x40000000L;
                    mDirtyFlags |= 0x4000000000L;
                } else {
                    mDirtyFlags |= 0x2000000L;
                    mDirtyFlags |= 0x20000000L;
                    mDirtyFlags |= 0x2000000000L;
                }
            }
            if ((mDirtyFlags & 0x80000000L) != 0x0L) {
                if (enabled) {
                    mDirtyFlags |= 0x400000000L;
                } else {
                    mDirtyFlags |= 0x200000000L;
                }
            }
            // The background is loaded through inputEditText's context, just as the password
            // background used passwordEditText's context.
            if ((mDirtyFlags & 0x20000L) != 0x0L) {
                final Context context = this.inputEditText.getContext();
                int editBackgroundId;
                if (enabled) {
                    editBackgroundId = R.drawable.edit_text_background_error;
                } else {
                    editBackgroundId = R.drawable.edit_text_background;
                }
                editBackground = AppCompatResources.getDrawable(context, editBackgroundId);
            }
            if ((mDirtyFlags & 0x80000000L) != 0x0L) {
                int editColorId;
                if (enabled) {
                    editColorId = R.color.red;
                } else {
                    editColorId = R.color.grey;
                }
                editColor = ViewDataBinding.j(this.inputEditText, editColorId);
            }
        }
        // 129 is InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD.
        final boolean passwordInput = (mDirtyFlags & 0x100000L) != 0x0L && ViewDataBinding.safeUnbox(mMaxLength) == 129;
        ColorStateList editColorList = null;
        // A required field gets the disabled background and grey text. Otherwise it keeps the
        // enabled-dependent background and editColor worked out in the block above.
        if ((mDirtyFlags & 0x414L) != 0x0L) {
            if (required) {
                editBackground = AppCompatResources.getDrawable(this.inputEditText.getContext(), R.drawable.edit_text_disabled_background);
            }
            editColorList = ColorStateList.valueOf(required ? ViewDataBinding.j(this.inputEditText, R.color.grey) : editColor);
        } else {
            editBackground = null;
        }
        boolean showPasswordLayout = false;
        int passwordLayoutVisibility = 0;
        int editTextVisibility = 0;
        if ((mDirtyFlags & 0x408L) != 0x0L) {
            // For example, a maxLengthValue of 129 shows inputLayout (0) and hides inputEditText
            // (8); null or any other value does the reverse.
            showPasswordLayout = maxLengthIsNotNull && passwordInput;
            if ((mDirtyFlags & 0x408L) != 0x0L) {
                if (showPasswordLayout) {
                    mDirtyFlags |= 0x4000L;
                    mDirtyFlags |= 0x10000000L;
                } else {
                    mDirtyFlags |= 0x2000L;
                    mDirtyFlags |= 0x8000000L;
                }
            }
            passwordLayoutVisibility = showPasswordLayout ? 0 : 8;
            editTextVisibility = showPasswordLayout ? 8 : 0;
        }

        // From here each block writes to views only when its mask matches, so one changed input
        // touches only the views that depend on it.
        if ((mDirtyFlags & 0x402L) != 0x0L) {
            BindingAdapters.setText(this.counterView, counterText);
            this.counterView.setVisibility(counterVisibility);
        }
        if ((mDirtyFlags & 0x408L) != 0x0L) {
            this.inputLayout.setVisibility(passwordLayoutVisibility);
            this.inputEditText.setVisibility(editTextVisibility);
            if (ViewDataBinding.o >= 3) {
                this.inputEditText.setInputType(inputType);
            }
        }
        if ((mDirtyFlags & 0x600L) != 0x0L) {
            BindingAdapters.setText(this.labelView, mLabel);
            this.labelView.setVisibility(labelVisibility);
        }
        if ((mDirtyFlags & 0x404L) != 0x0L) {
            this.labelView.setTextColor(labelColorList);
            this.passwordEditText.setBackground(inputBackground);
            this.passwordEditText.setTextColor(inputColorList);
        }
        // Listeners and the content description are attached only on a full rebind, because the
        // watcher and callback objects never change after construction.
        if ((mDirtyFlags & 0x400L) != 0x0L) {
            BindingAdapters.setOnClick(this.clearIconView, this.mCallback8);
            BindingAdapters.setTextWatcher(this.passwordEditText, null, null, null, primaryTextWatcher);
            BindingAdapters.setTextWatcher(this.inputEditText, null, null, null, secondaryTextWatcher);
            if (ViewDataBinding.o >= 4) {
                this.clearIconView.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_info_light_blue));
            }
        }
        if ((mDirtyFlags & 0x500L) != 0x0L) {
            this.clearIconView.setVisibility(hintVisibility);
        }
        // The plain textValue sets the hint of both edit texts, not their content.
        if ((mDirtyFlags & 0x420L) != 0x0L) {
            this.passwordEditText.setHint(mText);
            this.inputEditText.setHint(mText);
        }
        // Both fields get the same live text, so switching between the two layouts keeps what was
        // typed.
        if ((mDirtyFlags & 0x401L) != 0x0L) {
            BindingAdapters.setText(this.passwordEditText, mTextLive);
            BindingAdapters.setText(this.inputEditText, mTextLive);
        }
        if ((mDirtyFlags & 0x414L) != 0x0L) {
            this.inputEditText.setBackground(editBackground);
            this.inputEditText.setTextColor(editColorList);
        }
        if ((mDirtyFlags & 0x410L) != 0x0L) {
            // A required field disables inputEditText; passwordEditText's enabled state is never
            // changed here.
            this.inputEditText.setEnabled(notRequired);
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the slot passed to updateLiveDataRegistration: 0 for text, 1 for counter, 2 for
        // enabled. Any other slot returns false.
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeEnabledLiveData((LiveData<Boolean>) o, n2);
            }
            case 1: {
                return this.onChangeCounterLiveData((LiveData<String>) o, n2);
            }
            case 0: {
                return this.onChangeTextLiveData((androidx.lifecycle.MutableLiveData<String>) o, n2);
            }
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Maps each variable id to its field and dirty bit, for example 38 to maxLengthValue and
        // 0x8, or 67 to labelValue and 0x200. An unknown id leaves handled false.
        boolean handled = true;
        if (38 == n) {
            this.maxLengthValue = (Integer) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(38);
            this.t();
        }
        else if (39 == n) {
            this.requiredValue = (Boolean) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            this.notifyPropertyChanged(39);
            this.t();
        }
        else if (29 == n) {
            this.setText((String) o);
        }
        else if (66 == n) {
            this.setTextLiveData((androidx.lifecycle.MutableLiveData<String>) o);
        }
        else if (68 == n) {
            final LiveData<String> counter = (LiveData<String>) o;
            // Registering at slot 1 before storing the LiveData means later changes to the new
            // LiveData set bit 0x2 through onChangeCounterLiveData.
            this.updateLiveDataRegistration(1, counter);
            this.counterLiveData = counter;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(68);
            this.t();
        }
        else if (41 == n) {
            this.setEnabledLiveData((LiveData<Boolean>) o);
        }
        else if (31 == n) {
            // Bits 0x40 and 0x80 are not tested in e(); errorValue and optionsList are read only
            // by onItemClicked.
            this.errorValue = (String) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            this.notifyPropertyChanged(31);
            this.t();
        }
        else if (32 == n) {
            this.optionsList = (List) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            this.notifyPropertyChanged(32);
            this.t();
        }
        else if (33 == n) {
            this.hintValue = (String) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            this.notifyPropertyChanged(33);
            this.t();
        }
        else if (67 == n) {
            this.labelValue = (String) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            this.notifyPropertyChanged(67);
            this.t();
        }
        else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setText(final String mText) {
        // Bit 0x20 drives only the hint of both edit texts in e().
        this.textValue = mText;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(29);
        this.t();
    }

    @Override
    public void setEnabledLiveData(final LiveData<Boolean> mEnabledLiveData) {
        // Slot 2 routes later changes of this LiveData to onChangeEnabledLiveData, which sets bit
        // 0x4.
        this.updateLiveDataRegistration(2, mEnabledLiveData);
        this.enabledLiveData = mEnabledLiveData;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(41);
        this.t();
    }

    @Override
    public void setTextLiveData(final androidx.lifecycle.MutableLiveData<String> mTextLiveData) {
        // Slot 0 matches the case 0 in onFieldChange, so both typed text and outside updates set
        // bit 0x1.
        this.updateLiveDataRegistration(0, mTextLiveData);
        this.textLiveData = mTextLiveData;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(66);
        this.t();
    }

    @Override
    public final void onItemClicked(final int n, final View view) {
        // Ignores the click id and the view. The dialog uses whatever hint, error and options are
        // set when the click happens, even if no rebind has run since.
        UiUtils.showInfoDialog(this.hintValue, this.errorValue, this.optionsList);
    }

    private boolean onChangeCounterLiveData(final LiveData<String> liveData, final int n) {
        // Only a property id of 0 counts as a value change. Returning true with bit 0x2 set tells
        // ViewDataBinding to schedule a rebind.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    private boolean onChangeEnabledLiveData(final LiveData<Boolean> liveData, final int n) {
        // Same pattern as the counter callback, but it sets bit 0x4, which recolours the label and
        // the password field.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    private boolean onChangeTextLiveData(final androidx.lifecycle.MutableLiveData<String> textLiveData, final int n) {
        // Same pattern as the counter callback, but it sets bit 0x1, which copies the live text
        // into both edit texts.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public boolean l() {
        synchronized (this) {
            // true while any dirty bit is still waiting for e().
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void m() {
        synchronized (this) {
            // Replaces all pending bits with 0x400 alone. Every mask that writes to a view
            // includes that bit, so the next pass rewrites every view.
            this.mDirtyFlags = 1024L;
        }
        this.t();
    }

    public ErrorTextFieldBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills an array of 8 views, using sViewsWithIds to place the barrier at slot
        // 7.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, ErrorTextFieldBinding.sViewsWithIds));
    }

    private ErrorTextFieldBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // 3 is the number of LiveData slots and matches ids 0 to 2 used by the registrations.
        super(dataBindingComponent, view, 3, (Barrier) array[7], (AppCompatTextView) array[6], (TextInputLayout) array[4], (AppCompatTextView) array[1], (AppCompatImageView) array[2], (AppCompatEditText) array[3]);
        this.primaryTextWatcher = new PasswordTextListener();
        this.secondaryTextWatcher = new EditTextListener();
        // -1 marks every bit as dirty until m() below narrows it to 0x400.
        this.mDirtyFlags = -1L;
        this.counterView.setTag(null);
        this.inputLayout.setTag(null);
        this.labelView.setTag(null);
        this.clearIconView.setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        (this.passwordEditText = (TextInputEditText) array[5]).setTag(null);
        this.inputEditText.setTag(null);
        // Storing the binding under R.id.dataBinding lets data binding find this object again from
        // the root view.
        view.setTag(R.id.dataBinding, this);
        this.mCallback8 = new ItemClickListener(this, 1);
        // m() runs last, so the first rebind finds the watchers and mCallback8 already assigned.
        this.m();
    }
}
