/*
 * Maps contract list data and refresh signals into values for the contract list view model, with
 * the type code choosing one of four branches of apply. Branch 0 counts contracts whose status
 * matches. Branch 1 resets selection and search state and returns the list with a header row, and
 * branch 2 raises a failure alert. The default branch either starts a refresh reload or asks for
 * upload navigation.
 */
package app.contracts;

import alert.AlertBody;

import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import contracts.ContractLabelViewModel;

import app.core.LiveEvents;

import app.customer.ListContractsQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import nb.j_2;

import androidx.lifecycle.ViewModelKt;


public final class ContractsStateMapper implements androidx.arch.core.util.Function {
    public final int type;
    public final ContractListViewModel viewModel;

    public ContractsStateMapper(ContractListViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        Object result = null;
        int count = 0;
        switch (this.type) {
            case 0: {
                ContractLabelViewModel labelViewModel = this.viewModel;
                ListContractsQuery.Data data = (ListContractsQuery.Data) obj;
                List<ListContractsQuery.Element> elements = data.listContracts.elements;
                if (elements != null) {
                    if (!elements.isEmpty()) {
                        for (ListContractsQuery.Element element : elements) {
                            // An element is counted when matchesStatus accepts its status, with
                            // null passed for a null element. A null list returns null rather than
                            // 0, and the throw is reached only if the counter overflows.
                            if (labelViewModel.matchesStatus(element == null ? null : element.status) && ++count < 0) {
                                mb.a_2.A();
                                throw null;
                            }
                        }
                    }
                    result = count;
                }
                return result;
            }
            case 1: {
                ListContractsQuery.Data data = (ListContractsQuery.Data) obj;
                List<ListContractsQuery.Element> elements = data.listContracts.elements;
                // Selection, search and expansion state are cleared before updateSelectedIndex
                // sees the new elements, and it sees them without the header row added below.
                viewModel.isRefreshing = false;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                viewModel.selectedIds.clear();
                viewModel.searchQuery.setValue(null);
                viewModel.expandingContractId.setValue(null);
                viewModel.updateSelectedIndex(elements);
                if (elements != null) {
                    // The value from j_2.T is cast to ArrayList so the header can be inserted at
                    // index 0. An empty element list still returns a one-row list holding only the
                    // header, and a null list returns null.
                    result = j_2.T(elements);
                    // placeholder row kept at the top of the list
                    ListContractsQuery.Element header = new ListContractsQuery.Element("UNFILTERABLE_ITEM", "", "", "", "",
                            new ListContractsQuery.Status("", "", ""), null, null, null, null,
                            new ListContractsQuery.Puf("", "", "", "", ""));
                    ((ArrayList) result).add(0, header);
                }
                return result;
            }
            case 2: {
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // The label from alert_retry_button_key is paired with navigateToPayment, and the
                // label from alert_cancel_button_key with navigateToContractList.
                LiveEvents.resultEvents.k(new AlertBody("",
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel,
                                R.string.alert_update_data_failed_message_key)),
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel,
                                R.string.alert_retry_button_key)),
                        viewModel.navigateToPayment,
                        TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel,
                                R.string.alert_cancel_button_key)),
                        viewModel.navigateToContractList, R.drawable.icon_error, null, null, 0, null, false, false, false, false,
                        null, 65408));
                return Unit.INSTANCE;
            }
            default: {
                // A null value throws on unboxing. True starts a reload on the view model's scope;
                // false passes FALSE to flagEvents and null to navigateToUpload.
                Boolean refreshed = (Boolean) obj;
                // Setting isRefreshing makes ContractListObserver case 4 skip its next event once.
                if (refreshed) {
                    viewModel.isRefreshing = true;
                    LiveEvents.flagEvents.l(Boolean.TRUE);
                    viewModel.contractRepository.getContractsList(ViewModelKt.getViewModelScope(viewModel));
                } else {
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    viewModel.navigateToUpload.k(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
