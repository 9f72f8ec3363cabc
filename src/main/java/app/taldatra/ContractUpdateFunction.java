/*
 * Implements the three mappings of ActivationViewModel. Id 0 finds the selected contract in a list
 * result and seeds the activation flag, text and baseline. Id 1 turns a submit result into a
 * success or error dialog. Any other id turns a list of validation errors into an inline message
 * or error dialogs. Ids 1 and above first pass FALSE to LiveEvents.flagEvents, the flag that
 * ActivationObserver id 2 sets TRUE.
 */
package app.taldatra;

import androidx.lifecycle.t_2;

import app.core.LiveEvents;
import app.customer.ListContractsQuery;
import app.ui.util.UiUtils;
import app.ui.util.ValidationError;
import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import nb.j_2;

// One class for the view model's LiveData mappings; id picks which one runs.
public final class ContractUpdateFunction implements androidx.arch.core.util.Function {
    /**
     * Id 0 maps contracts, id 1 maps a submit result, and any other value maps the validation
     * list.
     */
    public final int id;
    public final ActivationViewModel viewModel;

    @Override
    public final Object apply(Object o) {
        switch (id) {
            case 0:
                {
                    ActivationViewModel viewModel = this.viewModel;
                    ListContractsQuery.Data data = (ListContractsQuery.Data) o;
                    // data.listContracts is read without a check. When elements is null, the view
                    // model is left unchanged and null is returned.
                    Iterable<ListContractsQuery.Element> contracts = data.listContracts.elements;
                    if (contracts != null) {
                        Iterator<ListContractsQuery.Element> iterator = contracts.iterator();
                        ListContractsQuery.Element contract;
                        // The loop stops at the first contract whose contractId passes sa.b_2.a
                        // against selectedContractId, or gives null when the list runs out. With
                        // ids [A, B] and B selected, it stops at B.
                        do {
                            if (!iterator.hasNext()) {
                                contract = null;
                                break;
                            }
                            contract = iterator.next();
                        } while (!sa.b_2.a(viewModel.selectedContractId, contract == null ? null : contract.contractId));
                        if (contract != null) {
                            t_2<Boolean> activationEnabled = viewModel.activationEnabled;
                            ListContractsQuery.ServiceOnlineBill bill = contract.serviceOnlineBill;
                            // Activation is TRUE when the contract has no bill service or its bill
                            // is disabled. A contract with an enabled bill gets FALSE.
                            activationEnabled.k(!(bill == null || bill.enabled));
                            t_2<String> text = viewModel.text;
                            String email = null;
                            // The branch follows activationEnabled as read back with d(). In the
                            // TRUE branch the text starts empty, and otherwise it takes
                            // currentBill.email, which stays null when there is no bill.
                            if (sa.b_2.a(viewModel.activationEnabled.d(), Boolean.TRUE)) {
                                email = "";
                            } else {
                                ListContractsQuery.ServiceOnlineBill currentBill = contract.serviceOnlineBill;
                                if (currentBill != null) {
                                    email = currentBill.email;
                                }
                            }
                            text.k(email);
                            // Taken from text after it is set, this gives the back handler in
                            // ActivationObserver its baseline.
                            viewModel.previousText = viewModel.text.d();
                        }
                    }
                    // The elements are returned whether or not a contract matched.
                    return data.listContracts.elements;
                }
            case 1:
                {
                    ActivationViewModel viewModel = this.viewModel;
                    Boolean success = (Boolean) o;
                    t_2 loading = LiveEvents.flagEvents;
                    Boolean no = Boolean.FALSE;
                    loading.l(no);
                    if (success) {
                        // On success, submit is turned off, and activationEnabled picks the texts:
                        // TRUE selects the activation message and button keys, and anything else
                        // selects the change keys.
                        viewModel.submitEnabled.k(no);
                        Object activation = viewModel.activationEnabled.d();
                        Boolean yes = Boolean.TRUE;
                        UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel,
                                sa.b_2.a(activation, yes) ? R.string.online_bill_activation_success_message_key
                                : R.string.online_bill_change_success_message_key)),
                                TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel,
                                sa.b_2.a(viewModel.activationEnabled.d(), yes) ? R.string.online_bill_activation_success_button_key
                                : R.string.online_bill_change_success_button_key)), viewModel.successEvent);
                    } else {
                        // A failed submit shows the generic error dialog tied to errorEvent.
                        UiUtils.showErrorDialog(viewModel.errorEvent, null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivationViewModel viewModel = this.viewModel;
                    List list = (List) o;
                    t_2 loading = LiveEvents.flagEvents;
                    Boolean no = Boolean.FALSE;
                    loading.l(no);
                    // A null or empty list means no errors, so the inline message is cleared and
                    // submit is turned off.
                    if (list == null || list.isEmpty()) {
                        viewModel.validationMessage.k("");
                        viewModel.submitEnabled.k(no);
                    } else {
                        // E-mail errors are shown inline; any other error is reported as a failure.
                        for (ValidationError error : (List<ValidationError>) list) {
                            // Each error's field is compared with the value that j_2.M builds from
                            // "req" and "email" with separator ".".
                            if (sa.b_2.a(error.field,
                                    j_2.M(mb.a_2.o(new String[]{"req", "email"}), ".", null, null, 0, null, null, 62))) {
                                // A matching error turns submit back on and shows its translated
                                // label inline, and the loop then goes on to the next error.
                                viewModel.submitEnabled.k(Boolean.TRUE);
                                viewModel.validationMessage.k(TranslationsRepositoryKt.getValidationLabelFromKeyId(error.key));
                                continue;
                            }
                            // The dialog is shown once for each non-matching error, so a list with
                            // two such errors calls showErrorDialog twice.
                            UiUtils.showErrorDialog(viewModel.errorEvent, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ContractUpdateFunction(ActivationViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }
}
