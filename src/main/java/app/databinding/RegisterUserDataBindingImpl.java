/*
 * Keeps a registration form of eight included text inputs in two-way sync with a
 * RegistrationViewModel4 held in summary. Model LiveData changes reach onFieldChange, which sets
 * one bit in mDirtyFlags. The scheduled executeBindings then snapshots and clears those bits,
 * re-registers observers and pushes only the affected values into the includes, while eight
 * inverse listeners copy typed text back into the model. setSummary sets bit 39 and invalidateAll
 * sets bit 40, and every mask in executeBindings contains both. Clicks come back through
 * onItemClicked: position 1 validates, saves into the registration bundle and emits a next-step or
 * summary-update event, and position 2 posts cancel.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di.BindingAdapters;
import app.contract.PartyRole;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.registration.RegistrationEvents2;
import app.registration.RegistrationViewModel4;
import app.stepper.RegistrationStep;
import app.stepper.StepperBundle;
import app.di.BindingAdapters;
import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import validation.ValidationUtils;

import java.util.Objects;

/**
 * Data binding for the registration user-data form backed by RegistrationViewModel4 (this.summary). It
 * keeps eight included text inputs in two-way sync with the model and routes continue and cancel
 * clicks to onItemClicked. It also shows or hides inputs by party role.
 */
public class RegisterUserDataBindingImpl extends DetailTableBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Layout map with 13 binding slots, the same count the public constructor passes to
     * mapBindings; the static block below records which of those slots are included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    /**
     * Each of these eight fields holds the inverse listener last handed to its include, so
     * setBindingInverseListener can be given both the previous and the new listener. They stay
     * null until the end of the first full pass in executeBindings, which copies the matching text
     * listener into each.
     */
    public InverseBindingListener businessNameAttrChanged;
    public InverseBindingListener faxAttrChanged;
    public InverseBindingListener fiscalCodeAttrChanged;
    public InverseBindingListener phoneAttrChanged;
    public InverseBindingListener mobileAttrChanged;
    public InverseBindingListener nameAttrChanged;
    public InverseBindingListener pecAttrChanged;
    public InverseBindingListener surnameAttrChanged;
    // Inverse Binding Event Handlers
    public ViewDataBinding.PropertyChangedInverseListener businessNameTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        // Runs when the business name include reports a text change. It reads the include's
        // textInput LiveData and writes that value into the model's businessName. With no model
        // bound, or a null businessName field, the edit is dropped and nothing is stored. The
        // seven listeners below follow the same steps, each for its own include and model field.
        @Override
        public void onChange() {
            // The binding is read through the superclass type because the include fields and
            // summary are declared there.
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.businessNameInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> businessName = viewModel.businessName;
                if (businessName != null) {
                    // Setting this MutableLiveData fires the observer that executeBindings
                    // registered under local id 26, so onFieldChange sets bit 26 and the next pass
                    // hands the same LiveData back to the include through setTextInput.
                    businessName.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies the fax include's text into the model's fax field, which is observed under local id
     * 9. A missing model or fax field drops the edit.
     */
    public ViewDataBinding.PropertyChangedInverseListener faxTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.faxInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> fax = viewModel.fax;
                if (fax != null) {
                    fax.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies the fiscal code include's text into the model's fiscalCode, observed under local id
     * 34. This input's title and hint change with the user role, but the value it writes back is
     * the same field for every role.
     */
    public ViewDataBinding.PropertyChangedInverseListener fiscalCodeTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.fiscalCodeInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> fiscalCode = viewModel.fiscalCode;
                if (fiscalCode != null) {
                    fiscalCode.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Reads the landline include and writes into the model's landlinePhone, observed under local
     * id 22. executeBindings pairs this listener with the phoneAttrChanged field.
     */
    public ViewDataBinding.PropertyChangedInverseListener phoneTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.landlineInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> landlinePhone = viewModel.landlinePhone;
                if (landlinePhone != null) {
                    landlinePhone.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies the mobile include's text into mobilePhone, observed under local id 25. On continue,
     * onItemClicked validates this same field with its own flag pair.
     */
    public ViewDataBinding.PropertyChangedInverseListener mobileTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.mobileInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> mobilePhone = viewModel.mobilePhone;
                if (mobilePhone != null) {
                    mobilePhone.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies the name include's text into the model's name, observed under local id 16. The value
     * written here is what onItemClicked validates first on continue.
     */
    public ViewDataBinding.PropertyChangedInverseListener nameTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.nameInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> name = viewModel.name;
                if (name != null) {
                    name.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies the PEC include's text into the model's pec, observed under local id 11. The value is
     * stored for every role, even while the PEC input is hidden for private users.
     */
    public ViewDataBinding.PropertyChangedInverseListener pecTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.pecInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> pec = viewModel.pec;
                if (pec != null) {
                    pec.setValue((String) data.getValue());
                }
            }
        }
    };
    /**
     * Copies the surname include's text into the model's surname, observed under local id 2. A
     * null model or a null surname field drops the edit.
     */
    public ViewDataBinding.PropertyChangedInverseListener surnameTextListener = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            DetailTableBinding binding = RegisterUserDataBindingImpl.this;
            LiveData data = binding.surnameInput.textInput;
            RegistrationViewModel4 viewModel = binding.summary;
            if (viewModel != null) {
                MutableLiveData<String> surname = viewModel.surname;
                if (surname != null) {
                    surname.setValue((String) data.getValue());
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;
    // The DetailTableBinding views under the names this binding reads them by.
    public final AppCompatTextView cancelButton;
    /**
     * Alongside cancelButton and registerSpidDescriptionTextView, this field re-exposes a
     * superclass view. The constructor fills the three from headerText, surnameText and
     * footerText.
     */
    public final AppCompatTextView continueButton;
    public final AppCompatTextView registerSpidDescriptionTextView;
    /**
     * Built in the constructor with this binding as the callback and id 1, which onItemClicked
     * treats as the continue action. executeBindings attaches it to continueButton on the first
     * full pass.
     */
    public final View.OnClickListener continueClickListener;
    /**
     * Built with id 2 and attached to cancelButton, so its clicks reach the cancel branch of
     * onItemClicked.
     */
    public final View.OnClickListener mCallback2;

    static {
        // Declares that eight copies of full_edit_text are included inside the view at slot 1, the
        // ConstraintLayout, and are placed in slots 5 to 12. Slot 0 holds the ScrollView and slots
        // 2 to 4 hold the three text views.
        sIncludes.setIncludes(1, new String[]{"full_edit_text", "full_edit_text", "full_edit_text", "full_edit_text",
                "full_edit_text", "full_edit_text", "full_edit_text", "full_edit_text"},
                new int[]{5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{R.layout.full_edit_text, R.layout.full_edit_text, R.layout.full_edit_text,
                        R.layout.full_edit_text, R.layout.full_edit_text, R.layout.full_edit_text,
                        R.layout.full_edit_text, R.layout.full_edit_text});
    }

    /**
     * Public entry point. mapBindings walks the tree under root and returns the 13 slots,
     * including the eight include bindings, and the private constructor casts and distributes
     * them.
     */
    public RegisterUserDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 matches the size of sIncludes. The null last argument means no further views are
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null));
    }

    private RegisterUserDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observable slots, matching local ids 0 to 38 in onFieldChange and in
        // the updateLiveDataRegistration calls. The casts rely on the slot layout from sIncludes,
        // where slots 5 to 12 are include bindings and slots 2 to 4 are text views.
        super(bindingComponent, root, 39
                , (AppCompatTextView) bindings[4]
                , (TextInputBinding) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (TextInputBinding) bindings[12]
                , (TextInputBinding) bindings[8]
                , (TextInputBinding) bindings[10]
                , (TextInputBinding) bindings[9]
                , (TextInputBinding) bindings[5]
                , (TextInputBinding) bindings[11]
                , (AppCompatTextView) bindings[2]
                , (TextInputBinding) bindings[6]
        );
        // Points the three aliases at superclass views. The click and label code further down
        // works only through these names.
        this.cancelButton = headerText;
        this.continueButton = surnameText;
        this.registerSpidDescriptionTextView = footerText;
        // Clearing the tag removes the marker that mapBindings located this view by, so no binding
        // tag is left on it.
        this.cancelButton.setTag(null);
        // Registers the include as a child binding of this one. The include's lifecycle owner and
        // pending work are then forwarded to it by setLifecycleOwner, hasPendingBindings and
        // invalidateAll.
        setContainedBinding(this.businessNameInput);
        this.continueButton.setTag(null);
        setContainedBinding(this.faxInput);
        setContainedBinding(this.fiscalCodeInput);
        setContainedBinding(this.landlineInput);
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setContainedBinding(this.mobileInput);
        setContainedBinding(this.nameInput);
        setContainedBinding(this.pecInput);
        this.registerSpidDescriptionTextView.setTag(null);
        setContainedBinding(this.surnameInput);
        // Stores this binding on its root under R.id.dataBinding, so data binding can look it up
        // from the view later.
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.continueClickListener = new ItemClickListener(this, 1);
        this.mCallback2 = new ItemClickListener(this, 2);
        // Runs last, after both click listeners exist. It replaces the initial all-ones flags with
        // bit 40 and schedules a rebind, so the first executeBindings takes the one-time branch
        // that attaches these listeners and sets the labels.
        invalidateAll();
    }

    /**
     * Dispatches the two buttons by position: 2 posts the cancel event, 1 runs the continue flow,
     * and any other value does nothing. Both branches do nothing at all while no model is bound.
     */
    @Override
    public final void onItemClicked(int position, View view) {
        PartyRole userRole = null;
        if (position != 1) {
            if (position == 2) {
                // Cancel depends on the model only for this null check; the event itself is
                // static.
                RegistrationViewModel4 summary = this.summary;
                if (summary != null) {
                    Objects.requireNonNull(summary);
                    // Cancel is posted on the static RegistrationEvents2.cancelEvent with a null
                    // value, not on an event of the model.
                    RegistrationEvents2.cancelEvent.setValue(null);
                }
            }
        } else {
            // The continue flow reads every field once, validates them all, and only a fully valid
            // form is saved and moves on.
            RegistrationViewModel4 summary = this.summary;
            if (summary != null) {
                // continueEvent is set before any validation, so its observers are notified on
                // every continue click, including clicks that fail validation below.
                summary.continueEvent.setValue(null);
                // These locals are read once here. The same values are both validated and written
                // into the bundle, so an edit arriving during validation does not mix into the
                // saved data.
                String name = summary.name.getValue();
                String surname = summary.surname.getValue();
                String businessName = summary.businessName.getValue();
                String fiscalCode = summary.fiscalCode.getValue();
                String mobilePhone = summary.mobilePhone.getValue();
                String landlinePhone = summary.landlinePhone.getValue();
                String pec = summary.pec.getValue();
                String fax = summary.fax.getValue();
                // The role used for validation comes from the registration bundle, not from the
                // model's userRole LiveData that executeBindings uses for visibility. With no
                // bundle it stays null, which counts as not private and not condominium admin in
                // every check below.
                RegistrationBundle bundle = summary.registrationBundle.getValue();
                if (bundle != null) {
                    userRole = bundle.getUserRole();
                }
                // every validator runs so that each field shows its own error
                boolean hasErrors = true;
                // Name is validated first and surname next. The surname validator is the left
                // operand of &&, so it runs even when the name has already failed, and hasErrors
                // becomes false only when both pass. Example: an empty name with a valid surname
                // leaves hasErrors true, and both fields still get their messages.
                boolean nameInvalid = !ValidationUtils.validateName(name, summary.nameError, summary.nameValid);
                if (ValidationUtils.validateSurname(surname, summary.surnameError, summary.surnameValid) && !nameInvalid) {
                    hasErrors = false;
                }
                // For condominium admins the business name validator is the left operand, so it
                // always runs and updates that field's error and valid LiveData.
                if (userRole == PartyRole.CONDOMINIUM_ADMIN) {
                    if (!ValidationUtils.validateNotEmpty(businessName, summary.businessNameError,
                            summary.businessNameValid) && !hasErrors) {
                        hasErrors = false;
                    } else {
                        hasErrors = true;
                    }
                }
                // From here on each validator sits to the left of || hasErrors, so it runs and
                // updates its own error and valid state even after an earlier failure. Example: an
                // invalid name keeps hasErrors true, yet fiscal code, phones, PEC and fax still
                // show their messages. The fiscal code check receives true for every role except
                // PRIVATE, a null role included.
                hasErrors = !ValidationUtils.validateFiscalCode(fiscalCode, summary.fiscalCodeError,
                        userRole != PartyRole.PRIVATE, summary.fiscalCodeValid) || hasErrors;
                // Mobile and landline use the same phone validator with different flag pairs:
                // false, false here, and true, true for landline and fax.
                hasErrors = !ValidationUtils.validatePhone(mobilePhone, summary.mobilePhoneError,
                        summary.mobilePhoneValid, false, false) || hasErrors;
                hasErrors = !ValidationUtils.validatePhone(landlinePhone, summary.landlinePhoneError,
                        summary.landlinePhoneValid, true, true) || hasErrors;
                // PEC is checked for every role except PRIVATE, the same rule by which
                // executeBindings shows the PEC input.
                if (userRole != PartyRole.PRIVATE) {
                    hasErrors = !ValidationUtils.validateOptionalEmail(pec, summary.pecError, summary.pecValid) || hasErrors;
                }
                // Fax is checked only for condominium admins, the role for which executeBindings
                // shows the fax and business name inputs.
                if (userRole == PartyRole.CONDOMINIUM_ADMIN) {
                    hasErrors = !ValidationUtils.validatePhone(fax, summary.faxError, summary.faxValid, true, true)
                            || hasErrors;
                }
                // When any validator failed, nothing is saved and no event follows; the messages
                // are already posted to the error LiveData.
                if (!hasErrors) {
                    sa.b_2.c(name);
                    sa.b_2.c(surname);
                    sa.b_2.c(fiscalCode);
                    sa.b_2.c(mobilePhone);
                    // Writes the validated values into the bundle held by registrationBundle. With
                    // no bundle the writes are skipped, but the editing check below still runs.
                    RegistrationBundle current = summary.registrationBundle.getValue();
                    if (current != null) {
                        current.setName(name);
                        current.setSurname(surname);
                        current.setBusinessName(businessName);
                        current.setFc(fiscalCode);
                        RegistrationBundle stored = summary.registrationBundle.getValue();
                        String vatCode;
                        // The VAT code is not edited on this form. It is carried over from the
                        // bundle value, and a missing bundle or a null code becomes an empty
                        // string.
                        if (stored == null || (vatCode = stored.getVatCode()) == null) {
                            vatCode = "";
                        }
                        current.setVatCode(vatCode);
                        current.setMobilePhoneNumber(mobilePhone);
                        current.setLandlinePhoneNumber(landlinePhone);
                        current.setPec(pec);
                        current.setFax(fax);
                    }
                    // The editing flag is compared with Boolean.TRUE. executeBindings reads the
                    // same flag to hide cancel and relabel continue.
                    if (sa.b_2.a(summary.editing.getValue(), Boolean.TRUE)) {
                        // editing from the summary: send the updated data back
                        RegistrationBundle updated = summary.registrationBundle.getValue();
                        if (updated != null) {
                            // The pair carries the updated bundle together with
                            // AddressTarget.PERSONAL_DETAILS to summaryUpdateEvent.
                            RegistrationEvents2.summaryUpdateEvent.setValue(new kotlin.Pair<>(updated,
                                    AddressTarget.PERSONAL_DETAILS));
                        }
                        // The edit overlay is closed even when no bundle was available to send to
                        // the summary.
                        LiveEvents.dismissEvents.setValue(null);
                    } else if (current != null) {
                        // Outside editing, the next step is emitted only when a bundle exists.
                        // With none, a valid form produces no navigation event.
                        EventLiveData nextStepEvent = RegistrationEvents2.nextStepEvent;
                        // The step title is the result of getLabelFromKeyId on the string resource
                        // register_header_title_key.
                        String title = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(summary,
                                R.string.register_header_title_key));
                        // Condominium admins get 4 steps and every other role, null included, gets
                        // 3. Here the role is read again from the bundle instead of reusing
                        // userRole from above.
                        int totalSteps = current.getUserRole() != PartyRole.CONDOMINIUM_ADMIN ? 3 : 4;
                        RegistrationStep step = RegistrationStep.ACCESS_DETAILS;
                        Bundle arguments = new Bundle();
                        // The arguments carry the bundle under REGISTRATION_BUNDLE. It is read
                        // from registrationBundle again, the same source that current came from.
                        arguments.putParcelable("REGISTRATION_BUNDLE", summary.registrationBundle.getValue());
                        StepperBundle stepperBundle = new StepperBundle(R.drawable.icon_user, title, 2, totalSteps,
                                step, arguments);
                        // The event pairs the stepper description with the bundle itself.
                        nextStepEvent.setValue(new kotlin.Pair<>(stepperBundle, current));
                    }
                }
            }
        }
    }

    /**
     * Works in three phases. It reads each model value whose bit is set and re-registers its
     * observer, then pushes those values into the includes and buttons under the same masks, and
     * finally flushes each include's own pending bindings. Each mask is the field's local-id bit
     * ORed with 0x18000000000L, which is bits 39 and 40.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives while this method runs
        // sets its bit again and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // With no model, every read below yields null, and passing null to
        // updateLiveDataRegistration drops any observer left on the previous model's LiveData.
        RegistrationViewModel4 summary = this.summary;
        int cancelVisibility;
        MutableLiveData<String> surname;
        LiveData nameValid;
        LiveData fiscalCodeError;
        LiveData nameError;
        LiveData pecError;
        LiveData mobilePhoneError;
        MutableLiveData<String> pec;
        LiveData surnameValid;
        Boolean spidSurname;
        LiveData landlinePhoneError;
        MutableLiveData<String> name;
        LiveData mobilePhoneValid;
        MutableLiveData<String> landlinePhone;
        Boolean spidFiscalCode;
        MutableLiveData<String> mobilePhone;
        LiveData businessNameValid;
        LiveData surnameError;
        LiveData businessNameError;
        LiveData pecValid;
        MutableLiveData<String> fiscalCode;
        String continueLabel;
        int adminVisibility;
        Boolean spidPec;
        String fiscalCodePlaceholder;
        Boolean spidBusinessName;
        LiveData fiscalCodeValid;
        LiveData landlinePhoneValid;
        Boolean spidName;
        String fiscalCodeLabel;
        int nonPrivateVisibility;
        MutableLiveData<String> businessName;
        LiveData faxError;
        LiveData faxValid;
        MutableLiveData<String> fax;
        // 0x1f5cf79bfffL is the union of the masks tested in this block. Every apply mask further
        // down lies inside it, so when none of these bits is set, no view is written.
        if ((0x1f5cf79bfffL & dirtyFlags) != 0L) {
            // Example: a faxValid change sets bit 0 through onFieldChange, so 0x18000000001L
            // matches and faxValid is re-read and registered under local id 0. Bit 39 from
            // setSummary or bit 40 from invalidateAll match as well.
            if ((dirtyFlags & 0x18000000001L) != 0L) {
                faxValid = summary != null ? summary.faxValid : null;
                // Re-registering on every matching pass moves the observer to the current model's
                // LiveData after summary has been replaced.
                updateLiveDataRegistration(0, faxValid);
                if (faxValid != null) {
                    faxValid.getValue();
                }
            } else {
                faxValid = null;
            }
            if ((dirtyFlags & 0x18000000002L) != 0L) {
                faxError = summary != null ? summary.faxError : null;
                updateLiveDataRegistration(1, faxError);
                if (faxError != null) {
                    faxError.getValue();
                }
            } else {
                faxError = null;
            }
            if ((dirtyFlags & 0x18000000004L) != 0L) {
                surname = summary != null ? summary.surname : null;
                updateLiveDataRegistration(2, surname);
                if (surname != null) {
                    surname.getValue();
                }
            } else {
                surname = null;
            }
            if ((0x18000000008L & dirtyFlags) != 0L) {
                nameError = summary != null ? summary.nameError : null;
                updateLiveDataRegistration(3, nameError);
                if (nameError != null) {
                    nameError.getValue();
                }
            } else {
                nameError = null;
            }
            if ((0x18000000010L & dirtyFlags) != 0L) {
                nameValid = summary != null ? summary.nameValid : null;
                updateLiveDataRegistration(4, nameValid);
                if (nameValid != null) {
                    nameValid.getValue();
                }
            } else {
                nameValid = null;
            }
            if ((dirtyFlags & 0x18000000020L) != 0L) {
                fiscalCodeError = summary != null ? summary.fiscalCodeError : null;
                updateLiveDataRegistration(5, fiscalCodeError);
                if (fiscalCodeError != null) {
                    fiscalCodeError.getValue();
                }
            } else {
                fiscalCodeError = null;
            }
            if ((dirtyFlags & 0x18000000040L) != 0L) {
                pecError = summary != null ? summary.pecError : null;
                updateLiveDataRegistration(6, pecError);
                if (pecError != null) {
                    pecError.getValue();
                }
            } else {
                pecError = null;
            }
            if ((dirtyFlags & 0x18000000080L) != 0L) {
                surnameValid = summary != null ? summary.surnameValid : null;
                updateLiveDataRegistration(7, surnameValid);
                if (surnameValid != null) {
                    surnameValid.getValue();
                }
            } else {
                surnameValid = null;
            }
            if ((dirtyFlags & 0x18000000100L) != 0L) {
                mobilePhoneError = summary != null ? summary.mobilePhoneError : null;
                updateLiveDataRegistration(8, mobilePhoneError);
                if (mobilePhoneError != null) {
                    mobilePhoneError.getValue();
                }
            } else {
                mobilePhoneError = null;
            }
            if ((dirtyFlags & 0x18000000200L) != 0L) {
                fax = summary != null ? summary.fax : null;
                updateLiveDataRegistration(9, fax);
                if (fax != null) {
                    fax.getValue();
                }
            } else {
                fax = null;
            }
            if ((dirtyFlags & 0x18000000400L) != 0L) {
                // Like userRole and editing, the spid flags are unwrapped to plain values here.
                // The text, error and valid fields are instead handed to the includes as LiveData
                // objects.
                LiveData spidSurnameData = summary != null ? summary.spidSurname : null;
                updateLiveDataRegistration(10, spidSurnameData);
                spidSurname = spidSurnameData != null ? (Boolean) spidSurnameData.getValue() : null;
            } else {
                spidSurname = null;
            }
            if ((dirtyFlags & 0x18000000800L) != 0L) {
                pec = summary != null ? summary.pec : null;
                updateLiveDataRegistration(11, pec);
                if (pec != null) {
                    pec.getValue();
                }
            } else {
                pec = null;
            }
            if ((dirtyFlags & 0x18000001000L) != 0L) {
                LiveData spidPecData = summary != null ? summary.spidPec : null;
                updateLiveDataRegistration(12, spidPecData);
                spidPec = spidPecData != null ? (Boolean) spidPecData.getValue() : null;
            } else {
                spidPec = null;
            }
            if ((dirtyFlags & 0x18000002000L) != 0L) {
                landlinePhoneError = summary != null ? summary.landlinePhoneError : null;
                updateLiveDataRegistration(13, landlinePhoneError);
                if (landlinePhoneError != null) {
                    landlinePhoneError.getValue();
                }
            } else {
                landlinePhoneError = null;
            }
            if ((dirtyFlags & 0x18000008000L) != 0L) {
                fiscalCodeValid = summary != null ? summary.fiscalCodeValid : null;
                updateLiveDataRegistration(15, fiscalCodeValid);
                if (fiscalCodeValid != null) {
                    fiscalCodeValid.getValue();
                }
            } else {
                fiscalCodeValid = null;
            }
            if ((dirtyFlags & 0x18000010000L) != 0L) {
                name = summary != null ? summary.name : null;
                updateLiveDataRegistration(16, name);
                if (name != null) {
                    name.getValue();
                }
            } else {
                name = null;
            }
            // One read of userRole, local id 19, drives four outputs: the fiscal code label key,
            // the fiscal code placeholder key, PEC visibility and admin-only visibility.
            long roleFlags = dirtyFlags & 0x18000080000L;
            if (roleFlags != 0L) {
                LiveData userRoleData = summary != null ? summary.userRole : null;
                updateLiveDataRegistration(19, userRoleData);
                PartyRole userRole = userRoleData != null ? (PartyRole) userRoleData.getValue() : null;
                // Worked cases: PRIVATE hides PEC and the admin inputs and uses the plain fiscal
                // code keys. CONDOMINIUM_ADMIN shows PEC, business name and fax and uses the piva
                // keys. A null role acts as non-private and non-admin, so only PEC is shown and
                // the piva keys are used.
                boolean isPrivate = userRole == PartyRole.PRIVATE;
                boolean isNotPrivate = userRole != PartyRole.PRIVATE;
                boolean isAdmin = userRole == PartyRole.CONDOMINIUM_ADMIN;
                if (roleFlags != 0L) {
                    if (isPrivate) {
                        dirtyFlags = dirtyFlags | 0x1000000000000L | 1125899906842624L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800000000000L | 562949953421312L;
                    }
                }
                if ((dirtyFlags & 0x18000080000L) != 0L) {
                    dirtyFlags |= isNotPrivate ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags & 0x18000080000L) != 0L) {
                    dirtyFlags |= isAdmin ? 17592186044416L : 8796093022208L;
                }
                // The chosen key is a string resource that is passed through getLabelFromKeyId to
                // get the fiscal code title; the placeholder key below is handled the same way for
                // the hint.
                String fiscalCodeLabelKey = getRoot().getResources().getString(isPrivate
                        ? R.string.register_user_data_fiscal_code_key
                        : R.string.register_user_data_fiscal_code_piva_key);
                String fiscalCodePlaceholderKey = getRoot().getResources().getString(isPrivate
                        ? R.string.register_user_data_fiscal_code_placeholder_key
                        : R.string.register_user_data_fiscal_code_piva_placeholder_key);
                // GONE removes hidden inputs from the layout, so no space is kept for PEC,
                // business name or fax when the role does not show them.
                nonPrivateVisibility = isNotPrivate ? View.VISIBLE : View.GONE;
                adminVisibility = isAdmin ? View.VISIBLE : View.GONE;
                fiscalCodeLabel = TranslationsRepositoryKt.getLabelFromKeyId(fiscalCodeLabelKey);
                fiscalCodePlaceholder = TranslationsRepositoryKt.getLabelFromKeyId(fiscalCodePlaceholderKey);
            } else {
                // Defaults used when the role bits are clear. They never reach a view, because the
                // apply step for these views tests the same mask.
                adminVisibility = 0;
                fiscalCodeLabel = null;
                nonPrivateVisibility = 0;
                fiscalCodePlaceholder = null;
            }
            // Mobile validity uses local id 20, so 0x18000100000L is bit 20 with bits 39 and 40.
            if ((dirtyFlags & 0x18000100000L) != 0L) {
                mobilePhoneValid = summary != null ? summary.mobilePhoneValid : null;
                updateLiveDataRegistration(20, mobilePhoneValid);
                if (mobilePhoneValid != null) {
                    mobilePhoneValid.getValue();
                }
            } else {
                mobilePhoneValid = null;
            }
            if ((dirtyFlags & 0x18000200000L) != 0L) {
                landlinePhoneValid = summary != null ? summary.landlinePhoneValid : null;
                updateLiveDataRegistration(21, landlinePhoneValid);
                if (landlinePhoneValid != null) {
                    landlinePhoneValid.getValue();
                }
            } else {
                landlinePhoneValid = null;
            }
            if ((dirtyFlags & 0x18000400000L) != 0L) {
                landlinePhone = summary != null ? summary.landlinePhone : null;
                updateLiveDataRegistration(22, landlinePhone);
                if (landlinePhone != null) {
                    landlinePhone.getValue();
                }
            } else {
                landlinePhone = null;
            }
            // spidFiscalCode uses local id 24. Its unwrapped Boolean later sets the checked state
            // of the fiscal code include.
            if ((dirtyFlags & 0x18001000000L) != 0L) {
                LiveData spidFiscalCodeData = summary != null ? summary.spidFiscalCode : null;
                updateLiveDataRegistration(24, spidFiscalCodeData);
                spidFiscalCode = spidFiscalCodeData != null ? (Boolean) spidFiscalCodeData.getValue() : null;
            } else {
                spidFiscalCode = null;
            }
            if ((dirtyFlags & 0x18002000000L) != 0L) {
                mobilePhone = summary != null ? summary.mobilePhone : null;
                updateLiveDataRegistration(25, mobilePhone);
                if (mobilePhone != null) {
                    mobilePhone.getValue();
                }
            } else {
                mobilePhone = null;
            }
            if ((dirtyFlags & 0x18004000000L) != 0L) {
                businessName = summary != null ? summary.businessName : null;
                updateLiveDataRegistration(26, businessName);
                if (businessName != null) {
                    businessName.getValue();
                }
            } else {
                businessName = null;
            }
            if ((dirtyFlags & 0x18008000000L) != 0L) {
                businessNameValid = summary != null ? summary.businessNameValid : null;
                updateLiveDataRegistration(27, businessNameValid);
                if (businessNameValid != null) {
                    businessNameValid.getValue();
                }
            } else {
                businessNameValid = null;
            }
            if ((dirtyFlags & 0x18040000000L) != 0L) {
                surnameError = summary != null ? summary.surnameError : null;
                updateLiveDataRegistration(30, surnameError);
                if (surnameError != null) {
                    surnameError.getValue();
                }
            } else {
                surnameError = null;
            }
            if ((dirtyFlags & 0x18080000000L) != 0L) {
                businessNameError = summary != null ? summary.businessNameError : null;
                updateLiveDataRegistration(31, businessNameError);
                if (businessNameError != null) {
                    businessNameError.getValue();
                }
            } else {
                businessNameError = null;
            }
            if ((dirtyFlags & 0x18100000000L) != 0L) {
                pecValid = summary != null ? summary.pecValid : null;
                updateLiveDataRegistration(32, pecValid);
                if (pecValid != null) {
                    pecValid.getValue();
                }
            } else {
                pecValid = null;
            }
            if ((dirtyFlags & 0x18400000000L) != 0L) {
                fiscalCode = summary != null ? summary.fiscalCode : null;
                updateLiveDataRegistration(34, fiscalCode);
                if (fiscalCode != null) {
                    fiscalCode.getValue();
                }
            } else {
                fiscalCode = null;
            }
            // spidBusinessName uses local id 36, and 0x19000000000L is bit 36 with bits 39 and 40.
            if ((dirtyFlags & 0x19000000000L) != 0L) {
                LiveData spidBusinessNameData = summary != null ? summary.spidBusinessName : null;
                updateLiveDataRegistration(36, spidBusinessNameData);
                spidBusinessName = spidBusinessNameData != null ? (Boolean) spidBusinessNameData.getValue() : null;
            } else {
                spidBusinessName = null;
            }
            if ((dirtyFlags & 0x1a000000000L) != 0L) {
                LiveData spidNameData = summary != null ? summary.spidName : null;
                updateLiveDataRegistration(37, spidNameData);
                spidName = spidNameData != null ? (Boolean) spidNameData.getValue() : null;
            } else {
                spidName = null;
            }
            // editing, local id 38, drives the continue label and cancel visibility. Its mask adds
            // bit 38 to bits 39 and 40.
            long editingFlags = dirtyFlags & 0x1c000000000L;
            if (editingFlags != 0L) {
                LiveData editingData = summary != null ? summary.editing : null;
                updateLiveDataRegistration(38, editingData);
                // safeUnbox turns a null editing value into false, so an unset flag shows the
                // cancel button and the plain continue label.
                boolean editing = safeUnbox(editingData != null ? (Boolean) editingData.getValue() : null);
                if (editingFlags != 0L) {
                    if (editing) {
                        dirtyFlags = dirtyFlags | 0x40000000000L | 70368744177664L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000000000L | 35184372088832L;
                    }
                }
                // While editing, continue shows the summary confirm label and cancel is GONE.
                // Otherwise the step-flow continue label is shown and cancel is VISIBLE.
                String continueKey = this.continueButton.getResources().getString(editing
                        ? R.string.register_step_flow_summary_editing_confirm_button_title_key
                        : R.string.register_step_flow_continue_button_title_key);
                cancelVisibility = editing ? View.GONE : View.VISIBLE;
                continueLabel = TranslationsRepositoryKt.getLabelFromKeyId(continueKey);
            } else {
                continueLabel = null;
                cancelVisibility = 0;
            }
        } else {
            // No relevant bit is set, so every local is defaulted. Because each apply mask lies
            // inside the outer mask, nothing below is written except the includes' own pending
            // bindings.
            nonPrivateVisibility = 0;
            adminVisibility = 0;
            fiscalCodeLabel = null;
            businessName = null;
            faxValid = null;
            surname = null;
            nameValid = null;
            fiscalCodeError = null;
            nameError = null;
            pecError = null;
            mobilePhoneError = null;
            pec = null;
            surnameValid = null;
            fax = null;
            spidSurname = null;
            spidPec = null;
            landlinePhoneError = null;
            fiscalCodeValid = null;
            name = null;
            fiscalCodePlaceholder = null;
            faxError = null;
            mobilePhoneValid = null;
            landlinePhoneValid = null;
            landlinePhone = null;
            spidFiscalCode = null;
            mobilePhone = null;
            businessNameValid = null;
            surnameError = null;
            businessNameError = null;
            pecValid = null;
            fiscalCode = null;
            spidBusinessName = null;
            spidName = null;
            continueLabel = null;
            cancelVisibility = 0;
        }
        // Bit 40 is set only by invalidateAll and by the initial all-ones flags. This one-time
        // setup of click listeners, fixed titles, placeholders and inverse listeners therefore
        // runs on the first pass and after each invalidateAll, never on an ordinary field change.
        long initialFlags = dirtyFlags & 0x10000000000L;
        if (initialFlags != 0L) {
            // Cancel gets mCallback2 with id 2, and continue gets continueClickListener with id 1
            // a few lines below.
            BindingAdapters.setClickListener(this.cancelButton, this.mCallback2);
            AppCompatTextView cancel = this.cancelButton;
            ResourceTextBinder.setTextFromResource(cancel, R.string.register_step_flow_cancel_button_title_key, cancel);
            this.businessNameInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_business_name_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_business_name_placeholder_key,
                    this.businessNameInput);
            // setBindingInverseListener receives the listener from the previous full pass and the
            // new one. The attrChanged fields are updated only at the end of this method, so here
            // they still hold the previous listener, or null on the first pass.
            setBindingInverseListener(this.businessNameInput, this.businessNameAttrChanged, this.businessNameTextListener);
            BindingAdapters.setClickListener(this.continueButton, this.continueClickListener);
            this.faxInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_fax_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_fax_placeholder_key, this.faxInput);
            setBindingInverseListener(this.faxInput, this.faxAttrChanged, this.faxTextListener);
            // Only fax, landline and mobile receive setCount(2) in this block.
            this.faxInput.setCount(2);
            // The fiscal code input gets no fixed title or placeholder here. Its title and hint
            // come from the role-dependent labels applied further down.
            setBindingInverseListener(this.fiscalCodeInput, this.fiscalCodeAttrChanged, this.fiscalCodeTextListener);
            this.landlineInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_phone_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_phone_placeholder_key,
                    this.landlineInput);
            setBindingInverseListener(this.landlineInput, this.phoneAttrChanged, this.phoneTextListener);
            this.landlineInput.setCount(2);
            this.mobileInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_mobile_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_mobile_placeholder_key,
                    this.mobileInput);
            setBindingInverseListener(this.mobileInput, this.mobileAttrChanged, this.mobileTextListener);
            this.mobileInput.setCount(2);
            this.nameInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_name_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_name_placeholder_key,
                    this.nameInput);
            setBindingInverseListener(this.nameInput, this.nameAttrChanged, this.nameTextListener);
            this.pecInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_pec_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_pec_placeholder_key,
                    this.pecInput);
            setBindingInverseListener(this.pecInput, this.pecAttrChanged, this.pecTextListener);
            AppCompatTextView description = this.registerSpidDescriptionTextView;
            ResourceTextBinder.setTextFromResource(description, R.string.register_personal_data_header_description_key, description);
            this.surnameInput.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.register_user_data_surname_key)));
            TextBindingUtils.bindLabel(getRoot(), R.string.register_user_data_surname_placeholder_key,
                    this.surnameInput);
            setBindingInverseListener(this.surnameInput, this.surnameAttrChanged, this.surnameTextListener);
        }
        // Uses the same mask as the editing read, so cancel visibility and the continue label are
        // written only in passes where they were computed.
        if ((dirtyFlags & 0x1c000000000L) != 0L) {
            this.cancelButton.setVisibility(cancelVisibility);
            BindingAdapters.setText(this.continueButton, continueLabel);
        }
        // Each include receives the LiveData itself rather than its current value, so the include
        // can observe it. With no model, null is passed.
        if ((0x18004000000L & dirtyFlags) != 0L) {
            this.businessNameInput.setTextInput(businessName);
        }
        if ((0x18008000000L & dirtyFlags) != 0L) {
            this.businessNameInput.setEnabledState(businessNameValid);
        }
        if ((0x18080000000L & dirtyFlags) != 0L) {
            this.businessNameInput.setHelperText(businessNameError);
        }
        // Applies the role outcome. Business name and fax share the admin visibility, PEC uses the
        // non-private visibility, and the fiscal code title and hint switch between the plain and
        // piva labels.
        if ((dirtyFlags & 0x18000080000L) != 0L) {
            this.businessNameInput.getRoot().setVisibility(adminVisibility);
            this.faxInput.getRoot().setVisibility(adminVisibility);
            this.fiscalCodeInput.setTitle(fiscalCodeLabel);
            this.fiscalCodeInput.setHint(fiscalCodePlaceholder);
            this.pecInput.getRoot().setVisibility(nonPrivateVisibility);
        }
        if ((dirtyFlags & 0x19000000000L) != 0L) {
            this.businessNameInput.setChecked(spidBusinessName);
        }
        // Fax text, validity and error use local ids 9, 0 and 1, each applied under its own mask.
        if ((dirtyFlags & 0x18000000200L) != 0L) {
            this.faxInput.setTextInput(fax);
        }
        if ((dirtyFlags & 0x18000000001L) != 0L) {
            this.faxInput.setEnabledState(faxValid);
        }
        if ((dirtyFlags & 0x18000000002L) != 0L) {
            this.faxInput.setHelperText(faxError);
        }
        if ((dirtyFlags & 0x18400000000L) != 0L) {
            this.fiscalCodeInput.setTextInput(fiscalCode);
        }
        if ((dirtyFlags & 0x18000008000L) != 0L) {
            this.fiscalCodeInput.setEnabledState(fiscalCodeValid);
        }
        if ((0x18000000020L & dirtyFlags) != 0L) {
            this.fiscalCodeInput.setHelperText(fiscalCodeError);
        }
        if ((dirtyFlags & 0x18001000000L) != 0L) {
            this.fiscalCodeInput.setChecked(spidFiscalCode);
        }
        if ((dirtyFlags & 0x18000400000L) != 0L) {
            this.landlineInput.setTextInput(landlinePhone);
        }
        if ((dirtyFlags & 0x18000200000L) != 0L) {
            this.landlineInput.setEnabledState(landlinePhoneValid);
        }
        if ((dirtyFlags & 0x18000002000L) != 0L) {
            this.landlineInput.setHelperText(landlinePhoneError);
        }
        if ((dirtyFlags & 0x18002000000L) != 0L) {
            this.mobileInput.setTextInput(mobilePhone);
        }
        if ((dirtyFlags & 0x18000100000L) != 0L) {
            this.mobileInput.setEnabledState(mobilePhoneValid);
        }
        if ((dirtyFlags & 0x18000000100L) != 0L) {
            this.mobileInput.setHelperText(mobilePhoneError);
        }
        if ((dirtyFlags & 0x18000010000L) != 0L) {
            this.nameInput.setTextInput(name);
        }
        if ((0x18000000010L & dirtyFlags) != 0L) {
            this.nameInput.setEnabledState(nameValid);
        }
        if ((0x18000000008L & dirtyFlags) != 0L) {
            this.nameInput.setHelperText(nameError);
        }
        // The name include's checked state follows spidName, local id 37, under mask
        // 0x1a000000000L.
        if ((0x1a000000000L & dirtyFlags) != 0L) {
            this.nameInput.setChecked(spidName);
        }
        if ((dirtyFlags & 0x18000000800L) != 0L) {
            this.pecInput.setTextInput(pec);
        }
        if ((0x18100000000L & dirtyFlags) != 0L) {
            this.pecInput.setEnabledState(pecValid);
        }
        if ((0x18000001000L & dirtyFlags) != 0L) {
            this.pecInput.setChecked(spidPec);
        }
        if ((dirtyFlags & 0x18000000040L) != 0L) {
            this.pecInput.setHelperText(pecError);
        }
        if ((0x18000000004L & dirtyFlags) != 0L) {
            this.surnameInput.setTextInput(surname);
        }
        if ((dirtyFlags & 0x18000000080L) != 0L) {
            this.surnameInput.setEnabledState(surnameValid);
        }
        if ((0x18040000000L & dirtyFlags) != 0L) {
            this.surnameInput.setHelperText(surnameError);
        }
        if ((dirtyFlags & 0x18000000400L) != 0L) {
            this.surnameInput.setChecked(spidSurname);
        }
        // Records the listeners just given to the includes, so the next full pass passes them as
        // the previous ones.
        if (initialFlags != 0L) {
            this.businessNameAttrChanged = this.businessNameTextListener;
            this.faxAttrChanged = this.faxTextListener;
            this.fiscalCodeAttrChanged = this.fiscalCodeTextListener;
            this.phoneAttrChanged = this.phoneTextListener;
            this.mobileAttrChanged = this.mobileTextListener;
            this.nameAttrChanged = this.nameTextListener;
            this.pecAttrChanged = this.pecTextListener;
            this.surnameAttrChanged = this.surnameTextListener;
        }
        // Flushes each include after its inputs were set above, so nested views show the new
        // values within this same pass.
        this.nameInput.executePendingBindings();
        this.surnameInput.executePendingBindings();
        this.businessNameInput.executePendingBindings();
        this.fiscalCodeInput.executePendingBindings();
        this.mobileInput.executePendingBindings();
        this.landlineInput.executePendingBindings();
        this.pecInput.executePendingBindings();
        this.faxInput.executePendingBindings();
    }

    // each local field id marks its own dirty bit when the whole object changes
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids 0 to 38 to bits 0 to 38 one for one: id n sets 1L << n. Only fieldId 0
        // counts; any other field id, or a local id outside 0 to 38, returns false and leaves the
        // flags untouched.
        switch (localFieldId) {
            case 0:
                // Returning true tells data binding that a rebind is needed, and executeBindings
                // then picks up the bit set here. Example: local id 19 is userRole, so its change
                // sets bit 19 and re-runs the role block.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 11:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 12:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 13:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 14:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            case 15:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            case 16:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            case 17:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            case 18:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            case 19:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
            case 20:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 21:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
            case 22:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400000L;
                    }
                    return true;
                }
                return false;
            case 23:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800000L;
                    }
                    return true;
                }
                return false;
            case 24:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000000L;
                    }
                    return true;
                }
                return false;
            case 25:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000000L;
                    }
                    return true;
                }
                return false;
            case 26:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000000L;
                    }
                    return true;
                }
                return false;
            case 27:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000000L;
                    }
                    return true;
                }
                return false;
            case 28:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000000L;
                    }
                    return true;
                }
                return false;
            case 29:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20000000L;
                    }
                    return true;
                }
                return false;
            case 30:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40000000L;
                    }
                    return true;
                }
                return false;
            case 31:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80000000L;
                    }
                    return true;
                }
                return false;
            case 32:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100000000L;
                    }
                    return true;
                }
                return false;
            case 33:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200000000L;
                    }
                    return true;
                }
                return false;
            case 34:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400000000L;
                    }
                    return true;
                }
                return false;
            case 35:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800000000L;
                    }
                    return true;
                }
                return false;
            case 36:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000000000L;
                    }
                    return true;
                }
                return false;
            case 37:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000000000L;
                    }
                    return true;
                }
                return false;
            case 38:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000000000L;
                    }
                    return true;
                }
                return false;
            // Ids above 38 have no slot, matching the 39 passed to the superclass constructor.
            default:
                return false;
        }
    }

    /**
     * Replacing the model sets bit 39, which every read mask in executeBindings contains. All
     * model-derived values are therefore re-read and every observer moves to the new model's
     * LiveData. null is accepted and unbinds them all.
     */
    @Override
    public void setSummary(RegistrationViewModel4 summary) {
        this.summary = summary;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // 70 is the same variable id that setVariable routes to this method.
        notifyPropertyChanged(70);
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of the eight includes has
     * its own. The first hit returns early.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings and onFieldChange use for mDirtyFlags.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (nameInput.hasPendingBindings()) {
            return true;
        }
        if (surnameInput.hasPendingBindings()) {
            return true;
        }
        if (businessNameInput.hasPendingBindings()) {
            return true;
        }
        if (fiscalCodeInput.hasPendingBindings()) {
            return true;
        }
        if (mobileInput.hasPendingBindings()) {
            return true;
        }
        if (landlineInput.hasPendingBindings()) {
            return true;
        }
        if (pecInput.hasPendingBindings()) {
            return true;
        }
        if (faxInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with bit 40 alone rather than ORing, which is enough because every mask
     * in executeBindings includes bit 40. Each include is then invalidated and one rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1099511627776L;
        }
        nameInput.invalidateAll();
        surnameInput.invalidateAll();
        businessNameInput.invalidateAll();
        fiscalCodeInput.invalidateAll();
        mobileInput.invalidateAll();
        landlineInput.invalidateAll();
        pecInput.invalidateAll();
        faxInput.invalidateAll();
        // A single request covers this binding and its includes, since the includes are flushed at
        // the end of executeBindings.
        requestRebind();
    }

    /**
     * Passes the same owner to the eight includes, so their LiveData observers follow the
     * lifecycle of this form.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nameInput.setLifecycleOwner(lifecycleOwner);
        surnameInput.setLifecycleOwner(lifecycleOwner);
        businessNameInput.setLifecycleOwner(lifecycleOwner);
        fiscalCodeInput.setLifecycleOwner(lifecycleOwner);
        mobileInput.setLifecycleOwner(lifecycleOwner);
        landlineInput.setLifecycleOwner(lifecycleOwner);
        pecInput.setLifecycleOwner(lifecycleOwner);
        faxInput.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 70 is accepted, as the summary model; any other id returns false and
     * changes nothing. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (70 == variableId) {
            setSummary((RegistrationViewModel4) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
