/*
 * Binds the registration access-data screen to a RegistrationFormViewModel: three included
 * text-input rows for confirm password, email and password, plus a continue button, a cancel
 * button and a description text. Model changes reach the views through LiveData registrations that
 * set bits in dirtyFlags, and executeBindings later copies and clears those bits and updates only
 * the matching views. Text typed into the rows flows back through three inverse listeners. The two
 * buttons call onItemClicked, which validates the input and publishes the result on shared event
 * LiveData. Clicks do nothing until a data model is set through setVariable or setDataModel.
 */
package app.databinding;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.contract.PartyRole;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.registration.RegistrationEvents2;
import app.registration.RegistrationFormViewModel;
import app.stepper.RegistrationStep;
import app.stepper.StepperBundle;
import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import validation.ValidationUtils;

public class RegistrationAccessDataBinding extends ContractDetailBinding implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts includes;

    /**
     * Each cache holds the inverse listener last installed on firstRow, secondRow or thirdRow.
     * executeBindings passes it as the old value to setBindingInverseListener and stores the new
     * listeners only after the full setup pass.
     */
    public InverseBindingListener confirmPasswordListenerCache;

    public InverseBindingListener emailListenerCache;

    public InverseBindingListener passwordListenerCache;

    // Writes the confirm-password field text back into the view model
    public ViewDataBinding.PropertyChangedInverseListener confirmPasswordListener = new ViewDataBinding.PropertyChangedInverseListener(66) {

        @Override
        public void onChange() {
            ContractDetailBinding binding = RegistrationAccessDataBinding.this;
            // The row's textInput is read directly, and the copy is skipped when no data model is
            // set or passwordConfirmation is null. The write changes the LiveData registered as
            // field 7, so the next rebind feeds the same value back to firstRow.
            LiveData value = binding.firstRow.textInput;
            RegistrationFormViewModel viewModel = binding.dataModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> passwordConfirmation = viewModel.passwordConfirmation;
                boolean isNull = passwordConfirmation == null;

                if (isNull != true) {
                    passwordConfirmation.setValue((String) value.getValue());
                }
            }
        }
    };

    // Writes the email field text back into the view model
    public ViewDataBinding.PropertyChangedInverseListener emailListener = new ViewDataBinding.PropertyChangedInverseListener(66) {

        @Override
        public void onChange() {
            ContractDetailBinding binding = RegistrationAccessDataBinding.this;
            // Same flow from secondRow into email, which is registered as field 4 and rebound to
            // secondRow when it changes.
            LiveData value = binding.secondRow.textInput;
            RegistrationFormViewModel viewModel = binding.dataModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> email = viewModel.email;
                boolean isNull = email == null;

                if (isNull != true) {
                    email.setValue((String) value.getValue());
                }
            }
        }
    };

    // Writes the password field text back into the view model
    public ViewDataBinding.PropertyChangedInverseListener passwordListener = new ViewDataBinding.PropertyChangedInverseListener(66) {

        @Override
        public void onChange() {
            ContractDetailBinding binding = RegistrationAccessDataBinding.this;
            // Same flow from thirdRow into password, which is registered as field 5 and rebound to
            // thirdRow.
            LiveData value = binding.thirdRow.textInput;
            RegistrationFormViewModel viewModel = binding.dataModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                MutableLiveData<String> password = viewModel.password;
                boolean isNull = password == null;

                if (isNull != true) {
                    password.setValue((String) value.getValue());
                }
            }
        }
    };

    /**
     * Bit n, for n from 0 to 15, marks local field n as changed (see onFieldChange). 0x10000 marks
     * a new data model and 0x20000 a full rebind. Every read and write happens under
     * synchronized(this). The initial -1 has every bit set until the constructor's invalidateAll
     * replaces it with 0x20000.
     */
    public long dirtyFlags = -1L;

    /**
     * Both are built once in the constructor. submitCallback (id 1) is attached to firstValue as
     * the continue button, and cancelCallback (id 2) to detailTitleView, both during the one-time
     * setup pass.
     */
    public final View.OnClickListener submitCallback;
    public final View.OnClickListener cancelCallback;

    static {
        // 8 is the number of slots mapBindings fills. The three includes sit inside view 1 and
        // take slots 5, 6 and 7, and all three use the same full_edit_text layout.
        ViewDataBinding.IncludedLayouts fullEditText = new ViewDataBinding.IncludedLayouts(8);
        includes = fullEditText;
        fullEditText.setIncludes(
                1,
                new String[]{"full_edit_text", "full_edit_text", "full_edit_text"},
                new int[]{5, 6, 7},
                new int[]{
                        R.layout.full_edit_text,
                        R.layout.full_edit_text,
                        R.layout.full_edit_text
                }
        );
    }

    public RegistrationAccessDataBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks root once and returns the views and included bindings in slot order,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, null));
    }

    private RegistrationAccessDataBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] arrayOfDataBindings
    ) {
        // 16 is the number of local field ids this binding can observe, matching cases 0 to 15 in
        // onFieldChange. Slots 5, 6 and 7 are the included row bindings, slots 2, 3 and 4 are text
        // views, and slots 0 and 1 are the scroll and constraint containers.
        super(
                bindingComponent,
                root,
                16,
                (AppCompatTextView) arrayOfDataBindings[4],
                (TextInputBinding) arrayOfDataBindings[7],
                (AppCompatTextView) arrayOfDataBindings[3],
                (TextInputBinding) arrayOfDataBindings[5],
                (TextInputBinding) arrayOfDataBindings[6],
                (AppCompatTextView) arrayOfDataBindings[2]
        );

        // Tags are cleared once mapBindings has used them to find each view.
        detailTitleView.setTag(null);
        ViewDataBinding binding2 = this.firstRow;
        if (binding2 != null) {
            binding2.k = this;
        }
        firstValue.setTag(null);
        ViewDataBinding binding1 = this.secondRow;
        if (binding1 != null) {
            binding1.k = this;
        }

        ((ScrollView) arrayOfDataBindings[0]).setTag(null);
        ((ConstraintLayout) arrayOfDataBindings[1]).setTag(null);
        ViewDataBinding binding = this.thirdRow;
        if (binding != null) {
            binding.k = this;
        }
        footerText.setTag(null);

        // Registering under R.id.dataBinding lets the root view be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
        // Ids 1 and 2 are the values onItemClicked branches on.
        submitCallback = new ItemClickListener(this, 1);
        cancelCallback = new ItemClickListener(this, 2);
        // Sets bit 17 and schedules the first executeBindings, which performs the one-time setup.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int id, View itemView) {
        // Id 2 is the cancel button and id 1 the continue button. With no data model set, neither
        // does anything, and any other id is ignored.
        if (id != 1) {
            if (id == 2) {
                RegistrationFormViewModel item = dataModel;
                if (item != null) {
                    // Cancel only posts a dismiss event and reads no form data.
                    RegistrationEvents2.dismissEvent.setValue(null);
                }
            }
        } else {
            RegistrationFormViewModel item = dataModel;
            if (item != null) {
                // navigationEvent is cleared on every submit that has a data model, before
                // validation, even if validation then fails.
                item.navigationEvent.setValue(null);
                String login = item.email.getValue();
                String password = item.password.getValue();
                String passwordConfirmation = item.passwordConfirmation.getValue();
                // Each validator also gets the two LiveData that executeBindings binds to the same
                // row as helper text and enabled state: lastName and marketingAccepted for the
                // password row, taxCode and profilingAccepted for the confirmation row, and
                // firstName and privacyAccepted for email.
                boolean passwordIsValid = ValidationUtils.validatePassword(password, item.lastName, item.marketingAccepted);
                boolean passwordsValid;
                // Both strings must pass on their own before they are compared, and the
                // confirmation is checked even when password has already failed.
                if (ValidationUtils.validatePassword(passwordConfirmation, item.taxCode, item.profilingAccepted) && passwordIsValid) {
                    passwordsValid = true;
                } else {
                    passwordsValid = false;
                }
                if (passwordsValid) {
                    // checkNotNull throws NullPointerException on null, so the match check only
                    // ever sees non-null strings.
                    Intrinsics.checkNotNull(password);
                    Intrinsics.checkNotNull(passwordConfirmation);
                    passwordsValid = ValidationUtils.validatePasswordsMatch(password, passwordConfirmation,
                            item.lastName, item.taxCode, item.marketingAccepted, item.profilingAccepted);
                }
                Object fromSpidValue = item.fromSpid.getValue();
                Boolean isTrue = Boolean.TRUE;
                // Accounts coming from SPID skip the password step
                if (Intrinsics.areEqual(fromSpidValue, isTrue)) {
                    // This override comes after the password checks, so their outcome is dropped
                    // and the empty string becomes the password written into the bundle.
                    password = "";
                    passwordsValid = true;
                }
                // Nothing is published when the email check fails or passwordsValid is false, so
                // the cleared navigationEvent is the only effect left. Past this point, login and
                // password must be non-null.
                if (ValidationUtils.validateEmail(login, item.firstName, item.privacyAccepted) && passwordsValid) {
                    Intrinsics.checkNotNull(login);
                    Intrinsics.checkNotNull(password);
                    // getValue returns the stored bundle itself, so setEmail and setPassword
                    // change the same object that both branches below read again from item.bundle.
                    RegistrationBundle input = item.bundle.getValue();
                    if (input == null) {
                        input = null;
                    } else {
                        input.setEmail(login);
                        input.setPassword(password);
                    }
                    // When loading is TRUE, the bundle goes out through registrationSuccess and the
                    // edit overlay is closed (dismissEvents), even when the bundle is
                    // null.
                    if (Intrinsics.areEqual(item.loading.getValue(), isTrue)) {
                        RegistrationBundle bundleOfRegistration = item.bundle.getValue();
                        if (bundleOfRegistration != null) {
                            RegistrationEvents2.registrationSuccess.setValue(new Pair<>(
                                    bundleOfRegistration,
                                    AddressTarget.ACCESS_DETAILS
                            ));
                        }
                        LiveEvents.dismissEvents.setValue(null);
                    } else if (input != null) {
                        // Worked example: a CONDOMINIUM_ADMIN gets totalSteps 4 and nextStep
                        // ADDRESSES. Any other role, including a null role, gets 3 and
                        // PRIVACY_CONSENT.
                        PartyRole role = input.getUserRole();
                        PartyRole admin = PartyRole.CONDOMINIUM_ADMIN;
                        int totalSteps = role != admin ? 3 : 4;
                        EventLiveData registrationResult = RegistrationEvents2.registrationResult;
                        // The header title is the key string from register_header_title_key,
                        // resolved through the translations repository.
                        String title = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(item,
                                R.string.register_header_title_key));
                        RegistrationStep nextStep = input.getUserRole() != admin
                                ? RegistrationStep.PRIVACY_CONSENT
                                : RegistrationStep.ADDRESSES;
                        // The Bundle holds the same object as input under REGISTRATION_BUNDLE,
                        // already carrying the new email and password.
                        Bundle resultOfEmail = new Bundle();
                        resultOfEmail.putParcelable("REGISTRATION_BUNDLE", item.bundle.getValue());
                        // The arguments are the user icon, the translated title, the constant 3,
                        // totalSteps, nextStep and the Bundle. The pair also hands input to
                        // whoever observes registrationResult.
                        StepperBundle stepperBundle = new StepperBundle(R.drawable.icon_user, title, 3, totalSteps,
                                nextStep, resultOfEmail);
                        registrationResult.setValue(new Pair<>(stepperBundle, input));
                    }
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirty;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets its bit again and leads to another pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        RegistrationFormViewModel viewModel = this.dataModel;
        String continueLabel;
        LiveData viewModelTaxCode;
        LiveData viewModelLastName;
        MutableLiveData<String> viewModelEmail;
        LiveData viewModelProfilingAccepted;
        boolean continueEnabled;
        int cancelVisibility;
        MutableLiveData<String> viewModelPasswordConfirmation;
        LiveData viewModelPrivacyAccepted;
        LiveData viewModelFirstName;
        int passwordVisibility;
        LiveData viewModelMarketingAccepted;
        MutableLiveData<String> viewModelPassword;
        Boolean emailReadOnly;
        // 0x3f5bf is the union of every observed field bit (0 to 5, 7, 8, 10, 12 to 15) plus bit
        // 16 for the data model and bit 17 for the full setup. When none of these is set, every
        // value below stays null or false.
        if ((0x3f5bfL & dirty) != 0L) {
            // Each block tests its own field bit together with 0x30000, so a new data model or a
            // full setup re-reads every field. Example: a change to email sets 0x10, so only the
            // 0x30010 block re-registers email and feeds secondRow.
            if ((dirty & 0x30001L) != 0L) {
                if (viewModel != null) {
                    viewModelFirstName = viewModel.firstName;
                } else {
                    viewModelFirstName = null;
                }
                // Registering under local id 0 makes later changes of firstName arrive in
                // onFieldChange as case 0. Registering null drops the earlier observation when no
                // data model is set.
                updateLiveDataRegistration(0, viewModelFirstName);
                if (viewModelFirstName != null) {
                    String value = (String) viewModelFirstName.getValue();
                }
            } else {
                viewModelFirstName = null;
            }
            if ((dirty & 0x30002L) != 0L) {
                if (viewModel != null) {
                    viewModelTaxCode = viewModel.taxCode;
                } else {
                    viewModelTaxCode = null;
                }
                updateLiveDataRegistration(1, viewModelTaxCode);
                if (viewModelTaxCode != null) {
                    String value = (String) viewModelTaxCode.getValue();
                }
            } else {
                viewModelTaxCode = null;
            }
            if ((0x30004L & dirty) != 0L) {
                LiveData viewModelSubmitEnabled;
                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                } else {
                    viewModelSubmitEnabled = null;
                }
                updateLiveDataRegistration(2, viewModelSubmitEnabled);
                // Worked values: submitEnabled true gives continueEnabled false, false gives true,
                // and null unboxes to false, so the button is enabled.
                continueEnabled = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(
                        viewModelSubmitEnabled != null ? (Boolean) viewModelSubmitEnabled.getValue() : null));
            } else {
                continueEnabled = false;
            }
            if ((0x30008L & dirty) != 0L) {
                if (viewModel != null) {
                    viewModelPrivacyAccepted = viewModel.privacyAccepted;
                } else {
                    viewModelPrivacyAccepted = null;
                }
                updateLiveDataRegistration(3, viewModelPrivacyAccepted);
                if (viewModelPrivacyAccepted != null) {
                    Boolean value = (Boolean) viewModelPrivacyAccepted.getValue();
                }
            } else {
                viewModelPrivacyAccepted = null;
            }
            if ((0x30010L & dirty) != 0L) {
                if (viewModel != null) {
                    viewModelEmail = viewModel.email;
                } else {
                    viewModelEmail = null;
                }
                updateLiveDataRegistration(4, viewModelEmail);
                if (viewModelEmail != null) {
                    String value = viewModelEmail.getValue();
                }
            } else {
                viewModelEmail = null;
            }
            if ((dirty & 0x30020L) != 0L) {
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                } else {
                    viewModelPassword = null;
                }
                updateLiveDataRegistration(5, viewModelPassword);
                if (viewModelPassword != null) {
                    String value = viewModelPassword.getValue();
                }
            } else {
                viewModelPassword = null;
            }
            if ((dirty & 0x30080L) != 0L) {
                if (viewModel != null) {
                    viewModelPasswordConfirmation = viewModel.passwordConfirmation;
                } else {
                    viewModelPasswordConfirmation = null;
                }
                updateLiveDataRegistration(7, viewModelPasswordConfirmation);
                if (viewModelPasswordConfirmation != null) {
                    String value = viewModelPasswordConfirmation.getValue();
                }
            } else {
                viewModelPasswordConfirmation = null;
            }
            if ((dirty & 0x30100L) != 0L) {
                if (viewModel != null) {
                    viewModelProfilingAccepted = viewModel.profilingAccepted;
                } else {
                    viewModelProfilingAccepted = null;
                }
                updateLiveDataRegistration(8, viewModelProfilingAccepted);
                if (viewModelProfilingAccepted != null) {
                    Boolean value = (Boolean) viewModelProfilingAccepted.getValue();
                }
            } else {
                viewModelProfilingAccepted = null;
            }
            if ((dirty & 0x30400L) != 0L) {
                if (viewModel != null) {
                    viewModelLastName = viewModel.lastName;
                } else {
                    viewModelLastName = null;
                }
                updateLiveDataRegistration(10, viewModelLastName);
                if (viewModelLastName != null) {
                    String value = (String) viewModelLastName.getValue();
                }
            } else {
                viewModelLastName = null;
            }
            if ((dirty & 0x31000L) != 0L) {
                if (viewModel != null) {
                    viewModelMarketingAccepted = viewModel.marketingAccepted;
                } else {
                    viewModelMarketingAccepted = null;
                }
                updateLiveDataRegistration(12, viewModelMarketingAccepted);
                if (viewModelMarketingAccepted != null) {
                    Boolean value = (Boolean) viewModelMarketingAccepted.getValue();
                }
            } else {
                viewModelMarketingAccepted = null;
            }
            long fromSpidDirty = dirty & 0x32000L;
            if (fromSpidDirty != 0L) {
                LiveData viewModelFromSpid;
                if (viewModel != null) {
                    viewModelFromSpid = viewModel.fromSpid;
                } else {
                    viewModelFromSpid = null;
                }
                updateLiveDataRegistration(13, viewModelFromSpid);
                // safeUnbox maps a null fromSpid to false, which keeps both password rows visible.
                boolean fromSpid = ViewDataBinding.safeUnbox(
                        viewModelFromSpid != null ? (Boolean) viewModelFromSpid.getValue() : null);
                if (fromSpidDirty != 0L) {
                    // The branch taken is recorded in the local copy only: bit 19 when fromSpid is
                    // true, bit 18 otherwise.
                    dirty |= fromSpid ? 524288L : 262144L;
                }
                if (fromSpid) {
                    // 8 and 0 are View.GONE and View.VISIBLE, and the value is applied to both
                    // password rows.
                    passwordVisibility = 8;
                } else {
                    passwordVisibility = 0;
                }
            } else {
                passwordVisibility = 0;
            }
            if ((dirty & 0x34000L) != 0L) {
                LiveData viewModelEmailReadOnly;
                if (viewModel != null) {
                    viewModelEmailReadOnly = viewModel.emailReadOnly;
                } else {
                    viewModelEmailReadOnly = null;
                }
                updateLiveDataRegistration(14, viewModelEmailReadOnly);
                if (viewModelEmailReadOnly != null) {
                    // emailReadOnly stays a boxed Boolean that may be null and is passed as it is
                    // to secondRow.setChecked.
                    emailReadOnly = (Boolean) viewModelEmailReadOnly.getValue();
                } else {
                    emailReadOnly = null;
                }
            } else {
                emailReadOnly = null;
            }
            long loadingDirty = dirty & 0x38000L;
            if (loadingDirty != 0L) {
                LiveData viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.loading;
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(15, viewModelLoading);
                // loading decides both the cancel button's visibility and which label key the
                // continue button shows.
                boolean loading = ViewDataBinding.safeUnbox(
                        viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
                if (loadingDirty != 0L) {
                    long withBranchFlag;
                    long extraFlag;
                    if (loading) {
                        // As with fromSpid, the branch is noted only in the local flags: bits 21
                        // and 23 when loading, bits 20 and 22 otherwise.
                        withBranchFlag = dirty | 0x200000L;
                        extraFlag = 8388608L;
                    } else {
                        withBranchFlag = dirty | 0x100000L;
                        extraFlag = 4194304L;
                    }
                    dirty = withBranchFlag | extraFlag;
                }
                cancelVisibility = loading ? 8 : 0;
                Resources resources;
                int keyRes;
                if (loading) {
                    // The resource only yields a key string, which getLabelFromKeyId turns into
                    // the shown label. Worked example: loading true hides cancel (8) and shows the
                    // editing-confirm label, while false shows cancel (0) and the continue label.
                    resources = firstValue.getResources();
                    keyRes = R.string.register_step_flow_summary_editing_confirm_button_title_key;
                } else {
                    resources = firstValue.getResources();
                    keyRes = R.string.register_step_flow_continue_button_title_key;
                }
                continueLabel = TranslationsRepositoryKt.getLabelFromKeyId(resources.getString(keyRes));
            } else {
                cancelVisibility = 0;
                continueLabel = null;
            }
        } else {
            // Every later apply test uses bits inside 0x3f5bf, so none of these defaults reaches a
            // view. Only the rows' own pending bindings still run.
            continueLabel = null;
            cancelVisibility = 0;
            emailReadOnly = null;
            viewModelEmail = null;
            viewModelLastName = null;
            passwordVisibility = 0;
            viewModelMarketingAccepted = null;
            viewModelTaxCode = null;
            viewModelProfilingAccepted = null;
            continueEnabled = false;
            viewModelPasswordConfirmation = null;
            viewModelPrivacyAccepted = null;
            viewModelPassword = null;
            viewModelFirstName = null;
        }
        // Bit 17 is set only by invalidateAll, so this block runs on the first pass and after each
        // later invalidateAll. It installs the click listeners, translated titles and
        // placeholders, inverse listeners and fixed texts.
        long initialDirty = dirty & 0x20000L;
        if (initialDirty != 0L) {
            BindingAdapters.setOnClick(detailTitleView, cancelCallback);
            AppCompatTextView cancelButton = detailTitleView;
            ResourceTextBinder.setTextFromResource(cancelButton, R.string.register_step_flow_cancel_button_title_key, cancelButton);
            this.firstRow.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_access_data_confirm_password_key)));
            TextInputBinding confirmPasswordRow = this.firstRow;
            TextBindingUtils.bindLabel(getRoot(), R.string.register_access_data_confirm_password_placeholder_key,
                    confirmPasswordRow);
            // The old value is the cached listener, so the row can swap one listener for another.
            // On the first pass the cache is still null.
            ViewDataBinding.setBindingInverseListener(this.firstRow, confirmPasswordListenerCache, confirmPasswordListener);
            // Both password rows get 129 through setCount, and the email row gets none.
            this.firstRow.setCount(129);
            BindingAdapters.setOnClick(firstValue, submitCallback);
            this.secondRow.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_access_data_mail_key)));
            TextInputBinding emailRow = this.secondRow;
            TextBindingUtils.bindLabel(getRoot(), R.string.register_access_data_mail_placeholder_key, emailRow);
            ViewDataBinding.setBindingInverseListener(this.secondRow, emailListenerCache, emailListener);
            this.thirdRow.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_access_data_password_key)));
            TextInputBinding passwordRow = this.thirdRow;
            TextBindingUtils.bindLabel(getRoot(), R.string.register_access_data_password_placeholder_key,
                    passwordRow);
            ViewDataBinding.setBindingInverseListener(this.thirdRow, passwordListenerCache, passwordListener);
            // The password row alone also receives an informative text and an acknowledgement
            // label.
            this.thirdRow.setValue(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.password_informative_text_key)));
            this.thirdRow.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.alert_understood_button_key)));
            this.thirdRow.setCount(129);
            AppCompatTextView headerDescription = this.footerText;
            ResourceTextBinder.setTextFromResource(headerDescription, R.string.register_access_data_header_description_key,
                    headerDescription);
        }
        // Covers bits 15, 16 and 17 (loading, data model or setup) and applies the values computed
        // in the loading block.
        if ((dirty & 0x38000L) != 0L) {
            detailTitleView.setVisibility(cancelVisibility);
            TextViewBindingAdapter.setText(firstValue, continueLabel);
        }
        // From here on, each row receives its LiveData and states only when the matching field
        // bit, bit 16 or bit 17 is set. A null LiveData is passed when there is no data model.
        if ((0x30080L & dirty) != 0L) {
            this.firstRow.setTextInput(viewModelPasswordConfirmation);
        }
        if ((0x30100L & dirty) != 0L) {
            this.firstRow.setEnabledState(viewModelProfilingAccepted);
        }
        if ((0x30002L & dirty) != 0L) {
            this.firstRow.setHelperText(viewModelTaxCode);
        }
        // One visibility value drives firstRow and thirdRow, and secondRow is not touched.
        if ((dirty & 0x32000L) != 0L) {
            this.firstRow.getRoot().setVisibility(passwordVisibility);
            this.thirdRow.getRoot().setVisibility(passwordVisibility);
        }
        if ((0x30004L & dirty) != 0L) {
            firstValue.setEnabled(continueEnabled);
        }
        if ((0x30010L & dirty) != 0L) {
            this.secondRow.setTextInput(viewModelEmail);
        }
        if ((0x30008L & dirty) != 0L) {
            this.secondRow.setEnabledState(viewModelPrivacyAccepted);
        }
        if ((dirty & 0x30001L) != 0L) {
            this.secondRow.setHelperText(viewModelFirstName);
        }
        if ((dirty & 0x34000L) != 0L) {
            this.secondRow.setChecked(emailReadOnly);
        }
        if ((dirty & 0x30020L) != 0L) {
            this.thirdRow.setTextInput(viewModelPassword);
        }
        if ((dirty & 0x31000L) != 0L) {
            this.thirdRow.setEnabledState(viewModelMarketingAccepted);
        }
        if ((dirty & 0x30400L) != 0L) {
            this.thirdRow.setHelperText(viewModelLastName);
        }
        // The caches are refreshed after the setup pass, so the next setBindingInverseListener
        // call gets these as the old listeners.
        if (initialDirty != 0L) {
            confirmPasswordListenerCache = confirmPasswordListener;
            emailListenerCache = emailListener;
            passwordListenerCache = passwordListener;
        }
        // The included rows flush their own pending bindings right away, after this binding has
        // handed them new values.
        this.secondRow.executePendingBindings();
        this.thirdRow.executePendingBindings();
        this.firstRow.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n, so case 4 sets 0x10 and case 15 sets 0x8000.
        // Only fieldId 0 counts as a change, and true tells the caller a rebind is needed. Ids
        // outside 0 to 15 return false.
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                TextInputBinding field = (TextInputBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 8: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 9: {
                TextInputBinding field = (TextInputBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 10: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 11: {
                TextInputBinding field = (TextInputBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 12: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 13: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 14: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 15: {
                MutableLiveData<?> field = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public void setDataModel(RegistrationFormViewModel viewModel) {
        // Bit 0x10000 makes every field block in executeBindings re-read and re-register from the
        // new model. notifyPropertyChanged uses 70, the same variable id that setVariable accepts.
        this.dataModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any bit set or any included row has work. The rows are
        // checked after the lock is released.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (secondRow.hasPendingBindings()) {
            return true;
        }
        if (thirdRow.hasPendingBindings()) {
            return true;
        }
        if (firstRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any earlier bits are replaced by bit 17 alone.
            // That bit still covers every field block through the 0x30000 part of their masks.
            dirtyFlags = 131072L;
        }
        // The rows are invalidated too, so their own views are fully rebound in the same pass.
        secondRow.invalidateAll();
        thirdRow.invalidateAll();
        firstRow.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passing the owner on lets the LiveData bound inside each row be observed with the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        secondRow.setLifecycleOwner(owner);
        thirdRow.setLifecycleOwner(owner);
        firstRow.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Any variable id other than 70 is refused with false. For 70, the cast throws
        // ClassCastException if the object is not a RegistrationFormViewModel.
        if (70 == variableId) {
            setDataModel((RegistrationFormViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
