/*
 * One androidx Function class serves several mappings. The kind fixed at construction picks how
 * the incoming value is read, and every branch returns Unit. Kinds 1 and 4 share a branch, as do 2
 * and 5, because search and association report validation errors and failures alike. Most branches
 * first set the flag event to FALSE, matching the TRUE that AttachmentResultListener sets before
 * an upload. A found search contract chains into associateContract, and a completed association
 * launches a contract-list refresh on the IO dispatcher.
 */
package app.associate;

import androidx.arch.core.util.Function;

import app.contract.repository.RefreshContractsListContinuation;
import app.core.LiveEvents;
import app.customer.SearchContractQuery;
import app.navigation.NavigationItem;
import app.ui.util.UiUtils;
import app.ui.util.ValidationError;

import kotlinx.coroutines.Dispatchers;

import com.apollographql.apollo.api.Response;

import java.util.List;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import util.CoroutineLauncher;

/**
 * Maps the associate-contract streams of the repositories for ContractViewModel, by kind: 0 the
 * search answer, 1 the search validation errors, 2 the search failure, 3 the association done,
 * 4 the association validation errors, 5 the association failure, 6 the attachment upload, 7 the
 * contract list refreshed after the association.
 */
public final class FaqDetailViewModel implements Function {
    public final ContractViewModel viewModel;
    public final int kind;

    public FaqDetailViewModel(ContractViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Response<SearchContractQuery.SearchContractData> response = (Response<SearchContractQuery.SearchContractData>) obj;
                // A null response, missing data or no searchContract leaves contract null; then
                // nothing is associated and no dialog is shown from this branch.
                SearchContractQuery.SearchContractData data = response == null ? null : response.getData();
                SearchContractQuery.SearchContract contract = data == null ? null : data.searchContract;
                if (contract != null) {
                    // The found contract is associated with the token the search handed out.
                    viewModel.associateContract(contract.integraContractCode, contract.contractId, contract.token);
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 4:
                LiveEvents.flagEvents.l(Boolean.FALSE);
                viewModel.handleValidationErrors((List<ValidationError>) obj);
                return Unit.INSTANCE;
            case 2:
            case 5:
                LiveEvents.flagEvents.l(Boolean.FALSE);
                UiUtils.showErrorDialog(viewModel.validationErrors, null);
                return Unit.INSTANCE;
            case 3:
                // Only an explicit TRUE refreshes; FALSE or null returns without any dialog.
                if (Boolean.TRUE.equals(obj)) {
                    // The backend may take a moment to list the new contract.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO().plus(viewModel.contractRepository.contractsListExceptionHandler), null,
                            new RefreshContractsListContinuation(viewModel.timeoutMillis, viewModel.contractRepository), 2, null);
                }
                return Unit.INSTANCE;
            case 6:
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // Only FALSE resets the attachment fields and shows the dialog. TRUE or null keeps
                // the picked file, key and title in place.
                if (Boolean.FALSE.equals(obj)) {
                    viewModel.selectedFile.k(null);
                    viewModel.selectedFileKey.k("");
                    viewModel.contractTitle.k("");
                    UiUtils.showErrorDialog(viewModel.validationErrors, null);
                }
                return Unit.INSTANCE;
            default:
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // TRUE requests navigation to the contracts list and FALSE shows the error dialog;
                // null only lowers the flag.
                if (Boolean.TRUE.equals(obj)) {
                    LiveEvents.requestEvents.k(new NavigationItem(19, null, null, "gruppocap://view/native/myContracts", false, null, 54));
                } else if (obj != null) {
                    UiUtils.showErrorDialog(viewModel.validationErrors, null);
                }
                return Unit.INSTANCE;
        }
    }
}
