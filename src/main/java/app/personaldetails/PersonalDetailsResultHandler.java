/*
 * Maps the results of the personal-details form's data sources onto FormViewModel's LiveData
 * fields, with caseIndex choosing which source an instance serves. Case 0 copies a customer query
 * response into the twenty value fields. Case 1 reacts to a successful update by refreshing the
 * customer and showing a confirmation dialog. Case 2 turns a list of validation errors into
 * per-field error flags and messages, and any other index treats its input as an AppException and
 * shows an error dialog. Cases 0, 2 and the default pass FALSE to the shared
 * LiveEvents.flagEvents; case 1 does not touch it.
 */
package app.personaldetails;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.di.BindingAdapters;
import app.network.errors.AppException;
import app.ui.util.UiUtils;
import app.ui.util.ValidationError;

import java.util.List;

/**
 * One Function type serves several sources: the caseIndex fixed at construction decides how apply
 * casts its argument, so each index must be paired with a source of the matching type (Response
 * for 0, Boolean for 1, List of ValidationError for 2, AppException for any other).
 */
public final class PersonalDetailsResultHandler implements androidx.arch.core.util.Function {
    /**
     * Values 0, 1 and 2 select their own case; every other value falls through to the AppException
     * handling in default.
     */
    public final int caseIndex;
    public final FormViewModel viewModel;

    public PersonalDetailsResultHandler(FormViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared result slot: only case 0 (head-office province) and case 1 (the customer's
        // e-mail) write to it, and it stays null whenever any link in their chain is missing.
        String str = null;
        // The argument is cast without any type check inside each case, so a mismatched caseIndex
        // fails with a ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0: {
                FormViewModel model = this.viewModel;
                com.apollographql.apollo.api.Response responseResult = (com.apollographql.apollo.api.Response) obj;
                sa.b_2.e(model, "this$0");
                // The query result has arrived, so FALSE goes to the shared flag before the fields
                // are filled.
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // When getData returns null, or the customer is null, every field below is set to
                // null, clearing whatever the form held before rather than keeping old values.
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) responseResult.getData();
                androidx.lifecycle.MutableLiveData<String> fullName = model.firstValue;
                String str1;
                GetCustomerQuery.Customer customer;
                // Each field repeats the same null-guarded read, so a missing object nulls only
                // the fields that depend on it; for example, a customer without addresses still
                // fills fields one to ten.
                if (data != null && (customer = data.customer) != null) {
                    str1 = customer.name;
                } else {
                    str1 = null;
                }
                // Each value is set in place with setValue, so this case has to run on the main
                // thread.
                fullName.setValue(str1);
                androidx.lifecycle.MutableLiveData<String> fullName2 = model.secondValue;
                String str2;
                GetCustomerQuery.Customer customer2;
                if (data != null && (customer2 = data.customer) != null) {
                    str2 = customer2.surname;
                } else {
                    str2 = null;
                }
                fullName2.setValue(str2);
                androidx.lifecycle.MutableLiveData<String> fullName3 = model.thirdValue;
                String str3;
                GetCustomerQuery.Customer customer3;
                if (data != null && (customer3 = data.customer) != null) {
                    str3 = customer3.businessName;
                } else {
                    str3 = null;
                }
                fullName3.setValue(str3);
                androidx.lifecycle.MutableLiveData<String> fullName4 = model.fourthValue;
                String str4;
                GetCustomerQuery.Customer customer4;
                if (data != null && (customer4 = data.customer) != null) {
                    str4 = customer4.fiscalCode;
                } else {
                    str4 = null;
                }
                fullName4.setValue(str4);
                androidx.lifecycle.MutableLiveData<String> fullName5 = model.fifthValue;
                String str5;
                GetCustomerQuery.Customer customer5;
                if (data != null && (customer5 = data.customer) != null) {
                    str5 = customer5.mobilePhoneNumber;
                } else {
                    str5 = null;
                }
                fullName5.setValue(str5);
                androidx.lifecycle.MutableLiveData<String> fullName6 = model.sixthValue;
                String str6;
                GetCustomerQuery.Customer customer6;
                if (data != null && (customer6 = data.customer) != null) {
                    str6 = customer6.landlinePhoneNumber;
                } else {
                    str6 = null;
                }
                fullName6.setValue(str6);
                androidx.lifecycle.MutableLiveData<String> fullName7 = model.seventhValue;
                String str7;
                GetCustomerQuery.Customer customer7;
                if (data != null && (customer7 = data.customer) != null) {
                    str7 = customer7.pec;
                } else {
                    str7 = null;
                }
                fullName7.setValue(str7);
                androidx.lifecycle.MutableLiveData<String> fullName8 = model.eighthValue;
                String str8;
                GetCustomerQuery.Customer customer8;
                if (data != null && (customer8 = data.customer) != null) {
                    str8 = customer8.fax;
                } else {
                    str8 = null;
                }
                fullName8.setValue(str8);
                androidx.lifecycle.MutableLiveData<String> fullName9 = model.ninthValue;
                String str9;
                GetCustomerQuery.Customer customer9;
                if (data != null && (customer9 = data.customer) != null) {
                    str9 = customer9.email;
                } else {
                    str9 = null;
                }
                fullName9.setValue(str9);
                androidx.lifecycle.MutableLiveData<String> fullName10 = model.tenthValue;
                String str10;
                GetCustomerQuery.Customer customer10;
                if (data != null && (customer10 = data.customer) != null) {
                    str10 = customer10.email;
                } else {
                    str10 = null;
                }
                fullName10.setValue(str10);
                androidx.lifecycle.MutableLiveData<String> fullName11 = model.eleventhValue;
                String str11;
                GetCustomerQuery.Customer customer11;
                GetCustomerQuery.LegalAddress legalAddress;
                // Address fields also need legalAddress: a customer without a legal address gets
                // null in fields eleven to fifteen but keeps the personal fields set above.
                if (data != null && (customer11 = data.customer) != null && (legalAddress = customer11.legalAddress) != null) {
                    str11 = legalAddress.street;
                } else {
                    str11 = null;
                }
                fullName11.setValue(str11);
                androidx.lifecycle.MutableLiveData<String> fullName12 = model.twelfthValue;
                String str12;
                GetCustomerQuery.Customer customer12;
                GetCustomerQuery.LegalAddress legalAddress2;
                if (data != null && (customer12 = data.customer) != null && (legalAddress2 = customer12.legalAddress) != null) {
                    str12 = legalAddress2.streetNumber;
                } else {
                    str12 = null;
                }
                fullName12.setValue(str12);
                androidx.lifecycle.MutableLiveData<String> fullName13 = model.thirteenthValue;
                String str13;
                GetCustomerQuery.Customer customer13;
                GetCustomerQuery.LegalAddress legalAddress3;
                if (data != null && (customer13 = data.customer) != null && (legalAddress3 = customer13.legalAddress) != null) {
                    str13 = legalAddress3.postalCode;
                } else {
                    str13 = null;
                }
                fullName13.setValue(str13);
                androidx.lifecycle.MutableLiveData<String> fullName14 = model.fourteenthValue;
                String str14;
                GetCustomerQuery.Customer customer14;
                GetCustomerQuery.LegalAddress legalAddress4;
                if (data != null && (customer14 = data.customer) != null && (legalAddress4 = customer14.legalAddress) != null) {
                    str14 = legalAddress4.city;
                } else {
                    str14 = null;
                }
                fullName14.setValue(str14);
                androidx.lifecycle.MutableLiveData<String> fullName15 = model.fifteenthValue;
                String str15;
                GetCustomerQuery.Customer customer15;
                GetCustomerQuery.LegalAddress legalAddress5;
                if (data != null && (customer15 = data.customer) != null && (legalAddress5 = customer15.legalAddress) != null) {
                    str15 = legalAddress5.province;
                } else {
                    str15 = null;
                }
                fullName15.setValue(str15);
                androidx.lifecycle.MutableLiveData<String> fullName16 = model.sixteenthValue;
                String str16;
                GetCustomerQuery.Customer customer16;
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress;
                // Fields sixteen to twenty depend on headOfficeAddress in the same way; a missing
                // head office nulls only these five.
                if (data != null && (customer16 = data.customer) != null && (headOfficeAddress = customer16.headOfficeAddress) != null) {
                    str16 = headOfficeAddress.street;
                } else {
                    str16 = null;
                }
                fullName16.setValue(str16);
                androidx.lifecycle.MutableLiveData<String> fullName17 = model.seventeenthValue;
                String str17;
                GetCustomerQuery.Customer customer17;
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress2;
                if (data != null && (customer17 = data.customer) != null && (headOfficeAddress2 = customer17.headOfficeAddress) != null) {
                    str17 = headOfficeAddress2.streetNumber;
                } else {
                    str17 = null;
                }
                fullName17.setValue(str17);
                androidx.lifecycle.MutableLiveData<String> fullName18 = model.eighteenthValue;
                String str18;
                GetCustomerQuery.Customer customer18;
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress3;
                if (data != null && (customer18 = data.customer) != null && (headOfficeAddress3 = customer18.headOfficeAddress) != null) {
                    str18 = headOfficeAddress3.postalCode;
                } else {
                    str18 = null;
                }
                fullName18.setValue(str18);
                androidx.lifecycle.MutableLiveData<String> fullName19 = model.nineteenthValue;
                String str19;
                GetCustomerQuery.Customer customer19;
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress4;
                if (data != null && (customer19 = data.customer) != null && (headOfficeAddress4 = customer19.headOfficeAddress) != null) {
                    str19 = headOfficeAddress4.city;
                } else {
                    str19 = null;
                }
                fullName19.setValue(str19);
                androidx.lifecycle.MutableLiveData<String> fullName20 = model.twentiethValue;
                // The last field is read through nested ifs into the shared str, which starts as
                // null, giving the same outcome as the conditional reads above.
                if (data != null) {
                    GetCustomerQuery.Customer customer20 = data.customer;
                    if (customer20 != null) {
                        GetCustomerQuery.HeadOfficeAddress headOfficeAddress5 = customer20.headOfficeAddress;
                        if (headOfficeAddress5 != null) {
                            str = headOfficeAddress5.province;
                        }
                    }
                }
                fullName20.setValue(str);
                // Unit is returned because the Function contract needs an object result, and the
                // mapped value is not used for data.
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                FormViewModel model = this.viewModel;
                // The Boolean is not read: any emission, true or false, triggers the refresh and
                // the success dialog.
                Boolean bool = (Boolean) obj;
                sa.b_2.e(model, "this$0");
                // The customer refresh is started in the view model's scope, and the e-mail used
                // below is taken from authRepository.customerResponse straight after this call.
                model.authRepository.fetchCustomer(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
                com.apollographql.apollo.api.Response response = model.authRepository.customerResponse.d();
                // str stays null unless customerResponse holds data with a customer; that e-mail
                // and the form's e-mail field, ninthValue, are passed to sa.b_2.a, and its result
                // picks one of the two dialog descriptions.
                if (response != null) {
                    GetCustomerQuery.Data data = (GetCustomerQuery.Data) response.getData();
                    if (data != null) {
                        GetCustomerQuery.Customer customer = data.customer;
                        if (customer != null) {
                            str = customer.email;
                        }
                    }
                }
                // A changed e-mail address gets its own success message
                UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(model, sa.b_2.a(str, model.ninthValue.getValue()) ? R.string.personal_details_modify_success_popup_description_key : R.string.personal_details_modify_success_popup_description_mail_changed_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(model, R.string.alert_back_to_my_user_data_key)), model.navigateEvent);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                FormViewModel model = this.viewModel;
                // A null list is handled like an empty one, so a source that emits null also
                // clears every error.
                List<ValidationError> list = (List) obj;
                sa.b_2.e(model, "this$0");
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // A null or empty list means the form passed validation: every error flag is set
                // to FALSE and every message to the empty string, clearing marks left by an
                // earlier attempt.
                if (list == null || list.isEmpty()) {
                    Boolean bool = Boolean.FALSE;
                    model.firstError.setValue(bool);
                    model.secondError.setValue(bool);
                    model.thirdError.setValue(bool);
                    model.fourthError.setValue(bool);
                    model.fifthError.setValue(bool);
                    model.sixthError.setValue(bool);
                    model.seventhError.setValue(bool);
                    model.eighthError.setValue(bool);
                    model.ninthError.setValue(bool);
                    // Messages are reset to the empty string, not to null, so anything bound to
                    // them gets a non-null text.
                    model.firstMessage.setValue("");
                    model.secondMessage.setValue("");
                    model.thirdMessage.setValue("");
                    model.fourthMessage.setValue("");
                    model.fifthMessage.setValue("");
                    model.sixthMessage.setValue("");
                    model.seventhMessage.setValue("");
                    model.eighthMessage.setValue("");
                    model.ninthMessage.setValue("");
                    // Legal-address fields follow, then head-office fields; each flag and its
                    // message are reset together so no field keeps a message without its flag.
                    model.eleventhError.setValue(bool);
                    model.thirteenthError.setValue(bool);
                    model.twelfthError.setValue(bool);
                    model.fourteenthError.setValue(bool);
                    model.fifteenthError.setValue(bool);
                    model.eleventhMessage.setValue("");
                    model.thirteenthMessage.setValue("");
                    model.twelfthMessage.setValue("");
                    model.fourteenthMessage.setValue("");
                    model.fifteenthMessage.setValue("");
                    model.sixteenthError.setValue(bool);
                    model.eighteenthError.setValue(bool);
                    model.seventeenthError.setValue(bool);
                    model.nineteenthError.setValue(bool);
                    model.twentiethError.setValue(bool);
                    model.sixteenthMessage.setValue("");
                    model.eighteenthMessage.setValue("");
                    model.seventeenthMessage.setValue("");
                    model.nineteenthMessage.setValue("");
                    model.twentiethMessage.setValue("");
                } else {
                    // With a non-empty list, only the fields named by an error are changed: fields
                    // not named keep whatever flag and message they already had, because only the
                    // empty-list path resets them.
                    for (ValidationError validationError : list) {
                        String field = validationError.field;
                        androidx.lifecycle.MutableLiveData<String> message;
                        // Each branch compares the error's field, through sa.b_2.a, with the value
                        // nb.j_2.M produces from a segment array and "."; a field matching none of
                        // the 19 listed arrays reaches the final else.
                        if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "name"}), ".", null, null, 0, null, null, 62))) {
                            model.firstError.setValue(Boolean.TRUE);
                            message = model.firstMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "surname"}), ".", null, null, 0, null, null, 62))) {
                            model.secondError.setValue(Boolean.TRUE);
                            message = model.secondMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "businessName"}), ".", null, null, 0, null, null, 62))) {
                            model.thirdError.setValue(Boolean.TRUE);
                            message = model.thirdMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "fiscalCode"}), ".", null, null, 0, null, null, 62))) {
                            model.fourthError.setValue(Boolean.TRUE);
                            message = model.fourthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "mobilePhoneNumber"}), ".", null, null, 0, null, null, 62))) {
                            model.fifthError.setValue(Boolean.TRUE);
                            message = model.fifthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "landlinePhoneNumber"}), ".", null, null, 0, null, null, 62))) {
                            model.sixthError.setValue(Boolean.TRUE);
                            message = model.sixthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "pec"}), ".", null, null, 0, null, null, 62))) {
                            model.seventhError.setValue(Boolean.TRUE);
                            message = model.seventhMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "fax"}), ".", null, null, 0, null, null, 62))) {
                            model.eighthError.setValue(Boolean.TRUE);
                            message = model.eighthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "email"}), ".", null, null, 0, null, null, 62))) {
                            model.ninthError.setValue(Boolean.TRUE);
                            message = model.ninthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "legalAddress", "street"}), ".", null, null, 0, null, null, 62))) {
                            model.eleventhError.setValue(Boolean.TRUE);
                            message = model.eleventhMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "legalAddress", "streetNumber"}), ".", null, null, 0, null, null, 62))) {
                            model.thirteenthError.setValue(Boolean.TRUE);
                            message = model.thirteenthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "legalAddress", "postalCode"}), ".", null, null, 0, null, null, 62))) {
                            model.twelfthError.setValue(Boolean.TRUE);
                            message = model.twelfthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "legalAddress", "city"}), ".", null, null, 0, null, null, 62))) {
                            model.fourteenthError.setValue(Boolean.TRUE);
                            message = model.fourteenthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "legalAddress", "province"}), ".", null, null, 0, null, null, 62))) {
                            model.fifteenthError.setValue(Boolean.TRUE);
                            message = model.fifteenthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "headOfficeAddress", "street"}), ".", null, null, 0, null, null, 62))) {
                            model.sixteenthError.setValue(Boolean.TRUE);
                            message = model.sixteenthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "headOfficeAddress", "streetNumber"}), ".", null, null, 0, null, null, 62))) {
                            model.eighteenthError.setValue(Boolean.TRUE);
                            message = model.eighteenthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "headOfficeAddress", "postalCode"}), ".", null, null, 0, null, null, 62))) {
                            model.seventeenthError.setValue(Boolean.TRUE);
                            message = model.seventeenthMessage;
                        } else if (sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "headOfficeAddress", "city"}), ".", null, null, 0, null, null, 62))) {
                            model.nineteenthError.setValue(Boolean.TRUE);
                            message = model.nineteenthMessage;
                        } else {
                            // Errors on fields the form does not show fall back to the generic dialog
                            if (!sa.b_2.a(field, nb.j_2.M(mb.a_2.o(new String[]{"req", "customer", "headOfficeAddress", "province"}), ".", null, null, 0, null, null, 62))) {
                                // An unmatched field opens the generic error dialog, and continue
                                // skips the message assignment because message holds no value on
                                // this path; several unmatched errors call showErrorDialog once
                                // each.
                                UiUtils.showErrorDialog(model.errorEvent, null);
                                continue;
                            }
                            // The head-office province is the last known key and is tested inside
                            // the else branch, so it shares that path with unknown fields but
                            // still sets its flag and message.
                            model.twentiethError.setValue(Boolean.TRUE);
                            message = model.twentiethMessage;
                        }
                        // The message text is looked up from the error's key in the translations.
                        // If two errors name the same field, both set its flag and the later one's
                        // text wins.
                        message.setValue(TranslationsRepositoryKt.getValidationLabelFromKeyId(validationError.key));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                FormViewModel model = this.viewModel;
                // The default case expects an AppException; any other value type here fails at the
                // cast.
                AppException exception = (AppException) obj;
                sa.b_2.e(model, "this$0");
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // getMessage may be null, and a null message leads to the generic dialog below.
                String message = exception.getMessage();
                // A message containing FIELD_CUSTOM_VALIDATION_EXCEPTION, tested by fc.i_2.t with
                // true as the third argument, gets the ceased-administrator text. Any other
                // message gets a dialog with a null text.
                if (message != null && fc.i_2.t(message, "FIELD_CUSTOM_VALIDATION_EXCEPTION", true)) {
                    UiUtils.showErrorDialog(model.errorEvent, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(model, R.string.alert_ceased_administrator_modify_user_data_key)));
                } else {
                    UiUtils.showErrorDialog(model.errorEvent, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
