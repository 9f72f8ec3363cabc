/*
 * Turns registration outcomes into UI side effects. caseIndex fixes which outcome an instance
 * handles: a completed registration response, a response that continues the SPID token flow, a
 * list of validation errors, an AppException, or a Boolean. The first four cases first post false
 * to LiveEvents.flagEvents. They then show a dialog, start the token flow, or mark invalid fields
 * on the owning RegistrationViewModel. Each branch returns Unit.INSTANCE, so the value apply
 * returns carries no data.
 */
package app.registration;

import app.core.LiveEvents;
import app.network.errors.AppException;
import com.apollographql.apollo.api.Response;
import androidx.lifecycle.ViewModelKt;
import app.di.BindingAdapters;
import app.ui.util.UiUtils;
import app.ui.util.ValidationError;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Handles the registration view model's results; caseIndex selects which one.
public final class RegistrationResultHandler implements androidx.arch.core.util.Function {
    /**
     * Values 0 to 3 pick their own branch; any other value takes the Boolean branch.
     */
    public final int caseIndex;
    /**
     * Supplies the string resources, the viewModelScope, the authentication repository and the
     * invalid-field LiveData that the branches use.
     */
    public final RegistrationViewModel owner;

    @Override
    public final Object apply(Object object) {
        int index = caseIndex;
        // Used only in case 2, so that the ternary there is non-zero for a null or empty list.
        int fallback = 1;
        switch (index) {
            case 0: {
                RegistrationViewModel owner1 = this.owner;
                Response responseResult = (Response) object;
                LiveEvents liveEvents = LiveEvents.instance;
                // postValue may be called off the main thread; the false value reaches observers
                // later, on the main thread.
                LiveEvents.flagEvents.postValue(false);
                // Both labels are looked up by translation keys read from string resources. The
                // dialog is given LiveEvents.navigateEvents to report through.
                UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner1, R.string.register_completed_message_key)),
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner1, R.string.alert_continue_button_key)),
                        LiveEvents.navigateEvents);
                return Unit.INSTANCE;
            }
            case 1: {
                RegistrationViewModel owner1 = this.owner;
                Response responseResult = (Response) object;
                LiveEvents liveEvents = LiveEvents.instance;
                LiveEvents.flagEvents.postValue(false);
                // Unlike case 0, no dialog is shown here; the next step is left to
                // manageTokenForSpidFlow, which runs in the owner's viewModelScope.
                owner1.authenticationRepository.manageTokenForSpidFlow(ViewModelKt.getViewModelScope(owner1), true, null);
                return Unit.INSTANCE;
            }
            case 2: {
                RegistrationViewModel owner1 = this.owner;
                List errors = (List) object;
                LiveEvents liveEvents = LiveEvents.instance;
                LiveEvents.flagEvents.postValue(false);
                // A null or empty list clears all field flags through resetAllValidation instead
                // of marking any.
                if ((errors != null && !errors.isEmpty() ? 0 : fallback) != 0) {
                    owner1.resetAllValidation();
                } else {
                    // Flags the form field named by each validation error; unknown fields show an error dialog.
                    Iterator iterator = errors.iterator();
                    while (iterator.hasNext()) {
                        // Only error.field is matched here; error.key plays no part. Flags are
                        // only ever set to TRUE, so fields missing from the list keep their
                        // earlier state.
                        String key = ((ValidationError) iterator.next()).field;
                        androidx.lifecycle.MutableLiveData<Boolean> target;
                        Boolean value;
                        if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "name"}), ".", null, null, 0, null, null, 62))) {
                            target = owner1.nameInvalid;
                            value = Boolean.TRUE;
                        } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "surname"}), ".", null, null, 0, null, null, 62))) {
                            target = owner1.surnameInvalid;
                            value = Boolean.TRUE;
                        } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "password"}), ".", null, null, 0, null, null, 62))) {
                            // A password error marks both the password and its confirmation
                            // invalid. The first flag is set here because the shared setValue
                            // below reaches only the confirmation.
                            androidx.lifecycle.MutableLiveData<Boolean> firstLiveData = owner1.passwordInvalid;
                            value = Boolean.TRUE;
                            firstLiveData.setValue(value);
                            target = owner1.passwordConfirmationInvalid;
                        } else {
                            if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "email"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.emailInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "pec"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.pecInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "fax"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.faxInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "mobilePhoneNumber"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.mobilePhoneInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "landlinePhoneNumber"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.landlinePhoneInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "fiscalCode"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.fiscalCodeInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "businessName"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.businessNameInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "street"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.legalStreetInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "streetNumber"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.legalStreetNumberInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "postalCode"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.legalPostalCodeInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "city"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.legalCityInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "province"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.legalProvinceInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "street"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.headOfficeStreetInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "streetNumber"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.headOfficeStreetNumberInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "postalCode"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.headOfficePostalCodeInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "city"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.headOfficeCityInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "province"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.headOfficeProvinceInvalid;
                            } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "agreementProfiling"}), ".", null, null, 0, null, null, 62))) {
                                target = owner1.profilingAgreementInvalid;
                            } else {
                                // Reached only by keys matched by nothing above. A marketing key
                                // still gets its flag, while any other key opens the generic error
                                // dialog and skips setValue. Each such error opens one dialog.
                                if (!Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "agreementMarketing"}), ".", null, null, 0, null, null, 62))) {
                                    UiUtils.showErrorDialog(owner1.navigationEvent, null);
                                    continue;
                                }
                                target = owner1.marketingAgreementInvalid;
                            }
                            // Shared by every branch from email onward; the name, surname and
                            // password branches set value themselves.
                            value = Boolean.TRUE;
                        }
                        // setValue on the owner's LiveData needs the main thread, unlike the
                        // postValue calls in this class.
                        target.setValue(value);
                    }
                }
                RegistrationEvents2 events = RegistrationEvents2.instance;
                // Posted in both paths, including a null or empty list, so subscribers to
                // validationErrors see every result. Because postValue coalesces, two lists posted
                // before the main thread runs deliver only the later one.
                RegistrationEvents2.validationErrors.postValue(errors);
                return Unit.INSTANCE;
            }
            case 3: {
                RegistrationViewModel owner1 = this.owner;
                AppException appException = (AppException) object;
                LiveEvents liveEvents = LiveEvents.instance;
                LiveEvents.flagEvents.postValue(false);
                // The exception is not inspected; every AppException gets the same generic dialog.
                UiUtils.showErrorDialog(owner1.navigationEvent, null);
                return Unit.INSTANCE;
            }
            default: {
                RegistrationViewModel owner1 = this.owner;
                Boolean value = (Boolean) object;
                // Only TRUE acts. FALSE or null returns without posting to flagEvents or showing
                // anything.
                if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                    String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner1, R.string.register_completed_spid_message_popup_key));
                    String labelFromKeyId1 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner1, R.string.register_completed_spid_message_popup_button_title_key));
                    LiveEvents liveEvents = LiveEvents.instance;
                    UiUtils.showConfirmDialog(labelFromKeyId, labelFromKeyId1, LiveEvents.navigateEvents);
                    // Logout is requested in the owner's viewModelScope right after
                    // showConfirmDialog returns.
                    owner1.authenticationRepository.logout(ViewModelKt.getViewModelScope(owner1), true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both fields are final, so the branch chosen here stays fixed for the instance.
     */
    public RegistrationResultHandler(RegistrationViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
