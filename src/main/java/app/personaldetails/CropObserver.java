/*
 * Reacts to Unit events from the consents screen by acting on its ModifyConsentsFragment, with the
 * branch fixed by the constructor's type. Type 0 submits, and type 1 removes the back callback and
 * asks for PersonalDetailsFragment. Type 2 decides whether leaving needs a prompt, and any other
 * value clears the repository's update results. The event payload is cast but never read.
 */
package app.personaldetails;

import app.core.LiveEvents;
import app.customer.GetCustomerQuery;

public final class CropObserver implements androidx.lifecycle.Observer {

    public final int type;

    public final ModifyConsentsFragment fragment;

    public CropObserver(ModifyConsentsFragment modifyConsentsFragment, int type) {
        this.type = type;
        this.fragment = modifyConsentsFragment;
    }

    @Override
    public final void onChanged(Object unit) {
        switch (this.type) {
            case 0:
                ModifyConsentsFragment modifyConsentsFragment = this.fragment;
                kotlin.Unit unit2 = (kotlin.Unit) unit;
                int classInit = ModifyConsentsFragment.CLASS_INIT;
                sa.b_2.e(modifyConsentsFragment, "this$0");
                modifyConsentsFragment.getViewModel().submit();
                return;
            case 1:
                ModifyConsentsFragment modifyConsentsFragment2 = this.fragment;
                kotlin.Unit unit3 = (kotlin.Unit) unit;
                int classInit2 = ModifyConsentsFragment.CLASS_INIT;
                sa.b_2.e(modifyConsentsFragment2, "this$0");
                modifyConsentsFragment2.backCallback.remove();
                LiveEvents liveEvents = LiveEvents.INSTANCE;
                LiveEvents.secondValues.k(PersonalDetailsFragment.class.getName());
                return;
            case 2:
                ModifyConsentsFragment modifyConsentsFragment3 = this.fragment;
                kotlin.Unit unit4 = (kotlin.Unit) unit;
                int classInit3 = ModifyConsentsFragment.CLASS_INIT;
                sa.b_2.e(modifyConsentsFragment3, "this$0");
                PersonalDetailsViewModel2 viewModel = modifyConsentsFragment3.getViewModel();
                // Compares the stored customer's agreementProfiling and agreementMarketing with
                // the current consent values. When there is no response, no data or no customer,
                // null stands in for both stored values.
                com.apollographql.apollo.api.Response responseResultD = viewModel.authenticationRepository.customerResponse.d();
                GetCustomerQuery.Data data = responseResultD != null ? (GetCustomerQuery.Data) responseResultD.getData() : null;
                GetCustomerQuery.Customer customer = data != null ? data.customer : null;
                // If sa.b_2.a fails for either pair, messageEvent goes to LiveEvents.nestedEvents
                // and the back callback stays registered. Only when both pairs pass is the
                // callback removed and null handed to reloadEvents. Example: stored marketing true
                // and current marketing false takes the message branch.
                if (!(sa.b_2.a(customer == null ? null : customer.agreementProfiling, viewModel.profilingConsent.d())
                        && sa.b_2.a(customer == null ? null : customer.agreementMarketing, viewModel.marketingConsent.d()))) {
                    LiveEvents liveEvents2 = LiveEvents.INSTANCE;
                    LiveEvents.nestedEvents.k(modifyConsentsFragment3.getViewModel().messageEvent);
                } else {
                    modifyConsentsFragment3.backCallback.remove();
                    LiveEvents liveEvents3 = LiveEvents.INSTANCE;
                    LiveEvents.reloadEvents.k(null);
                }
                return;
            default:
                ModifyConsentsFragment modifyConsentsFragment4 = this.fragment;
                kotlin.Unit unit5 = (kotlin.Unit) unit;
                int classInit4 = ModifyConsentsFragment.CLASS_INIT;
                sa.b_2.e(modifyConsentsFragment4, "this$0");
                PersonalDetailsViewModel2 viewModel2 = modifyConsentsFragment4.getViewModel();
                // Clears updateSuccess, updatedDetails and updateCustomerError, the same three
                // sources that PersonalDetailsViewModel2 maps and clears in onCleared.
                viewModel2.authenticationRepository.updateSuccess.clear();
                viewModel2.authenticationRepository.updatedDetails.clear();
                viewModel2.authenticationRepository.updateCustomerError.clear();
                return;
        }
    }
}
