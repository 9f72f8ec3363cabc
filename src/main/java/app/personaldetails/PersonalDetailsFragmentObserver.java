/*
 * Reacts to Unit events from the personal-details edit form by acting on
 * PersonalDetailsModifyFragment, with the branch fixed by type. The branches submit, leave towards
 * PersonalDetailsFragment, decide whether leaving needs a prompt, hide the keyboard, or clear the
 * repository's update results. The change check compares the customer held in
 * authRepository.customerResponse with the form's live values, so the prompt path depends only on
 * whether any compared field differs. The event payload is cast but never read.
 */
package app.personaldetails;

import androidx.fragment.app.Fragment;

import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.ui.util.UiUtils;

public final class PersonalDetailsFragmentObserver implements androidx.lifecycle.Observer {

    /**
     * Selects the onChanged branch; any value other than 0 to 3 takes the default.
     */
    public final int type;

    public final PersonalDetailsModifyFragment fragment;

    public PersonalDetailsFragmentObserver(PersonalDetailsModifyFragment personalDetailsModifyFragment, int type) {
        this.type = type;
        this.fragment = personalDetailsModifyFragment;
    }

    @Override
    public final void onChanged(Object unit) {
        switch (this.type) {
            case 0:
                PersonalDetailsModifyFragment personalDetailsModifyFragment = this.fragment;
                kotlin.Unit unit2 = (kotlin.Unit) unit;
                int classInit = PersonalDetailsModifyFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyFragment, "this$0");
                personalDetailsModifyFragment.getViewModel().submit();
                return;
            case 1:
                PersonalDetailsModifyFragment personalDetailsModifyFragment2 = this.fragment;
                kotlin.Unit unit3 = (kotlin.Unit) unit;
                int classInit2 = PersonalDetailsModifyFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyFragment2, "this$0");
                // Removing onBackPressedCallback before naming PersonalDetailsFragment stops it
                // from intercepting back presses once that navigation is requested.
                personalDetailsModifyFragment2.onBackPressedCallback.remove();
                LiveEvents liveEvents = LiveEvents.INSTANCE;
                LiveEvents.secondValues.k(PersonalDetailsFragment.class.getName());
                return;
            case 2:
                PersonalDetailsModifyFragment personalDetailsModifyFragment3 = this.fragment;
                kotlin.Unit unit4 = (kotlin.Unit) unit;
                int classInit3 = PersonalDetailsModifyFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyFragment3, "this$0");
                FormViewModel formViewModel2 = personalDetailsModifyFragment3.getViewModel();
                // A missing response, missing data or missing customer all collapse to a null
                // customer, so every stored value below then reads as null.
                com.apollographql.apollo.api.Response responseResultD2 = formViewModel2.authRepository.customerResponse.d();
                GetCustomerQuery.Data data3 = responseResultD2 != null ? (GetCustomerQuery.Data) responseResultD2.getData() : null;
                GetCustomerQuery.Customer customer = data3 != null ? data3.customer : null;
                // Nineteen pairs are checked in a short-circuit chain that stops at the first pair
                // sa.b_2.a rejects. The first nine are contact fields; then come five
                // legal-address parts and five head-office parts. A missing address makes all five
                // of its parts null. Example: stored surname A against form surname B stops the
                // chain at the second pair, leaving unchanged false.
                boolean unchanged = sa.b_2.a(customer == null ? null : customer.name, formViewModel2.firstValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.surname, formViewModel2.secondValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.businessName, formViewModel2.thirdValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.fiscalCode, formViewModel2.fourthValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.mobilePhoneNumber, formViewModel2.fifthValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.landlinePhoneNumber, formViewModel2.sixthValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.pec, formViewModel2.seventhValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.fax, formViewModel2.eighthValue.getValue())
                        && sa.b_2.a(customer == null ? null : customer.email, formViewModel2.ninthValue.getValue())
                        && sa.b_2.a(customer == null || customer.legalAddress == null ? null : customer.legalAddress.street, formViewModel2.eleventhValue.getValue())
                        && sa.b_2.a(customer == null || customer.legalAddress == null ? null : customer.legalAddress.streetNumber, formViewModel2.twelfthValue.getValue())
                        && sa.b_2.a(customer == null || customer.legalAddress == null ? null : customer.legalAddress.postalCode, formViewModel2.thirteenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.legalAddress == null ? null : customer.legalAddress.city, formViewModel2.fourteenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.legalAddress == null ? null : customer.legalAddress.province, formViewModel2.fifteenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.headOfficeAddress == null ? null : customer.headOfficeAddress.street, formViewModel2.sixteenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.headOfficeAddress == null ? null : customer.headOfficeAddress.streetNumber, formViewModel2.seventeenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.headOfficeAddress == null ? null : customer.headOfficeAddress.postalCode, formViewModel2.eighteenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.headOfficeAddress == null ? null : customer.headOfficeAddress.city, formViewModel2.nineteenthValue.getValue())
                        && sa.b_2.a(customer == null || customer.headOfficeAddress == null ? null : customer.headOfficeAddress.province, formViewModel2.twentiethValue.getValue());
                // With edits, navigateEvent goes to LiveEvents.nestedEvents and the back callback
                // stays in place. Without edits, the callback is removed and null is handed to
                // reloadEvents.
                if (!unchanged) {
                    LiveEvents liveEvents2 = LiveEvents.INSTANCE;
                    LiveEvents.nestedEvents.k(personalDetailsModifyFragment3.getViewModel().navigateEvent);
                } else {
                    personalDetailsModifyFragment3.onBackPressedCallback.remove();
                    LiveEvents liveEvents3 = LiveEvents.INSTANCE;
                    LiveEvents.reloadEvents.k(null);
                }
                return;
            case 3:
                Fragment fragment = this.fragment;
                kotlin.Unit unit5 = (kotlin.Unit) unit;
                int classInit4 = PersonalDetailsModifyFragment.CLASS_INIT;
                sa.b_2.e(fragment, "this$0");
                // getContext and getView return null when the fragment is detached or has no view,
                // and they are passed to UiUtils.hideKeyboard as they are.
                UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                return;
            default:
                PersonalDetailsModifyFragment personalDetailsModifyFragment4 = this.fragment;
                kotlin.Unit unit6 = (kotlin.Unit) unit;
                int classInit5 = PersonalDetailsModifyFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyFragment4, "this$0");
                FormViewModel formViewModel3 = personalDetailsModifyFragment4.getViewModel();
                // Clears updateSuccess, updatedDetails and updateCustomerError on the form view
                // model's authRepository.
                formViewModel3.authRepository.updateSuccess.clear();
                formViewModel3.authRepository.updatedDetails.clear();
                formViewModel3.authRepository.updateCustomerError.clear();
                return;
        }
    }
}
