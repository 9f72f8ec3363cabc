/*
 * Binds the password recovery screen: an AccountViewModel form model and a
 * NavigationHeaderViewModel feed an included navigation header, an included e-mail text input, two
 * header texts and a continue button. Setters and observed LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views they cover. Edits in the e-mail field flow back into emailText through
 * an inverse listener. A click on the continue button lands in onItemClicked, which validates the
 * trimmed address and launches the reset-mail coroutine.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;

import java.util.Objects;

import app.auth.AccountViewModel;
import app.listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import common.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ResetPasswordSendMailCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import app.di.BindingAdapters;
import validation.ValidationUtils;

public class PasswordRecoveryBinding extends ScrollFormBinding3 implements ItemClickListener.ItemClickCallback {
    /**
     * sIncludes and sViewsWithIds are filled once by the static block and shared by every
     * instance; they tell mapBindings which slot of the bindings array each view lands in.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds the inverse listener last attached to the e-mail field, so the next full rebind can
     * pass it as the old listener when attaching emailChangedCallback; it is null until the first
     * executeBindings.
     */
    public InverseBindingListener boundEmailCallback;
    public ViewDataBinding.PropertyChangedInverseListener emailChangedCallback;
    /**
     * Continue-button click listener, built with id 1 and this binding as callback; onItemClicked
     * does not look at the id.
     */
    public final View.OnClickListener mCallback115;
    /**
     * Pending-work bits: 1 emailField, 2 emailText, 4 passwordText, 8 isSubmitting and 16
     * navigationHeader (the onFieldChange slots 0 to 4), 32 the header model, 64 the form model
     * and 128 a full rebind. It is read and written only under synchronized(this).
     */
    public long mDirtyFlags;
    // The ScrollFormBinding3 views under the names this binding reads them by.
    public final AppCompatTextView continueButton;
    public final TextInputBinding emailField;
    public final ContractItemBinding navigationHeader;
    public final ConstraintLayout subtitleText;
    public final AppCompatTextView headerDescription;
    public final AppCompatTextView headerTitle;

    @Override
    public final void onItemClicked(int position, View view) {
        AccountViewModel accountViewModel = this.formModel;
        if (accountViewModel != null) {
            accountViewModel.isSubmitting.setValue(Boolean.FALSE);
            accountViewModel.passwordText.setValue("");
            String strD = accountViewModel.emailText.getValue();
            String email = strD != null ? StringsKt.trim(strD).toString() : null;
            if (ValidationUtils.validateEmail(email, accountViewModel.passwordText, accountViewModel.isSubmitting)) {
                // Before the request starts, TRUE is posted on the shared flagEvents and
                // loadingEvent is fired with a null payload.
                LiveEvents.flagEvents.postValue(Boolean.TRUE);
                accountViewModel.loadingEvent.setValue(null);
                AuthenticationRepository authenticationRepository = accountViewModel.repository;
                CoroutineScope scope = ViewModelKt.getViewModelScope(accountViewModel);
                Intrinsics.checkNotNull(email);
                Objects.requireNonNull(authenticationRepository);
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(email, "email");
                // The reset-mail coroutine runs in the view model's scope, so it is cancelled
                // together with the view model. Its context is the IO dispatcher plus the
                // repository's loadingExceptionHandler.
                CoroutineLauncher.launch(scope, Dispatchers.getIO().plus(authenticationRepository.loadingExceptionHandler), null, new ResetPasswordSendMailCoroutine(email, authenticationRepository, null), 2, null);
            }
        }
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i) {
        switch (index) {
            case 0:
                TextInputBinding textInputBinding = (TextInputBinding) obj;
                if (i == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                MutableLiveData mutableLiveData = (MutableLiveData) obj;
                if (i == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                MutableLiveData mutableLiveData2 = (MutableLiveData) obj;
                if (i == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            case 3:
                MutableLiveData mutableLiveData3 = (MutableLiveData) obj;
                if (i == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
            case 4:
                ContractItemBinding contractItemBinding = (ContractItemBinding) obj;
                if (i == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    static {
        // Ten binding slots. The root (0) includes navigation_header into slot 5, and the
        // constraint layout (1) includes full_edit_text into slot 6. The scroll view and the two
        // guidelines are found by id into slots 7 to 9. The private constructor casts the slots by
        // these same indices.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"navigation_header"}, new int[]{5}, new int[]{R.layout.navigation_header});
        sIncludes.setIncludes(1, new String[]{"full_edit_text"}, new int[]{6}, new int[]{R.layout.full_edit_text});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.password_recovery_scroll_view, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }

    public PasswordRecoveryBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree once and returns the ten slots laid out in the
        // static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private PasswordRecoveryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 5 is the count of observed slots, matching cases 0 to 4 of onFieldChange. Slots 1 to
        // 4 hold the tagged views, and 5 and 6 hold the included bindings.
        super(dataBindingComponent, view, 5, (Guideline) bindings[8], (Guideline) bindings[9], (AppCompatTextView) bindings[4], (TextInputBinding) bindings[6], (ContractItemBinding) bindings[5], (ConstraintLayout) bindings[1], (ScrollView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        this.continueButton = titleText;
        this.emailField = editBinding;
        this.navigationHeader = formBinding;
        this.subtitleText = formLayout;
        this.headerDescription = submitText;
        this.headerTitle = footerText;
        // mirrors edits in the e-mail field back into the view model
        this.emailChangedCallback = new ViewDataBinding.PropertyChangedInverseListener(66) {
            @Override
            public void onChange() {
                // Takes the field's current text from its textInput LiveData and copies it into
                // emailText; this is skipped when no form model is bound.
                LiveData textInput = PasswordRecoveryBinding.this.emailField.textInput;
                AccountViewModel accountViewModel = PasswordRecoveryBinding.this.formModel;
                if (accountViewModel != null) {
                    MutableLiveData<String> emailText = accountViewModel.emailText;
                    if (emailText != null) {
                        emailText.setValue((String) textInput.getValue());
                    }
                }
            }
        };
        // Every bit stays set until invalidateAll below narrows the flags to 128, the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.continueButton.setTag(null);
        // Registers both included bindings as children of this one.
        setContainedBinding(this.emailField);
        setContainedBinding(this.navigationHeader);
        this.subtitleText.setTag(null);
        this.headerDescription.setTag(null);
        this.headerTitle.setTag(null);
        // Storing this binding on the root view under R.id.dataBinding lets the data binding
        // library find it from the view later.
        view.setTag(R.id.dataBinding, this);
        this.mCallback115 = new ItemClickListener(this, 1);
        // Schedules the first bind, which sets the texts, the listeners and the click handler.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        MutableLiveData<String> emailText;
        LiveData<Boolean> liveData;
        LiveData<String> liveData2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NavigationHeaderViewModel navigationHeaderViewModel = this.detailModel;
        AccountViewModel accountViewModel = this.formModel;
        if ((j & 206) != 0) {
            if ((j & 194) != 0) {
                emailText = accountViewModel != null ? accountViewModel.emailText : null;
                // Re-registering slot 1 moves observation to the current emailText, or drops it
                // when the form model is null. Later changes then reach onFieldChange as bit 2.
                updateLiveDataRegistration(1, emailText);
                if (emailText != null) {
                    emailText.getValue();
                }
            } else {
                emailText = null;
            }
            if ((j & 196) != 0) {
                LiveData<String> liveData3 = accountViewModel != null ? accountViewModel.passwordText : null;
                updateLiveDataRegistration(2, liveData3);
                if (liveData3 != null) {
                    liveData3.getValue();
                }
                liveData2 = liveData3;
            } else {
                liveData2 = null;
            }
            if ((j & 200) != 0) {
                liveData = accountViewModel != null ? accountViewModel.isSubmitting : null;
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    liveData.getValue();
                }
            } else {
                liveData = null;
            }
        } else {
            emailText = null;
            liveData = null;
            liveData2 = null;
        }
        // Setup done only on a full rebind: localized texts, the click handler, the field label
        // and the inverse listener.
        if ((j & 128) != 0) {
            ResourceTextBinder.setTextFromResource(this.continueButton, R.string.password_recovery_continue_button_title_key, this.continueButton);
            BindingAdapters.setClickListener(this.continueButton, this.mCallback115);
            TextInputBinding textInputBinding = this.emailField;
            TextBindingUtils.bindLabel(getRoot(), R.string.password_recovery_textfield_placeholder_key, textInputBinding);
            // Detaches boundEmailCallback, the listener attached last time, and attaches
            // emailChangedCallback. boundEmailCallback is updated near the end of this method.
            ViewDataBinding.setBindingInverseListener(this.emailField, this.boundEmailCallback, this.emailChangedCallback);
            ResourceTextBinder.setTextFromResource(this.headerDescription, R.string.password_recovery_header_description_key, this.headerDescription);
            ResourceTextBinder.setTextFromResource(this.headerTitle, R.string.password_recovery_header_title_key, this.headerTitle);
        }
        if ((j & 194) != 0) {
            // The included field receives the LiveData objects, not their values: emailText as its
            // text, isSubmitting as its enabled state and passwordText as its helper text.
            this.emailField.setTextInput(emailText);
        }
        if ((j & 200) != 0) {
            this.emailField.setEnabledState(liveData);
        }
        if ((j & 196) != 0) {
            this.emailField.setHelperText(liveData2);
        }
        if ((j & 160) != 0) {
            this.navigationHeader.setContractModel(navigationHeaderViewModel);
        }
        if ((j & 128) != 0) {
            // Remembering the attached listener lets the next full rebind hand it to
            // setBindingInverseListener as the one to replace.
            this.boundEmailCallback = this.emailChangedCallback;
        }
        // Child bindings are flushed last and on every pass. This is how bits 1 and 16, never
        // tested above, take effect.
        this.navigationHeader.executePendingBindings();
        this.emailField.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.navigationHeader.hasPendingBindings() || this.emailField.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.navigationHeader.invalidateAll();
        this.emailField.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.navigationHeader.setLifecycleOwner(lifecycleOwner);
        this.emailField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (46 == variableId) {
            setToolbarViewModel((NavigationHeaderViewModel) value);
            return true;
        }
        if (70 != variableId) {
            return false;
        }
        setViewModel((AccountViewModel) value);
        return true;
    }

    @Override
    public void setToolbarViewModel(NavigationHeaderViewModel navigationHeaderViewModel) {
        this.detailModel = navigationHeaderViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public void setViewModel(AccountViewModel accountViewModel) {
        this.formModel = accountViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }
}
