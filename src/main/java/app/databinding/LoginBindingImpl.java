/*
 * Drives the login screen: it shows the LoginViewModel's password, email, error and loading
 * LiveData in the form views, copies user edits back into the model, and turns button clicks into
 * model calls or app events. Model and LiveData changes set bits in dirtyFlags under the object's
 * lock and schedule a rebind; executeBindings clears the bits, refreshes only the groups whose
 * masks are hit, then runs the pending bindings of the three included layouts. Those includes
 * forward their rebind requests here through mContainingBinding and share this binding's lifecycle
 * owner.
 */
package app.databinding;

import android.graphics.Paint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import app.auth.LoginViewModel;
import app.auth.ContinueWithoutAccessAction;
import app.core.LiveEvents;
import app.coroutines.CoroutineBuilders;
import androidx.lifecycle.ViewModelKt;
import app.listeners.ItemClickListener;
import app.navigation.NavigationItem;
import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

/**
 * Implements ItemClickCallback so that the five ItemClickListener instances built in the
 * constructor all call back into onItemClicked.
 */
public class LoginBindingImpl extends FormBinding2 implements ItemClickListener.ItemClickCallback {

    /**
     * Records which layouts are included where: cap_top_bar inside slot 0 at slot 14, and the
     * username and password fields inside slot 1 at slots 15 and 16.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that have an id but no binding expressions, placed at slots 17 to 24 of the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Each click listener is built in the constructor with the id onItemClicked switches on:
     * not-logged 5, recover password 1, register 3, login 2, SPID 4.
     */
    @NonNull
    public final View.OnClickListener notLoggedClickListener;
    @NonNull
    public final View.OnClickListener recoverPasswordClickListener;
    @NonNull
    public final View.OnClickListener registerClickListener;
    @NonNull
    public final View.OnClickListener loginClickListener;
    @NonNull
    public final View.OnClickListener spidClickListener;

    /**
     * Reverse direction of the checkbox binding: the checked state is written into the model's
     * isLoading LiveData, the same LiveData executeBindings reads to set the checkbox. With no
     * model or no LiveData nothing is written.
     */
    @NonNull
    public InverseBindingListener rememberMeCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            final boolean callbackArg_0 = rememberMeCheckBox.isChecked();

            LoginViewModel viewModel = mModel;
            final boolean modelLiveDataNotNull = (viewModel != null);
            if (modelLiveDataNotNull) {
                final MutableLiveData<Boolean> isLoadingLiveData = viewModel.isLoading;

                final boolean isLoadingLiveDataNotNull = (isLoadingLiveData != null);
                if (isLoadingLiveDataNotNull) {
                    isLoadingLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Installed on the password include under property id 66; when that property changes, the
     * include's inputData value is copied into the model's password LiveData, unless there is no
     * model or no password LiveData.
     */
    @NonNull
    public ViewDataBinding.PropertyChangedInverseListener passwordValueListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            final LoginBindingImpl binding = LoginBindingImpl.this;
            final LiveData<String> callbackArg_0 = binding.passwordInput.inputData;

            LoginViewModel viewModel = binding.mModel;
            final boolean modelLiveDataNotNull = (viewModel != null);
            if (modelLiveDataNotNull) {
                final MutableLiveData<String> userPasswordInverseLiveData = viewModel.password;

                final boolean userPasswordInverseLiveDataNotNull = (userPasswordInverseLiveData != null);
                if (userPasswordInverseLiveDataNotNull) {
                    userPasswordInverseLiveData.setValue(callbackArg_0.getValue());
                }
            }
        }
    };

    /**
     * Same pattern for the username include: the value of its textLiveData goes into the model's
     * email LiveData.
     */
    @NonNull
    public ViewDataBinding.PropertyChangedInverseListener usernameValueListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            final LoginBindingImpl binding = LoginBindingImpl.this;
            final LiveData<String> callbackArg_0 = binding.usernameInput.textLiveData;

            LoginViewModel viewModel = binding.mModel;
            final boolean modelLiveDataNotNull = (viewModel != null);
            if (modelLiveDataNotNull) {
                final MutableLiveData<String> userNameInverseLiveData = viewModel.email;

                final boolean userNameInverseLiveDataNotNull = (userNameInverseLiveData != null);
                if (userNameInverseLiveDataNotNull) {
                    userNameInverseLiveData.setValue(callbackArg_0.getValue());
                }
            }
        }
    };

    /**
     * Hold the listener installed by the previous full bind, so the next setBindingInverseListener
     * call can replace it; both stay null until the first full bind ends.
     */
    @Nullable
    public InverseBindingListener usernameInverseListener;

    @Nullable
    public InverseBindingListener passwordInverseListener;

    /**
     * Bits: 1, 2 and 4 for the password, username and top bar includes; 8 password, 16 email, 32
     * errorMessage, 64 showError, 128 isLoading; 0x100 model replaced; 0x200 full rebind. The
     * all-ones start is replaced by 0x200 in the constructor.
     */
    public long dirtyFlags = -1L;

    // The FormBinding2 views under the names this binding reads them by. passwordInput is the
    // password field (FormBinding2's firstInput) and usernameInput the username field.
    public final AppCompatCheckBox rememberMeCheckBox;
    public final ContentBaseBinding capTopBar;
    public final TextInputBinding2 usernameInput;
    public final TextInputBinding3 passwordInput;
    public final ConstraintLayout loginContent, spidButton;
    public final AppCompatTextView headerTitleText, errorText, loginButton, recoverPasswordButton, registerButton,
            otherwiseText, spidQuestionText, spidFindOutHowText, spidDisclaimerText, notLoggedButton;
    // variable 70
    public LoginViewModel mModel;

    static {
        // 25 slots in all: 14 to 16 hold the included bindings and 17 to 24 the views listed in
        // sViewsWithIds.
        final int numBindings = 25;
        sIncludes = new ViewDataBinding.IncludedLayouts(numBindings);

        sViewsWithIds = new SparseIntArray();

        sIncludes.setIncludes(0, new String[]{ "cap_top_bar" }, new int[]{ 14 }, new int[]{ R.layout.cap_top_bar });

        sIncludes.setIncludes(1, new String[]{ "username_edit_text","password_edit_text" }, new int[]{ 15, 16 },
                new int[]{ R.layout.username_edit_text, R.layout.password_edit_text });

        sViewsWithIds.put(R.id.focusable_view, 17);
        sViewsWithIds.put(R.id.login_scroll_view, 18);
        sViewsWithIds.put(R.id.spid_separator, 19);
        sViewsWithIds.put(R.id.login_spid_image, 20);
        sViewsWithIds.put(R.id.login_spid_go_to_icon, 21);
        sViewsWithIds.put(R.id.login_separator, 22);
        sViewsWithIds.put(R.id.guideline_left, 23);
        sViewsWithIds.put(R.id.guideline_right, 24);
    }

    public LoginBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                            @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }


    private LoginBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
                             @NonNull final Object[] bindings) {
        // The 8 is the number of local field ids, 0 to 7, that onFieldChange handles.
        super(bindingComponent,
                root,
                8,
                (AppCompatCheckBox) bindings[3],
                (ContentBaseBinding) bindings[14],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[5],
                (LinearLayout) bindings[17],
                (Guideline) bindings[23],
                (Guideline) bindings[24],
                (AppCompatTextView) bindings[6],
                (ConstraintLayout) bindings[1],
                (ScrollView) bindings[18],
                (View) bindings[22],
                (ConstraintLayout) bindings[10],
                (AppCompatImageView) bindings[21],
                (AppCompatTextView) bindings[12],
                (AppCompatImageView) bindings[20],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[2],
                (TextInputBinding3) bindings[16],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[9],
                (View) bindings[19],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[7],
                (TextInputBinding2) bindings[15]
        );
        // Every later method reads the views through these names; the FormBinding2 field names are
        // only used here.
        rememberMeCheckBox = checkBox;
        capTopBar = content;
        usernameInput = super.passwordInput;
        passwordInput = firstInput;
        loginContent = firstLayout;
        spidButton = secondLayout;
        headerTitleText = titleText;
        errorText = subtitleText;
        loginButton = footerText;
        recoverPasswordButton = labelText;
        registerButton = valueText;
        otherwiseText = hintText;
        spidQuestionText = caption;
        spidFindOutHowText = caption2;
        spidDisclaimerText = detailText;
        notLoggedButton = detailText2;
        // Clears the tags mapBindings used to locate the bound views, now that they are held in
        // fields.
        this.rememberMeCheckBox.setTag(null);

        final ViewDataBinding capTopBar1 = this.capTopBar;
        if (capTopBar1 != null) {
            // With mContainingBinding set, a rebind requested by the top bar include is forwarded
            // to this binding, which runs the include's pending work at the end of
            // executeBindings.
            capTopBar1.mContainingBinding = this;
        }

        this.notLoggedButton.setTag(null);
        this.errorText.setTag(null);
        this.loginButton.setTag(null);
        this.loginContent.setTag(null);
        this.spidButton.setTag(null);
        this.spidFindOutHowText.setTag(null);
        this.spidQuestionText.setTag(null);
        this.headerTitleText.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        final ViewDataBinding passwordInput1 = this.passwordInput;
        if (passwordInput1 != null) {
            // Same forwarding for the password include.
            passwordInput1.mContainingBinding = this;
        }

        this.recoverPasswordButton.setTag(null);
        this.spidDisclaimerText.setTag(null);
        this.otherwiseText.setTag(null);
        this.registerButton.setTag(null);

        final ViewDataBinding usernameInput1 = this.usernameInput;
        if (usernameInput1 != null) {
            // Same forwarding for the username include.
            usernameInput1.mContainingBinding = this;
        }

        // Lets the data binding library find this binding again from its root view.
        root.setTag(R.id.dataBinding, this);

        // These ids must match the cases in onItemClicked, or a click would reach the wrong model
        // action.
        notLoggedClickListener = new ItemClickListener(this, 5);
        recoverPasswordClickListener = new ItemClickListener(this, 1);
        registerClickListener = new ItemClickListener(this, 3);
        loginClickListener = new ItemClickListener(this, 2);
        spidClickListener = new ItemClickListener(this, 4);

        // Runs last because it calls invalidateAll on the aliased includes and schedules the first
        // bind, which installs the click listeners just created.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        int errorTextViewVisibility = 0;
        long dirtyFlags;
        boolean isLoading = false;
        boolean showError = false;

        String userPasswordValue = null;
        String errorMessageLiveDataValue = null;
        String usernameValue = null;

        MutableLiveData<String> passwordInputLiveData = null;
        LiveData<String> errorMessageLiveData = null;
        LiveData<Boolean> showErrorLiveData = null;
        LiveData<Boolean> loadingLiveData = null;
        MutableLiveData<String> usernameInputLiveData = null;

        // Copying and clearing the flags in one locked step keeps any change reported during the
        // view writes as a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final LoginViewModel viewModel = mModel;

        final boolean viewModeNotNull = (viewModel != null);

        // 0x3f8 covers bits 0x8 to 0x200; each group below tests its own LiveData bit together
        // with 0x100 and 0x200, e.g. 0x308 for password. An email change sets 16, which only 0x310
        // contains, so only the username field is refreshed.
        boolean notNullValues = (dirtyFlags & 0x3f8L) != 0;
        if (notNullValues) {
            final boolean passwordValueNotNull = (dirtyFlags & 0x308L) != 0;
            if (passwordValueNotNull) {
                if (viewModeNotNull) {
                    passwordInputLiveData = viewModel.password;
                }

                // Registering under id 3 ties this LiveData to case 3 of onFieldChange; passing
                // null when there is no model removes the old observer.
                updateLiveDataRegistration(3, passwordInputLiveData);
                // password input might be null so i do a null check
                if (passwordInputLiveData != null) {
                    userPasswordValue = passwordInputLiveData.getValue();
                }
            }

            final boolean usernameValueNotNull = (dirtyFlags & 0x310L) != 0;
            if (usernameValueNotNull) {
                if (viewModeNotNull) {
                    usernameInputLiveData = viewModel.email;
                }

                // Registered under id 4, which onFieldChange maps back to the email bit 16.
                updateLiveDataRegistration(4, usernameInputLiveData);
                // email input might be null so i do a null check
                if (usernameInputLiveData != null) {
                    usernameValue = usernameInputLiveData.getValue();
                }
            }

            final boolean errorMessageLiveDataValueNotNull = (dirtyFlags & 0x320L) != 0;
            if (errorMessageLiveDataValueNotNull) {

                if (viewModeNotNull) {
                    errorMessageLiveData = viewModel.errorMessage;
                }
                // Registered under id 5, which onFieldChange maps back to bit 32.
                updateLiveDataRegistration(5, errorMessageLiveData);
                // error message input might be null
                if (errorMessageLiveData != null) {
                    errorMessageLiveDataValue = errorMessageLiveData.getValue();
                }
            }

            final boolean showErrorLiveDataNotNull = (dirtyFlags & 0x340L) != 0;
            if (showErrorLiveDataNotNull) {
                if (viewModeNotNull) {
                    showErrorLiveData = viewModel.showError;
                }
                // Registered under id 6, which onFieldChange maps back to bit 64.
                updateLiveDataRegistration(6, showErrorLiveData);

                final Boolean showErrorBooleanValue = showErrorLiveData != null ? showErrorLiveData.getValue() : null;
                // show error boolean value might be null
                showError = ViewDataBinding.safeUnbox(showErrorBooleanValue);

                if (showErrorLiveDataNotNull) {
                    dirtyFlags |= (showError ? 0x800 : 0x400);
                }

                // Otherwise the visibility keeps its initial 0, which is View.VISIBLE.
                if (!showError) {
                    errorTextViewVisibility = android.view.View.INVISIBLE;
                }
            }

            final boolean loadingLiveDataNotNull = (dirtyFlags & 0x380L) != 0;
            if (loadingLiveDataNotNull) {
                if (viewModeNotNull) {
                    loadingLiveData = viewModel.isLoading;
                }
                // Registered under id 7, which onFieldChange maps back to bit 128.
                updateLiveDataRegistration(7, loadingLiveData);

                final Boolean loadingBooleanValue = loadingLiveData != null ? loadingLiveData.getValue() : null;
                // loading boolean value might be null
                isLoading = ViewDataBinding.safeUnbox(loadingBooleanValue);
            }
        }


        final boolean checkBoxProgressBarValueNotNull = (dirtyFlags & 0x380L) != 0;
        if (checkBoxProgressBarValueNotNull) {
            // The checkbox reflects isLoading; rememberMeCheckedListener carries changes the other
            // way.
            BindingAdapters.setChecked(rememberMeCheckBox, isLoading);
        }

        // This block runs only after invalidateAll: setModel sets 0x100, which is not in this
        // mask, so a new model keeps the texts, click listeners and inverse listeners set by the
        // last full rebind.
        final boolean checkBoxTextBindingValueNotNull = (dirtyFlags & 0x200L) != 0;
        if (checkBoxTextBindingValueNotNull) {
            final String text = TranslationsRepositoryKt.getLabelFromKeyId(rememberMeCheckBox.getResources().getString(R.string.login_remember_me_button_title_key));
            BindingAdapters.setText(rememberMeCheckBox, text);
            // Attaches rememberMeCheckedListener so that checkbox changes reach the model.
            BindingAdapters.setListeners(rememberMeCheckBox, null, rememberMeCheckedListener);

            BindingAdapters.setClickListener(notLoggedButton, notLoggedClickListener);
            ResourceTextBinder.setTextFromResource(this.notLoggedButton, R.string.login_not_logged_button_title_key, notLoggedButton);
            this.notLoggedButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

            BindingAdapters.setClickListener(loginButton, loginClickListener);
            ResourceTextBinder.setTextFromResource(this.loginButton, R.string.login_login_button_title_key, loginButton);

            BindingAdapters.setClickListener(spidButton, spidClickListener);
            ResourceTextBinder.setTextFromResource(this.spidFindOutHowText, R.string.login_access_spid_find_out_how_key, spidFindOutHowText);
            ResourceTextBinder.setTextFromResource(this.spidQuestionText, R.string.login_access_spid_question_key, spidQuestionText);
            ResourceTextBinder.setTextFromResource(this.headerTitleText, R.string.login_header_title_key, headerTitleText);

            passwordInput.setHintText(TranslationsRepositoryKt.getLabelFromKeyId(mRoot.getResources().getString(R.string.login_password_placeholder_key)));

            passwordInput.setInputType(129);
            // Replaces the password listener remembered from the previous full bind with
            // passwordValueListener; on the first full bind the old one is null.
            ViewDataBinding.setBindingInverseListener(passwordInput, passwordInverseListener, passwordValueListener);

            BindingAdapters.setClickListener(recoverPasswordButton, recoverPasswordClickListener);
            ResourceTextBinder.setTextFromResource(this.recoverPasswordButton, R.string.login_recover_password_button_title_key, recoverPasswordButton);
            this.recoverPasswordButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

            ResourceTextBinder.setTextFromResource(this.spidDisclaimerText, R.string.login_spid_first_access_disclaimer_key, spidDisclaimerText);
            ResourceTextBinder.setTextFromResource(this.otherwiseText, R.string.login_otherwise_key, otherwiseText);

            BindingAdapters.setClickListener(registerButton, registerClickListener);
            ResourceTextBinder.setTextFromResource(this.registerButton, R.string.login_register_button_title_key, registerButton);

            usernameInput.setText(TranslationsRepositoryKt.getLabelFromKeyId(mRoot.getResources().getString(R.string.login_username_placeholder_key)));
            // Same swap for the username include, using usernameValueListener.
            ViewDataBinding.setBindingInverseListener(usernameInput, usernameInverseListener, usernameValueListener);
        }

        // The remaining writes reuse the masks above, so each view is touched only when its value
        // was recomputed; with no model they receive null or false.
        final boolean errorMessageLiveDataValueNotNull = (dirtyFlags & 0x320L) != 0;
        if (errorMessageLiveDataValueNotNull) {
            BindingAdapters.setText(errorText, errorMessageLiveDataValue);
        }

        final boolean showErrorLiveDataNotNull = (dirtyFlags & 0x340L) != 0;
        if (showErrorLiveDataNotNull) {
            this.errorText.setVisibility(errorTextViewVisibility);
            passwordInput.setErrorState(showErrorLiveData);
            usernameInput.setEnabledLiveData(showErrorLiveData);
        }

        final boolean passwordValueNotNull = (dirtyFlags & 0x308L) != 0;
        if (passwordValueNotNull) {
            passwordInput.setInputValue(passwordInputLiveData);
        }

        final boolean usernameValueNotNull = (dirtyFlags & 0x310L) != 0;
        if (usernameValueNotNull) {
            usernameInput.setTextLiveData(usernameInputLiveData);
        }

        // Remembered only after installing, so the next full bind passes these as the listeners to
        // replace.
        if (checkBoxTextBindingValueNotNull) {

            this.passwordInverseListener = passwordValueListener;
            this.usernameInverseListener = usernameValueListener;
        }

        // Always runs the includes' pending work whatever flags were set, so changes they
        // forwarded through mContainingBinding are applied in this pass.
        capTopBar.executePendingBindings();
        usernameInput.executePendingBindings();
        passwordInput.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock; the includes are asked afterwards, and pending
            // work in any of them makes the whole binding pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (capTopBar.hasPendingBindings()) {
            return true;
        }
        if (usernameInput.hasPendingBindings()) {
            return true;
        }
        if (passwordInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every group mask and also opens the setup block, so it alone forces a
            // complete refresh; the includes keep their own flags, so each is invalidated as well.
            this.dirtyFlags = 0x200;
        }
        capTopBar.invalidateAll();
        usernameInput.invalidateAll();
        passwordInput.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passing the owner to the includes lets their LiveData bindings observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(owner);

        capTopBar.setLifecycleOwner(owner);
        usernameInput.setLifecycleOwner(owner);
        passwordInput.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, @NonNull final Object object,
                     final int fieldId) {
        // Ids 0 to 2 stand for the included bindings and 3 to 7 for the model LiveData registered
        // in executeBindings; a true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0:
                return pendingPasswordInput((TextInputBinding3) object, fieldId);
            case 1:
                return pendingUsernameInput((TextInputBinding2) object, fieldId);
            case 2:
                return pendingCapTopBar((ContentBaseBinding) object, fieldId);
            case 3:
                return pendingModelUserPassword((MutableLiveData<String>) object, fieldId);
            case 4:
                return pendingModelUserName((MutableLiveData<String>) object, fieldId);
            case 5:
                return pendingModelErrorMessage((MutableLiveData<String>) object, fieldId);
            case 6:
                return pendingModelShowError((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return pendingModelLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean pendingCapTopBar(final ContentBaseBinding binding, final int fieldId) {
        // Only fieldId 0, a change of the object as a whole, sets a bit; any other id is ignored
        // and returns false. The same rule holds in each method below.
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    private boolean pendingUsernameInput(final TextInputBinding2 binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    private boolean pendingPasswordInput(final TextInputBinding3 binding,
                                         int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    private boolean pendingModelUserPassword(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            // Bit 8 is only in mask 0x308, so just the password field is refreshed.
            dirtyFlags |= 8;
        }
        return true;
    }

    private boolean pendingModelUserName(MutableLiveData<String> liveData,
                                         int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            // Bit 16 is only in mask 0x310, so just the username field is refreshed.
            dirtyFlags |= 16;
        }
        return true;
    }

    private boolean pendingModelErrorMessage(MutableLiveData<String> liveData,
                                             int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            // Bit 32 is only in mask 0x320, so just the error text is rewritten.
            dirtyFlags |= 32;
        }
        return true;
    }

    private boolean pendingModelShowError(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            // Bit 64 hits mask 0x340: error visibility, the password error state and the username
            // enabled state.
            dirtyFlags |= 64;
        }
        return true;
    }

    private boolean pendingModelLoading(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            // Bit 128 hits mask 0x380, which only updates the checkbox.
            dirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // 70 is the id of the model variable; any other id is left unset and reported as not
        // handled.
        if (70 == variableId) {
            setModel((LoginViewModel) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LoginViewModel viewModel) {
        this.mModel = viewModel;
        synchronized (this) {
            // 0x100 is in all five LiveData masks, so a new model makes the next pass re-read and
            // re-register every value, dropping the observers on the old model's LiveData.
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public final void onItemClicked(int sourceViewId, View view) {
        // sourceViewId is the id each ItemClickListener received in the constructor; every case
        // does nothing while no model is set.
        switch (sourceViewId) {
            case 1: {
                LoginViewModel viewModel = mModel;
                final boolean modelNotNull = (viewModel != null);
                if (modelNotNull) {
                    viewModel.openPasswordRecovery();
                }
            }
            break;

            case 2: {
                LoginViewModel viewModel = mModel;
                final boolean modelNotNull = (viewModel != null);
                if (modelNotNull) {
                    viewModel.login();
                }
            }
            break;

            case 3: {
                LoginViewModel viewModel = mModel;
                final boolean modelNotNull = (viewModel != null);
                if (modelNotNull) {
                    // open the native sign-up screen
                    LiveEvents.requestEvents.k(new NavigationItem(7, null, null, "exampleapp://view/native/signup", false, null, 54));
                }
            }
            break;

            case 4: {
                LoginViewModel viewModel = mModel;
                final boolean modelNotNull = (viewModel != null);
                if (modelNotNull) {
                    // This case makes no model call; it only posts null to LiveEvents.syncEvents.
                    LiveEvents.syncEvents.k(null);
                }
            }
            break;

            case 5: {
                LoginViewModel viewModel = mModel;
                final boolean modelNotNull = (viewModel != null);
                if (modelNotNull) {
                    // The flag event is posted first, then ContinueWithoutAccessAction is launched
                    // in the model's viewModelScope, so that work is cancelled when the model is
                    // cleared.
                    LiveEvents.flagEvents.l(Boolean.TRUE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ContinueWithoutAccessAction(viewModel), 3, null);
                }
            }
            break;
        }
    }

}
