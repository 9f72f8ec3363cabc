/*
 * Maps one input value for a PersonalDetailsViewModel, with the branch chosen by the index given
 * at construction, in the Function shape that Transformations.map takes. Indexes 0 and 1 read the
 * customer from a query response and turn its profiling or marketing agreement into a label
 * through the owner. Any other index ignores its input, passes FALSE to LiveEvents.flagEvents and
 * publishes a failure alert whose retry slot carries the owner's pendingEvents.
 */
package app.personaldetails;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import alert.AlertBody;
import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.di.BindingAdapters;

public final class ResultMapper implements androidx.arch.core.util.Function {
    /**
     * 0 selects the profiling agreement, 1 selects the marketing agreement, and any other value
     * selects the failure alert.
     */
    public final int caseIndex;
    public final PersonalDetailsViewModel owner;

    @Override
    public final Object apply(Object obj) {
        // Stays null when the response has no data or no customer, so agreementLabel then receives
        // null.
        Boolean agreement = null;
        switch (caseIndex) {
            case 0: {
                // For indexes 0 and 1 the input must be a com.apollographql.apollo.api.Response, or the cast throws. Its b field
                // holds the query data.
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((com.apollographql.apollo.api.Response) obj).getData();
                if (data != null) {
                    GetCustomerQuery.Customer customer = data.customer;
                    if (customer != null) {
                        agreement = customer.agreementProfiling;
                    }
                }
                return owner.agreementLabel(agreement);
            }
            case 1: {
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((com.apollographql.apollo.api.Response) obj).getData();
                if (data != null) {
                    GetCustomerQuery.Customer customer = data.customer;
                    if (customer != null) {
                        agreement = customer.agreementMarketing;
                    }
                }
                return owner.agreementLabel(agreement);
            }
            default:
                // Passes FALSE to the same flagEvents stream that FormViewModel.submit passes TRUE
                // to before its request.
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // Each label is found in two steps: BindingAdapters.getString reads a key from a
                // string resource through the owner, and getLabelFromKeyId turns that key into the
                // text shown.
                LiveEvents.resultEvents.k(new AlertBody("",
                                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.alert_update_data_failed_message_key)),
                                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.alert_retry_button_key)),
                                                    owner.pendingEvents,
                                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(owner, R.string.alert_cancel_button_key)),
                                                    null,
                                                    R.drawable.icon_error,
                                                    null,
                                                    null,
                                                    0,
                                                    null,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    null,
                                                    65440));
                // Unit is returned whatever the input, so the mapped stream carries only the fact
                // that it fired.
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResultMapper(PersonalDetailsViewModel personalDetailsViewModel, int i) {
        this.caseIndex = i;
        this.owner = personalDetailsViewModel;
    }
}
