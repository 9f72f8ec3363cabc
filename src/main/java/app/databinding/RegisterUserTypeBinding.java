/*
 * Binds a registration step with three user-type options to a RegistrationAddressViewModel. Static
 * texts and five click listeners are applied once when invalidateAll sets bit 0x4. The only
 * observed field, viewModel.isEditing, decides whether the invalid-input message in
 * secondLabelText is shown. Clicks on the three radio buttons set the view model's user role, the
 * continue text builds a RegistrationBundle and publishes it with a StepperBundle through
 * RegistrationEvents2, and the cancel text goes through RegistrationEvents2.dismissEvent. A view
 * model must be set through setViewModel or setVariable(70) before any click has an effect.
 */
package app.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import kotlin.Pair;
import app.contract.PartyRole;
import app.core.EventLiveData;
import app.registration.RegistrationAddressViewModel;
import app.registration.RegistrationEvents2;
import app.stepper.RegistrationStep;
import app.stepper.StepperBundle;
import app.di.BindingAdapters;

/**
 * Dirty bits: 0x1 is isEditing (local field 0), 0x2 a new view model and 0x4 the full static
 * setup. executeBindings tests 0x7 for the message visibility and 0x4 for the static part.
 */
public class RegisterUserTypeBinding extends RadioOptionsBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Lets mapBindings capture the radio group by its id into bindings slot 8 for the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Listener ids 1 to 3 go to the radio buttons, 4 to the continue text and 5 to the cancel
     * text; onItemClicked switches on these ids.
     */
    public final View.OnClickListener mCallback162;

    public final View.OnClickListener mCallback163;

    public final View.OnClickListener mCallback164;

    public final View.OnClickListener mCallback165;

    public final View.OnClickListener mCallback166;
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x4.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.user_radio_group, 8);
    }

    public RegisterUserTypeBinding(final DataBindingComponent bindingComponent, final View view) {
        // Nine slots: the root at 0, seven bound views at 1 to 7 and the radio group at 8.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private RegisterUserTypeBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The 1 passed to the superclass is the count of observable fields; isEditing is the only
        // one.
        super(bindingComponent, view, 1, (AppCompatTextView) bindings[7], (RadioButton) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (RadioButton) bindings[3], (RadioButton) bindings[2], (AppCompatTextView) bindings[1], (RadioGroup) bindings[8]);
        mDirtyFlags = -1L;
        titleText.setTag(null);
        firstRadioButton.setTag(null);
        firstLabelText.setTag(null);
        secondLabelText.setTag(null);
        secondRadioButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        thirdRadioButton.setTag(null);
        thirdLabelText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The id given to each listener, not the field's name, decides its branch in
        // onItemClicked.
        mCallback164 = new ItemClickListener(this, 3);
        mCallback162 = new ItemClickListener(this, 1);
        mCallback166 = new ItemClickListener(this, 5);
        mCallback165 = new ItemClickListener(this, 4);
        mCallback163 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        final androidx.lifecycle.MutableLiveData isEditing = (androidx.lifecycle.MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setViewModel(final RegistrationAddressViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean handled;
        if (70 == variableId) {
            setViewModel((RegistrationAddressViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final RegistrationAddressViewModel viewModel = this.viewModel;

        int errorVisibility = 0;
        // bits 0 (isEditing) | 1 (viewModel) | 2 (static texts)
        if ((dirtyFlags & ((long) 7)) != 0) {

            LiveData observable = null;
            if (viewModel != null) {
                observable = viewModel.isEditing;
            }
            // With a null view model the registration for field 0 is replaced by null and the
            // value unboxes to false, so the message is GONE.
            updateLiveDataRegistration(0, observable);

            boolean viewModelIsEditingGet = ViewDataBinding.safeUnbox(observable != null ? (Boolean) observable.getValue() : null);
            if ((dirtyFlags & ((long) 7)) != 0) {
                if (viewModelIsEditingGet) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }

            // For example, isEditing true gives VISIBLE, and false or null gives GONE.
            errorVisibility = (viewModelIsEditingGet) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 4) != 0) {
            // titleText shows the cancel key's text and gets listener id 5, the dismiss branch.
            ResourceTextBinder.setTextFromResource(titleText, R.string.register_step_flow_cancel_button_title_key, titleText);
            BindingAdapters.setOnClick(titleText, mCallback166);

            // The option keys run in reverse across the buttons: option 3 on firstRadioButton (id
            // 3, CONDOMINIUM_ADMIN), option 2 on secondRadioButton (id 2, COMPANY) and option 1 on
            // thirdRadioButton (id 1, PRIVATE).
            final String registerUserTypeSelectionOption3Get = TranslationsRepositoryKt.getLabelFromKeyId(firstRadioButton.getResources().getString(R.string.register_user_type_selection_option_3_key));
            BindingAdapters.setText(firstRadioButton, registerUserTypeSelectionOption3Get);
            BindingAdapters.setOnClick(firstRadioButton, mCallback164);

            // firstLabelText shows the continue title and gets listener id 4, the branch that
            // submits the chosen role.
            ResourceTextBinder.setTextFromResource(firstLabelText, R.string.register_step_flow_continue_button_title_key, firstLabelText);
            BindingAdapters.setOnClick(firstLabelText, mCallback165);

            // secondLabelText holds the invalid-input message, whose visibility is set from
            // isEditing at the end of this method.
            ResourceTextBinder.setTextFromResource(secondLabelText, R.string.register_user_type_error_invalid_input_message_key, secondLabelText);

            final String registerUserTypeSelectionOption2Get = TranslationsRepositoryKt.getLabelFromKeyId(secondRadioButton.getResources().getString(R.string.register_user_type_selection_option_2_key));
            BindingAdapters.setText(secondRadioButton, registerUserTypeSelectionOption2Get);
            BindingAdapters.setOnClick(secondRadioButton, mCallback163);

            final String registerUserTypeSelectionOption1Get = TranslationsRepositoryKt.getLabelFromKeyId(thirdRadioButton.getResources().getString(R.string.register_user_type_selection_option_1_key));
            BindingAdapters.setText(thirdRadioButton, registerUserTypeSelectionOption1Get);
            BindingAdapters.setOnClick(thirdRadioButton, mCallback162);

            ResourceTextBinder.setTextFromResource(thirdLabelText, R.string.register_user_type_selection_header_description_key, thirdLabelText);
        }
        if ((dirtyFlags & 7) != 0) {
            // Applied whenever any of bits 0 to 2 is set, using the value computed above.
            this.secondLabelText.setVisibility(errorVisibility);
        }
    }

    @Override
    public final void onItemClicked(final int n, final View view) {
        switch (n) {
            case 5: {
                final RegistrationAddressViewModel currentViewModel = viewModel;
                boolean n3 = false;
                if (currentViewModel != null) {
                    n3 = true;
                }
                if (n3) {
                    final RegistrationEvents2 instance = RegistrationEvents2.instance;
                    RegistrationEvents2.dismissEvent.k(null);
                }
                return;
            }
            case 4: {
                final RegistrationAddressViewModel currentViewModel = viewModel;
                boolean n4 = false;
                if (currentViewModel != null) {
                    n4 = true;
                }
                if (n4) {
                    // A null role means no option has been picked yet; the bundle is built and
                    // sent only when a role exists.
                    final PartyRole partyRole = currentViewModel.userRole.getValue();
                    if (partyRole != null) {
                        // A new bundle receives the identity fields from the view model's bundle,
                        // one setter at a time.
                        final RegistrationBundle registrationBundle = new RegistrationBundle();
                        registrationBundle.setUserRole(partyRole);
                        registrationBundle.setName(currentViewModel.bundle.getName());
                        registrationBundle.setSurname(currentViewModel.bundle.getSurname());
                        registrationBundle.setEmail(currentViewModel.bundle.getEmail());
                        registrationBundle.setFc(currentViewModel.bundle.getFc());
                        registrationBundle.setFromSpid(currentViewModel.bundle.isFromSpid());
                        registrationBundle.setVatCode(currentViewModel.bundle.getVatCode());
                        // Business name and PEC are copied only for roles other than PRIVATE; for
                        // a PRIVATE user they are not copied.
                        if (partyRole != PartyRole.PRIVATE) {
                            registrationBundle.setBusinessName(currentViewModel.bundle.getBusinessName());
                            registrationBundle.setPec(currentViewModel.bundle.getPec());
                        }
                        final RegistrationEvents2 instance = RegistrationEvents2.instance;
                        RegistrationEvents2.registrationBundle.m();
                        final EventLiveData registrationResult = RegistrationEvents2.registrationResult;
                        final String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(currentViewModel, R.string.register_header_title_key));
                        int n5;
                        // The fourth StepperBundle argument is 4 for CONDOMINIUM_ADMIN and 3 for
                        // every other role.
                        if (partyRole != PartyRole.CONDOMINIUM_ADMIN) {
                            n5 = 3;
                        } else {
                            n5 = 4;
                        }
                        final RegistrationStep step = RegistrationStep.PERSONAL_DETAILS;
                        final Bundle data = new Bundle();
                        // The same bundle travels twice: inside the Bundle under
                        // "REGISTRATION_BUNDLE" and as the second element of the Pair.
                        data.putParcelable("REGISTRATION_BUNDLE", registrationBundle);
                        registrationResult.k(new Pair<>(new StepperBundle(R.drawable.icon_user, labelFromKeyId, 1, n5, step, data), registrationBundle));
                        return;
                    }
                    // no role selected yet: show the error message
                    currentViewModel.isEditing.k(Boolean.TRUE);
                }
                return;
            }
            case 3: {
                final RegistrationAddressViewModel currentViewModel = viewModel;
                boolean b = false;
                if (currentViewModel != null) {
                    b = true;
                }
                if (b) {
                    // The role buttons only update the view model; nothing is published until the
                    // continue text is clicked.
                    currentViewModel.updateUserRole(PartyRole.CONDOMINIUM_ADMIN);
                }
                return;
            }
            case 2: {
                final RegistrationAddressViewModel currentViewModel = viewModel;
                boolean b2 = false;
                if (currentViewModel != null) {
                    b2 = true;
                }
                if (b2) {
                    currentViewModel.updateUserRole(PartyRole.COMPANY);
                }
                return;
            }
            case 1: {
                final RegistrationAddressViewModel currentViewModel = viewModel;
                boolean b3 = false;
                if (currentViewModel != null) {
                    b3 = true;
                }
                if (b3) {
                    currentViewModel.updateUserRole(PartyRole.PRIVATE);
                }
                return;
            }
            default: {
                return;
            }
        }
    }
}
