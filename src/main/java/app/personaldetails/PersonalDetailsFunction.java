/*
 * Maps repository values into actions for PersonalDetailsViewModel2. That view model creates one
 * instance per type and passes each one to b0_2.a with a repository source. Type 0 copies the
 * consents from a customer response, 1 handles a successful update, 2 an updatedDetails list, and
 * 3 an update error; every branch returns Unit. Types 0, 2 and 3 hand FALSE to
 * LiveEvents.flagEvents, the opposite of the TRUE that submit hands over before its request.
 */
package app.personaldetails;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.di.BindingAdapters;
import app.ui.util.UiUtils;

import java.util.List;

public final class PersonalDetailsFunction implements androidx.arch.core.util.Function {

    /**
     * Chooses the branch in apply; any value above 2 takes the error branch.
     */
    public final int type;

    public final PersonalDetailsViewModel2 viewModel;

    public PersonalDetailsFunction(PersonalDetailsViewModel2 personalDetailsViewModel2, int type) {
        this.type = type;
        this.viewModel = personalDetailsViewModel2;
    }

    @Override
    public final Object apply(Object responseResult) {
        switch (this.type) {
            case 0:
                PersonalDetailsViewModel2 personalDetailsViewModel2 = this.viewModel;
                com.apollographql.apollo.api.Response responseResult2 = (com.apollographql.apollo.api.Response) responseResult;
                sa.b_2.e(personalDetailsViewModel2, "this$0");
                LiveEvents liveEvents = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) responseResult2.getData();
                androidx.lifecycle.t_2<Boolean> profilingConsent = personalDetailsViewModel2.profilingConsent;
                Boolean firstConsent;
                GetCustomerQuery.Customer customer;
                // A missing data object or customer sets both consents to null instead of keeping
                // their previous values.
                if (data != null && (customer = data.customer) != null) {
                    firstConsent = customer.agreementProfiling;
                } else {
                    firstConsent = null;
                }
                profilingConsent.k(firstConsent);
                androidx.lifecycle.t_2<Boolean> marketingConsent = personalDetailsViewModel2.marketingConsent;
                Boolean bool = null;
                if (data != null) {
                    GetCustomerQuery.Customer customerB = data.customer;
                    if (customerB != null) {
                        bool = customerB.agreementMarketing;
                    }
                }
                marketingConsent.k(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                PersonalDetailsViewModel2 personalDetailsViewModel22 = this.viewModel;
                Boolean bool2 = (Boolean) responseResult;
                sa.b_2.e(personalDetailsViewModel22, "this$0");
                // Asks the repository to fetch the customer again in the view model's scope, then
                // shows the success dialog with translated description and button labels bound to
                // messageEvent. This branch leaves flagEvents untouched.
                personalDetailsViewModel22.authenticationRepository.fetchCustomer(androidx.lifecycle.ViewModelKt.getViewModelScope(personalDetailsViewModel22));
                UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(personalDetailsViewModel22, R.string.personal_details_modify_success_popup_description_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(personalDetailsViewModel22, R.string.alert_back_to_my_user_data_key)), personalDetailsViewModel22.messageEvent);
                return kotlin.Unit.INSTANCE;
            case 2:
                PersonalDetailsViewModel2 personalDetailsViewModel23 = this.viewModel;
                // The list is not read; any value from this source shows the generic error dialog
                // with no message.
                List list = (List) responseResult;
                sa.b_2.e(personalDetailsViewModel23, "this$0");
                LiveEvents liveEvents2 = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                UiUtils.showErrorDialog(personalDetailsViewModel23.errorEvent, null);
                return kotlin.Unit.INSTANCE;
            default:
                PersonalDetailsViewModel2 personalDetailsViewModel24 = this.viewModel;
                RuntimeException exception = (RuntimeException) responseResult;
                sa.b_2.e(personalDetailsViewModel24, "this$0");
                LiveEvents liveEvents3 = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                String message = exception.getMessage();
                // Only when fc.i_2.t, called with true, matches FIELD_CUSTOM_VALIDATION_EXCEPTION
                // against the message does the dialog get the ceased-administrator label. A null
                // message or no match gives the generic dialog.
                if (message != null && fc.i_2.t(message, "FIELD_CUSTOM_VALIDATION_EXCEPTION", true)) {
                    UiUtils.showErrorDialog(personalDetailsViewModel24.errorEvent, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(personalDetailsViewModel24, R.string.alert_ceased_administrator_modify_user_data_key)));
                } else {
                    UiUtils.showErrorDialog(personalDetailsViewModel24.errorEvent, null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
