/*
 * Binds the privacy consent step of registration to a RegistrationConsentViewModel and a
 * SafeLinkMovementMethod. Two checkboxes stay in sync with agreementProfiling and
 * agreementMarketing in both directions. isEditing picks the continue button's title and whether
 * the cancel button shows. Setters and observed LiveData set bits in mDirtyFlags and request a
 * rebind, which executeBindings consumes. The cancel and continue listeners carry ids 2 and 1 into
 * onItemClicked. Continuing copies the choices into the registration bundle, then either finishes
 * an edit or posts the summary step.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Objects;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.ui.text.SafeLinkMovementMethod;
import app.registration.RegistrationConsentViewModel;
import app.registration.RegistrationEvents2;
import app.stepper.RegistrationStep;
import app.stepper.StepperBundle;
import app.ui.util.UiUtils;
import app.di.BindingAdapters;

public class PrivacyConsentBinding extends CheckFormBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Inverse listeners that copy each checkbox's checked state into its LiveData; they are
     * attached during a full rebind.
     */
    public InverseBindingListener agreementMarketingCheckBoxandroidCheckedAttrChanged;
    public InverseBindingListener agreementProfilingCheckBoxandroidCheckedAttrChanged;
    /**
     * Click listeners built with ids 2 (cancel) and 1 (continue); onItemClicked branches on these
     * ids.
     */
    public final View.OnClickListener mCallback114;
    public final View.OnClickListener mCallback115;
    /**
     * Pending-work bits: 1 agreementProfiling, 2 agreementMarketing and 4 isEditing (onFieldChange
     * slots 0 to 2), 8 the movement method, 16 the consent model and 32 a full rebind.
     */
    public long mDirtyFlags;
    // The CheckFormBinding views under the names this binding reads them by.
    public final AppCompatTextView cancelButton;
    public final AppCompatCheckBox marketingCheckBox;
    public final AppCompatTextView marketingText;
    public final AppCompatCheckBox profilingCheckBox;
    public final AppCompatTextView profilingText;
    public final AppCompatTextView continueButton;
    public final AppCompatTextView headerDescription;
    public final AppCompatTextView introText;

    @Override
    public final void onItemClicked(int i, View view) {
        RegistrationConsentViewModel registrationConsentViewModel;
        if (i != 1) {
            if (i == 2 && (registrationConsentViewModel = this.choiceModel) != null) {
                Objects.requireNonNull(registrationConsentViewModel);
                RegistrationEvents2.cancelEvent.setValue(null);
                return;
            }
            return;
        }
        RegistrationConsentViewModel registrationConsentViewModel2 = this.choiceModel;
        if (registrationConsentViewModel2 != null) {
            Boolean boolD = registrationConsentViewModel2.agreementProfiling.getValue();
            Boolean boolD2 = registrationConsentViewModel2.agreementMarketing.getValue();
            // Submitting needs both choices set; if either LiveData still holds null, the click is
            // ignored.
            if (boolD == null || boolD2 == null) {
                return;
            }
            boolean zBooleanValue = boolD.booleanValue();
            boolean zBooleanValue2 = boolD2.booleanValue();
            // The choices are written into the current registration bundle only when one exists.
            RegistrationBundle registrationBundle = registrationConsentViewModel2.registrationBundle.getValue();
            if (registrationBundle != null) {
                registrationBundle.setAgreementProfiling(zBooleanValue);
                registrationBundle.setAgreementMarketing(zBooleanValue2);
            }
            // A null isEditing counts as not editing. While editing, the updated bundle is
            // reported on registrationSuccess with AddressTarget.AGREEMENTS, and a dismiss is
            // requested instead of moving on.
            if (Intrinsics.areEqual(registrationConsentViewModel2.isEditing.getValue(), Boolean.TRUE)) {
                RegistrationBundle registrationBundleD2 = registrationConsentViewModel2.registrationBundle.getValue();
                if (registrationBundleD2 != null) {
                    RegistrationEvents2.registrationSuccess.setValue(new Pair<>(registrationBundleD2, AddressTarget.AGREEMENTS));
                }
                LiveEvents.dismissEvents.setValue(null);
                return;
            }
            // Otherwise a StepperBundle is built for REGISTRATION_SUMMARY. It carries the user
            // icon, the translated register title and an Android Bundle holding the registration
            // bundle under "REGISTRATION_BUNDLE". It is posted with the bundle on
            // registrationResult. Nothing is posted when no bundle exists.
            if (registrationBundle != null) {
                EventLiveData eventLiveData = RegistrationEvents2.registrationResult;
                String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getStringFromID(registrationConsentViewModel2, R.string.register_header_title_key));
                RegistrationStep registrationStep = RegistrationStep.REGISTRATION_SUMMARY;
                Bundle bundle = new Bundle();
                bundle.putParcelable("REGISTRATION_BUNDLE", registrationConsentViewModel2.registrationBundle.getValue());
                StepperBundle stepperBundle = new StepperBundle(R.drawable.icon_user, labelFromKeyId, 0, 0, registrationStep, bundle);
                eventLiveData.setValue(new Pair<>(stepperBundle, registrationBundle));
            }
        }
    }

    public PrivacyConsentBinding(DataBindingComponent dataBindingComponent, View view) {
        // No includes or id lookups are passed, so all nine views come from their binding tags,
        // with the root in slot 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, null));
    }

    private PrivacyConsentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 3 is the count of observed slots, matching cases 0 to 2 of onFieldChange.
        // bindings[0] is the root scroll view, and slots 1 to 8 hold the texts and checkboxes.
        super(dataBindingComponent, view, 3, (AppCompatTextView) bindings[8], (AppCompatCheckBox) bindings[4], (AppCompatTextView) bindings[3], (AppCompatCheckBox) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.cancelButton = label;
        this.marketingCheckBox = firstCheckBox;
        this.marketingText = firstText;
        this.profilingCheckBox = secondCheckBox;
        this.profilingText = secondText;
        this.continueButton = thirdText;
        this.headerDescription = fourthText;
        this.introText = fifthText;
        // Reads the box's checked state and stores it in the matching LiveData; this is skipped
        // when no consent model is bound. The profiling listener below works the same way.
        this.agreementMarketingCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean zIsChecked = PrivacyConsentBinding.this.marketingCheckBox.isChecked();
                RegistrationConsentViewModel registrationConsentViewModel = PrivacyConsentBinding.this.choiceModel;
                if (registrationConsentViewModel != null) {
                    MutableLiveData<Boolean> agreementMarketing = registrationConsentViewModel.agreementMarketing;
                    if (agreementMarketing != null) {
                        agreementMarketing.setValue(Boolean.valueOf(zIsChecked));
                    }
                }
            }
        };
        this.agreementProfilingCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean zIsChecked = PrivacyConsentBinding.this.profilingCheckBox.isChecked();
                RegistrationConsentViewModel registrationConsentViewModel = PrivacyConsentBinding.this.choiceModel;
                if (registrationConsentViewModel != null) {
                    MutableLiveData<Boolean> agreementProfiling = registrationConsentViewModel.agreementProfiling;
                    if (agreementProfiling != null) {
                        agreementProfiling.setValue(Boolean.valueOf(zIsChecked));
                    }
                }
            }
        };
        // Every bit stays set until invalidateAll below narrows the flags to 32, the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        this.cancelButton.setTag(null);
        this.marketingCheckBox.setTag(null);
        this.marketingText.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.profilingCheckBox.setTag(null);
        this.profilingText.setTag(null);
        this.continueButton.setTag(null);
        this.headerDescription.setTag(null);
        this.introText.setTag(null);
        // Storing this binding on the root view under R.id.dataBinding lets the data binding
        // library find it from the view later.
        view.setTag(R.id.dataBinding, this);
        this.mCallback114 = new ItemClickListener(this, 2);
        this.mCallback115 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean zBooleanValue2 = false;
        boolean z;
        int visibility;
        String labelFromKeyId;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SafeLinkMovementMethod safeLinkMovementMethod = this.optionModel;
        RegistrationConsentViewModel registrationConsentViewModel = this.choiceModel;
        if ((55 & dirtyFlags) != 0) {
            if ((dirtyFlags & 49) != 0) {
                LiveData liveData = registrationConsentViewModel != null ? registrationConsentViewModel.agreementProfiling : null;
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a missing model or a null value into false, so the box is then
                // shown unchecked.
                zBooleanValue2 = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }
            if ((dirtyFlags & 50) != 0) {
                LiveData liveData2 = registrationConsentViewModel != null ? registrationConsentViewModel.agreementMarketing : null;
                updateLiveDataRegistration(1, liveData2);
                z = ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null);
            } else {
                z = false;
            }
            long editingFlags = dirtyFlags & 52;
            if (editingFlags != 0) {
                LiveData liveData3 = registrationConsentViewModel != null ? registrationConsentViewModel.isEditing : null;
                updateLiveDataRegistration(2, liveData3);
                // With isEditing true, the continue button gets the editing-confirm title key and
                // the cancel visibility is 8, View.GONE. With false or null, it gets the
                // final-step continue key and 0, View.VISIBLE. The chosen string is then passed
                // through getLabelFromKeyId.
                boolean zBooleanValue = ViewDataBinding.safeUnbox(liveData3 != null ? (Boolean) liveData3.getValue() : null);
                if (editingFlags != 0) {
                    if (zBooleanValue) {
                        dirtyFlags = (dirtyFlags | 128) | 512;
                    } else {
                        dirtyFlags = (dirtyFlags | 64) | 256;
                    }
                }
                String string = this.continueButton.getResources().getString(zBooleanValue ? R.string.register_step_flow_summary_editing_confirm_button_title_key : R.string.register_final_step_continue_button_title_key);
                // the cancel button is hidden while editing
                visibility = zBooleanValue ? 8 : 0;
                labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(string);
            } else {
                visibility = 0;
                labelFromKeyId = null;
            }
        } else {
            zBooleanValue2 = false;
            z = false;
            visibility = 0;
            labelFromKeyId = null;
        }
        // Setup done only on a full rebind: click handlers, fixed texts and the checkboxes'
        // inverse listeners. Both checkboxes use the same label key, and only the texts beside
        // them differ.
        if ((dirtyFlags & 32) != 0) {
            BindingAdapters.setClickListener(this.cancelButton, this.mCallback114);
            ResourceTextBinder.setTextFromResource(this.cancelButton, R.string.register_step_flow_cancel_button_title_key, this.cancelButton);
            String string2 = this.marketingCheckBox.getResources().getString(R.string.register_privacy_data_consent_label_key);
            BindingAdapters.setText(this.marketingCheckBox, TranslationsRepositoryKt.getLabelFromKeyId(string2));
            BindingAdapters.setListeners(this.marketingCheckBox, null, this.agreementMarketingCheckBoxandroidCheckedAttrChanged);
            ResourceTextBinder.setTextFromResource(this.marketingText, R.string.register_privacy_data_consent_1_key, this.marketingText);
            String string3 = this.profilingCheckBox.getResources().getString(R.string.register_privacy_data_consent_label_key);
            BindingAdapters.setText(this.profilingCheckBox, TranslationsRepositoryKt.getLabelFromKeyId(string3));
            BindingAdapters.setListeners(this.profilingCheckBox, null, this.agreementProfilingCheckBoxandroidCheckedAttrChanged);
            ResourceTextBinder.setTextFromResource(this.profilingText, R.string.register_privacy_data_consent_2_key, this.profilingText);
            BindingAdapters.setClickListener(this.continueButton, this.mCallback115);
            ResourceTextBinder.setTextFromResource(this.headerDescription, R.string.register_privacy_data_header_description_key, this.headerDescription);
            // The intro text is built by formatLinkText from the intro, link and placeholder
            // strings, then turned from HTML into a spannable tinted dark grey.
            BindingAdapters.setText(this.introText, UiUtils.htmlToSpannable(UiUtils.formatLinkText(this.introText.getResources().getString(R.string.register_privacy_data_consent_intro_key), this.introText.getResources().getString(R.string.register_privacy_data_consent_intro_link_key), this.introText.getResources().getString(R.string.register_privacy_data_consent_intro_link_placeholder_key)), R.color.dark_grey));
        }
        // Cancel visibility and the continue title are applied only when isEditing or the model
        // changed, or on a full rebind.
        if ((dirtyFlags & 52) != 0) {
            this.cancelButton.setVisibility(visibility);
            BindingAdapters.setText(this.continueButton, labelFromKeyId);
        }
        if ((dirtyFlags & 50) != 0) {
            BindingAdapters.setChecked(this.marketingCheckBox, z);
        }
        if ((dirtyFlags & 49) != 0) {
            BindingAdapters.setChecked(this.profilingCheckBox, zBooleanValue2);
        }
        // The movement method from setOptionData is applied to the intro text, whose spannable
        // carries the formatted link.
        if ((dirtyFlags & 40) != 0) {
            this.introText.setMovementMethod(safeLinkMovementMethod);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                MutableLiveData mutableLiveData = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                MutableLiveData mutableLiveData2 = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                MutableLiveData mutableLiveData3 = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (45 == i) {
            setOptionData((SafeLinkMovementMethod) obj);
            return true;
        }
        if (70 != i) {
            return false;
        }
        setChoiceData((RegistrationConsentViewModel) obj);
        return true;
    }

    @Override
    public void setOptionData(SafeLinkMovementMethod safeLinkMovementMethod) {
        this.optionModel = safeLinkMovementMethod;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(45);
        requestRebind();
    }

    @Override
    public void setChoiceData(RegistrationConsentViewModel registrationConsentViewModel) {
        this.choiceModel = registrationConsentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }
}
