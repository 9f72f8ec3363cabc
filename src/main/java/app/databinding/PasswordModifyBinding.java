/*
 * Connects a change-password form to a ChangePasswordViewModel. Three included text-input bindings
 * show the confirm, new and old password entries with their error text and invalid state, and a
 * save button runs validation and then launches the password change. Setters and LiveData
 * observers set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the flags under the lock and pushes only the values whose bits are set. Edits in each
 * field flow back through inverse listeners into the view model's entry LiveData, and included
 * bindings share the lifecycle owner and are invalidated, checked and executed along with this
 * one.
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
import androidx.lifecycle.ViewModelKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.auth.ChangePasswordViewModel;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ModifyPasswordCoroutine;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.config.model.ConfigurationRepository;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import validation.ValidationUtils;

/**
 * Implements the click callback itself and passes this to the save button's listener, so clicks
 * land in onItemClicked without a separate object.
 */
public class PasswordModifyBinding extends ScrollFormBinding2 implements ItemClickListener.ItemClickCallback {

    /**
     * Maps view ids that carry no binding expressions to their slots in the mapBindings array: the
     * scroll view to 8 and the two guidelines to 9 and 10. It is filled in by the static block.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Describes the included layouts among the 11 mapped slots. The static block places the header
     * at slot 4 and the three text fields at slots 5 to 7, which must match the casts in the
     * private constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

    /**
     * Built once in the constructor with source id 1 and attached to the save button (label)
     * during the first full pass; onItemClicked does not look at the source id.
     */
    public final View.OnClickListener mCallback;

    /**
     * Holds the inverse listener last installed on each field. executeBindings passes it to
     * setBindingInverseListener so the earlier listener is swapped out rather than a second one
     * being stacked, then stores the new one.
     */
    public InverseBindingListener cachedConfirmCallback;
    public InverseBindingListener cachedNewPasswordCallback;

    public InverseBindingListener cachedOldPasswordCallback;

    /**
     * Holds one bit per observed input: bits 0, 3, 4, 5 and 8 to 12 for the view model's LiveData,
     * 13 for the header view model, 14 for the password view model and 15 for a full invalidate.
     * It starts as all ones, but the constructor's invalidateAll replaces that with bit 15 alone.
     */
    public long mDirtyFlags = -1L;

    // Two-way binding: copies the confirm password input back into the view model
    public ViewDataBinding.PropertyChangedInverseListener confirmPasswordCallback = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            ScrollFormBinding2 binding = PasswordModifyBinding.this;
            LiveData data = binding.firstField.textInput;
            ChangePasswordViewModel viewModel = binding.statusInfo;

            // If the view model or its entry LiveData is null, the typed text stays only in the
            // field and is not copied back.
            if (viewModel != null) {
                MutableLiveData<String> confirmPasswordEntry = viewModel.confirmPasswordEntry;

                if (confirmPasswordEntry != null) {
                    // Setting the entry notifies the observer registered in executeBindings, which
                    // sets bit 9 and schedules a pass that hands the same LiveData back to
                    // firstField.
                    confirmPasswordEntry.setValue((String) data.getValue());
                }
            }
        }
    };

    // Two-way binding: copies the new password input back into the view model
    public ViewDataBinding.PropertyChangedInverseListener newPasswordCallback = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            ScrollFormBinding2 binding = PasswordModifyBinding.this;
            LiveData data = binding.secondField.textInput;
            ChangePasswordViewModel viewModel = binding.statusInfo;

            if (viewModel != null) {
                MutableLiveData<String> newPasswordEntry = viewModel.newPasswordEntry;

                if (newPasswordEntry != null) {
                    // This feeds newPasswordEntry, which the observer under local id 12 watches; a
                    // change sets bit 0x1000.
                    newPasswordEntry.setValue((String) data.getValue());
                }
            }
        }
    };

    // Two-way binding: copies the old password input back into the view model
    public ViewDataBinding.PropertyChangedInverseListener oldPasswordCallback = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            ScrollFormBinding2 binding = PasswordModifyBinding.this;
            LiveData data = binding.thirdField.textInput;
            ChangePasswordViewModel viewModel = binding.statusInfo;

            if (viewModel != null) {
                MutableLiveData<String> oldPasswordEntry = viewModel.oldPasswordEntry;

                if (oldPasswordEntry != null) {
                    // This feeds oldPasswordEntry, which the observer under local id 5 watches; a
                    // change sets bit 0x20.
                    oldPasswordEntry.setValue((String) data.getValue());
                }
            }
        }
    };

    public PasswordModifyBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // Maps 11 view slots from the inflated root using the include and id tables built in the
        // static block, then hands the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PasswordModifyBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 13 is the count of locally observed objects, covering ids 0 to 12 that onFieldChange
        // switches on. Each slot cast must line up with the static tables, or inflation fails with
        // a ClassCastException.
        super(
                bindingComponent,
                root,
                13,
                (Guideline) bindings[9],
                (Guideline) bindings[10],
                (TextInputBinding) bindings[7],
                (TextInputBinding) bindings[6],
                (TextInputBinding) bindings[5],
                (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[1],
                (ScrollView) bindings[8],
                (AppCompatTextView) bindings[2],
                (NavigationHeaderBinding) bindings[4]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the included bindings as children of this one, so their pending work is driven
        // from here.
        setContainedBinding(this.firstField);
        setContainedBinding(this.secondField);
        setContainedBinding(this.thirdField);
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.label.setTag(null);
        this.container.setTag(null);
        this.value.setTag(null);
        setContainedBinding(this.emptyState);
        // Stores this binding on the root view so it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        this.mCallback = new ItemClickListener(this, 1);
        // Sets bit 15, so the first executeBindings installs titles, hints, inverse listeners and
        // the save click handler.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int sourceId, View view) {
        // A click that arrives before setViewModel has been called does nothing.
        ChangePasswordViewModel viewModel = this.statusInfo;

        if (viewModel != null) {
            String oldPasswordValue = viewModel.oldPasswordEntry.getValue();
            String oldPasswordMessage = "";
            String oldPassword;

            // A null entry becomes an empty string. Otherwise leading and trailing whitespace is
            // stripped, so "  abc " is validated and sent as "abc".
            if (oldPasswordValue == null || (oldPassword = StringsKt.trim((CharSequence) oldPasswordValue).toString()) == null) {
                oldPassword = "";
            }

            String newPasswordValue = viewModel.newPasswordEntry.getValue();
            String newPassword;

            if (newPasswordValue == null || (newPassword = StringsKt.trim((CharSequence) newPasswordValue).toString()) == null) {
                newPassword = "";
            }

            String confirmPasswordValue = viewModel.confirmPasswordEntry.getValue();
            String confirmPassword;

            if (confirmPasswordValue == null || (confirmPassword = StringsKt.trim((CharSequence) confirmPasswordValue).toString()) == null) {
                confirmPassword = "";
            }

            // The new password is validated here, and the confirm password inside the condition
            // before the && is evaluated. Both validators therefore always run, and both fields
            // get their error text and invalid flag updated even when one of them fails.
            boolean newPasswordValid = ValidationUtils.validatePassword(
                    newPassword, viewModel.newPasswordError, viewModel.newPasswordInvalid);
            boolean passwordsValid;

            if (ValidationUtils.validatePassword(confirmPassword, viewModel.confirmPasswordError, viewModel.confirmPasswordInvalid)
                    && newPasswordValid) {
                passwordsValid = true;
            } else {
                passwordsValid = false;
            }

            // The match check runs only when both passwords pass format validation, and it can
            // write errors to both the new and confirm fields.
            if (passwordsValid) {
                passwordsValid = ValidationUtils.validatePasswordsMatch(
                        newPassword,
                        confirmPassword,
                        viewModel.newPasswordError,
                        viewModel.confirmPasswordError,
                        viewModel.newPasswordInvalid,
                        viewModel.confirmPasswordInvalid);
            }

            MutableLiveData<String> oldPasswordError = viewModel.oldPasswordError;
            MutableLiveData<Boolean> oldPasswordInvalid = viewModel.oldPasswordInvalid;
            boolean oldPasswordValid;

            // The old password only has to be non-blank
            if (StringsKt.isBlank(oldPassword)) {
                oldPasswordMessage = ConfigurationRepository.notEmptyMessageText;
                oldPasswordValid = false;
            } else {
                oldPasswordValid = true;
            }

            // These writes happen on every click, so a valid old password writes "" and false and
            // clears any error left by an earlier attempt. For input "   ", trimming gives "",
            // which is blank, so the not-empty text is shown instead.
            oldPasswordError.setValue(oldPasswordMessage);
            oldPasswordInvalid.setValue(!oldPasswordValid);

            // The request starts only when all three checks pass; a failed check leaves the
            // updated error LiveData in place and sends nothing.
            if (oldPasswordValid && passwordsValid) {
                // postValue delivers the shared event on the main thread later, while setValue on
                // loadingEvent notifies its observers at once.
                LiveEvents.flagEvents.postValue(Boolean.TRUE);
                viewModel.loadingEvent.setValue(null);

                AuthenticationRepository authenticationRepository = viewModel.authRepository;

                // The view model's scope ties the request to the view model's lifetime, so
                // clearing the view model cancels it. The request runs on the IO dispatcher, with
                // the repository's exception handler added to the context.
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                BuildersKt.launch(
                        coroutineScope,
                        Dispatchers.getIO().plus(authenticationRepository.savingExceptionHandler),
                        CoroutineStart.DEFAULT,
                        new ModifyPasswordCoroutine(oldPassword, newPassword, authenticationRepository, null)
                );
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NavigationHeaderViewModel header = this.labelViewModel;
        ChangePasswordViewModel viewModel = this.statusInfo;
        // The header is rebound only on bit 13 (setTopBarViewModel) or bit 15 (invalidateAll).
        long headerDirty = 0xa000L & dirtyFlags;

        LiveData<String> oldPasswordError;
        LiveData<Boolean> oldPasswordInvalid;
        LiveData<Boolean> newPasswordInvalid;
        MutableLiveData<String> oldPasswordEntry;
        LiveData<String> confirmPasswordError;
        MutableLiveData<String> confirmPasswordEntry;
        LiveData<Boolean> confirmPasswordInvalid;
        LiveData<String> newPasswordError;
        MutableLiveData<String> newPasswordEntry;

        // 0xdf39 is the union of every view-model mask below. When none of those bits is set, the
        // else branch nulls all locals, and none of the field setters further down run, because
        // they test the same masks.
        if ((0xdf39L & dirtyFlags) != 0L) {
            // Each mask joins the value's own bit with bits 14 and 15: 0xc001 is bit 0 plus 0x4000
            // plus 0x8000. For example, after setViewModel only 0x4000 is set, which matches every
            // mask here, so all nine LiveData are re-read and re-registered while the header and
            // static blocks are skipped.
            if ((dirtyFlags & 0xc001L) != 0L) {
                if (viewModel != null) {
                    oldPasswordError = viewModel.oldPasswordError;
                } else {
                    oldPasswordError = null;
                }

                // Moves the observer for local id 0 onto the current LiveData, or drops it when
                // null, so later changes reach onFieldChange with id 0 and set bit 0.
                updateLiveDataRegistration(0, oldPasswordError);

                if (oldPasswordError != null) {
                    String value = oldPasswordError.getValue();
                }
            } else {
                oldPasswordError = null;
            }

            if ((0xc008L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    oldPasswordInvalid = viewModel.oldPasswordInvalid;
                } else {
                    oldPasswordInvalid = null;
                }

                updateLiveDataRegistration(3, oldPasswordInvalid);

                if (oldPasswordInvalid != null) {
                    Boolean value = oldPasswordInvalid.getValue();
                }
            } else {
                oldPasswordInvalid = null;
            }

            if ((0xc010L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    newPasswordInvalid = viewModel.newPasswordInvalid;
                } else {
                    newPasswordInvalid = null;
                }

                updateLiveDataRegistration(4, newPasswordInvalid);

                if (newPasswordInvalid != null) {
                    Boolean value = newPasswordInvalid.getValue();
                }
            } else {
                newPasswordInvalid = null;
            }

            if ((dirtyFlags & 0xc020L) != 0L) {
                if (viewModel != null) {
                    oldPasswordEntry = viewModel.oldPasswordEntry;
                } else {
                    oldPasswordEntry = null;
                }

                // The entry LiveData are observed as well, so text written back by the inverse
                // listeners refreshes its field through bits 5, 9 and 12.
                updateLiveDataRegistration(5, oldPasswordEntry);

                if (oldPasswordEntry != null) {
                    String value = oldPasswordEntry.getValue();
                }
            } else {
                oldPasswordEntry = null;
            }

            if ((dirtyFlags & 0xc100L) != 0L) {
                if (viewModel != null) {
                    confirmPasswordError = viewModel.confirmPasswordError;
                } else {
                    confirmPasswordError = null;
                }

                updateLiveDataRegistration(8, confirmPasswordError);

                if (confirmPasswordError != null) {
                    String value = confirmPasswordError.getValue();
                }
            } else {
                confirmPasswordError = null;
            }

            if ((0xc200L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    confirmPasswordEntry = viewModel.confirmPasswordEntry;
                } else {
                    confirmPasswordEntry = null;
                }

                updateLiveDataRegistration(9, confirmPasswordEntry);

                if (confirmPasswordEntry != null) {
                    String value = confirmPasswordEntry.getValue();
                }
            } else {
                confirmPasswordEntry = null;
            }

            if ((0xc400L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    confirmPasswordInvalid = viewModel.confirmPasswordInvalid;
                } else {
                    confirmPasswordInvalid = null;
                }

                updateLiveDataRegistration(10, confirmPasswordInvalid);

                if (confirmPasswordInvalid != null) {
                    Boolean value = confirmPasswordInvalid.getValue();
                }
            } else {
                confirmPasswordInvalid = null;
            }

            if ((dirtyFlags & 0xc800L) != 0L) {
                if (viewModel != null) {
                    newPasswordError = viewModel.newPasswordError;
                } else {
                    newPasswordError = null;
                }

                updateLiveDataRegistration(11, newPasswordError);

                if (newPasswordError != null) {
                    String value = newPasswordError.getValue();
                }
            } else {
                newPasswordError = null;
            }

            if ((dirtyFlags & 0xd000L) != 0L) {
                if (viewModel != null) {
                    newPasswordEntry = viewModel.newPasswordEntry;
                } else {
                    newPasswordEntry = null;
                }

                updateLiveDataRegistration(12, newPasswordEntry);

                if (newPasswordEntry != null) {
                    String value = newPasswordEntry.getValue();
                }
            } else {
                newPasswordEntry = null;
            }
        } else {
            newPasswordError = null;
            newPasswordEntry = null;
            oldPasswordError = null;
            newPasswordInvalid = null;
            oldPasswordEntry = null;
            oldPasswordInvalid = null;
            confirmPasswordError = null;
            confirmPasswordEntry = null;
            confirmPasswordInvalid = null;
        }

        // Labels, listeners and input types only change after invalidateAll()
        boolean staticBindingsDirty = (0x8000L & dirtyFlags) != 0L;

        // This runs only on bit 15. Titles and hints are looked up through translation keys held
        // in string resources, so they are re-read only after invalidateAll.
        if (staticBindingsDirty) {
            this.firstField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.password_modify_confirm_password_title_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.password_modify_confirm_password_hint_key, this.firstField);
            // firstField shows the confirm password, secondField the new password and thirdField
            // the old password. Each field gets its own inverse listener, so its edits reach the
            // matching entry LiveData.
            ViewDataBinding.setBindingInverseListener(this.firstField, this.cachedConfirmCallback, this.confirmPasswordCallback);
            this.firstField.setCount(129);
            this.secondField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.password_modify_new_password_title_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.password_modify_new_password_hint_key, this.secondField);
            ViewDataBinding.setBindingInverseListener(this.secondField, this.cachedNewPasswordCallback, this.newPasswordCallback);
            // Only the new password field also receives an informative text and a button label.
            this.secondField.setValue(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.password_informative_text_key)));
            this.secondField.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.alert_understood_button_key)));
            this.secondField.setCount(129);
            this.thirdField.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.password_modify_old_password_title_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.password_modify_old_password_hint_key, this.thirdField);
            ViewDataBinding.setBindingInverseListener(this.thirdField, this.cachedOldPasswordCallback, this.oldPasswordCallback);
            this.thirdField.setCount(129);
            ResourceTextBinder.setTextFromResource(this.label, R.string.password_modify_save_button_key, this.label);
            // The save handler is set only in this bit-15 block, so it is attached on the first
            // pass after construction and again after each invalidateAll.
            BindingAdapters.setOnClick(this.label, this.mCallback);
            ResourceTextBinder.setTextFromResource(this.value, R.string.password_modify_subtitle_key, this.value);
        }

        // Each setter uses the same mask as the read above. A value is pushed only when it was
        // just re-read; otherwise its local would be null.
        if ((dirtyFlags & 0xc200L) != 0L) {
            this.firstField.setTextInput(confirmPasswordEntry);
        }

        if ((dirtyFlags & 0xc400L) != 0L) {
            this.firstField.setEnabledState(confirmPasswordInvalid);
        }

        if ((dirtyFlags & 0xc100L) != 0L) {
            this.firstField.setHelperText(confirmPasswordError);
        }

        if ((dirtyFlags & 0xd000L) != 0L) {
            this.secondField.setTextInput(newPasswordEntry);
        }

        if ((0xc010L & dirtyFlags) != 0L) {
            this.secondField.setEnabledState(newPasswordInvalid);
        }

        if ((dirtyFlags & 0xc800L) != 0L) {
            this.secondField.setHelperText(newPasswordError);
        }

        if ((dirtyFlags & 0xc020L) != 0L) {
            this.thirdField.setTextInput(oldPasswordEntry);
        }

        if ((0xc008L & dirtyFlags) != 0L) {
            this.thirdField.setEnabledState(oldPasswordInvalid);
        }

        if ((dirtyFlags & 0xc001L) != 0L) {
            this.thirdField.setHelperText(oldPasswordError);
        }

        if (headerDirty != 0L) {
            // The header view model goes to the included header binding, which applies it when its
            // executePendingBindings runs below.
            this.emptyState.setContractModel(header);
        }

        // The caches are updated after the listeners were installed above, so the next full pass
        // removes these listeners before adding them again.
        if (staticBindingsDirty) {
            this.cachedConfirmCallback = this.confirmPasswordCallback;
            this.cachedNewPasswordCallback = this.newPasswordCallback;
            this.cachedOldPasswordCallback = this.oldPasswordCallback;
        }

        // Included bindings run their pending work synchronously here, after receiving new values,
        // so the whole form updates in the same pass.
        this.emptyState.executePendingBindings();
        this.thirdField.executePendingBindings();
        this.secondField.executePendingBindings();
        this.firstField.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any included binding counts as pending here, because executeBindings is
        // what runs it.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.emptyState.hasPendingBindings()) {
            return true;
        }

        if (this.thirdField.hasPendingBindings()) {
            return true;
        }

        if (this.secondField.hasPendingBindings()) {
            return true;
        }

        if (this.firstField.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Bit 15 alone matches every mask
            // in executeBindings, so a full pass still refreshes everything.
            this.mDirtyFlags = 0x0000000000008000L;
        }

        // Included bindings are invalidated too, so their own views are refreshed when this
        // binding executes them.
        this.emptyState.invalidateAll();
        this.thirdField.invalidateAll();
        this.secondField.invalidateAll();
        this.firstField.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object obj, int flag) {
        // Maps each locally observed id to the dirty bit 1 << id; for example, id 9
        // (confirmPasswordEntry) sets 0x200. A true return tells the caller to request a rebind.
        boolean changed = true;

        switch (id) {
            case 0: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                // Only a change reported with field id 0 marks the value dirty; any other field id
                // returns false and causes no rebind.
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000001L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 1: {
                TextInputBinding textInputBinding = (TextInputBinding) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000002L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 2: {
                TextInputBinding textInputBinding = (TextInputBinding) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000004L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 3: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000008L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 4: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000010L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 5: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000020L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 6: {
                TextInputBinding textInputBinding = (TextInputBinding) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000040L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 7: {
                ContractItemBinding contractItemBinding = (ContractItemBinding) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000080L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 8: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 9: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 10: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 11: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000000800L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            case 12: {
                MutableLiveData<?> liveData = (MutableLiveData<?>) obj;
                if (flag == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x0000000000001000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            // Ids outside 0 to 12 are not observed by this binding, so they are ignored.
            default:
                return false;
        }
    }

    @Override
    public void setTopBarViewModel(NavigationHeaderViewModel header) {
        // Bit 13 is tested only by the header mask 0xa000, so setting a new header view model
        // refreshes the header binding alone.
        this.labelViewModel = header;

        synchronized (this) {
            this.mDirtyFlags |= 0x0000000000002000L;
        }

        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ChangePasswordViewModel viewModel) {
        // Bit 14 is part of every view-model mask, so swapping the view model re-reads and
        // re-registers all nine LiveData and rebinds the three fields.
        this.statusInfo = viewModel;

        synchronized (this) {
            this.mDirtyFlags |= 0x0000000000004000L;
        }

        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding gets the owner too, because each one observes its own LiveData
        // through it.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.thirdField.setLifecycleOwner(lifecycleOwner);
        this.secondField.setLifecycleOwner(lifecycleOwner);
        this.firstField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variable_number, Object variable) {
        // Returns true only for the two handled ids; any other id returns false so the caller
        // knows the variable was not accepted.
        if (46 == variable_number) {
            this.setTopBarViewModel((NavigationHeaderViewModel) variable);
        } else if (70 == variable_number) {
            this.setViewModel((ChangePasswordViewModel) variable);
        } else {
            return false;
        }

        return true;
    }

    static {
        // Layout index 0 includes the header at slot 4. Index 1, the view at slot 1, includes
        // three full_edit_text layouts at slots 5, 6 and 7, which the constructor casts to
        // TextInputBinding.
        sIncludes.setIncludes(
                0,
                new String[]{"navigation_header"},
                new int[]{4},
                new int[]{R.layout.navigation_header});
        sIncludes.setIncludes(
                1,
                new String[]{"full_edit_text", "full_edit_text", "full_edit_text"},
                new int[]{5, 6, 7},
                new int[]{
                        R.layout.full_edit_text,
                        R.layout.full_edit_text,
                        R.layout.full_edit_text
                });

        // Views that have ids but no binding expressions go to slots 8 to 10, which the
        // constructor casts to the scroll view and the two guidelines.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_modify_scroll_view, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
    }
}
