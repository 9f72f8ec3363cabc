/*
 * Keeps the state of a form that associates a contract by code, invoice number, title and an
 * optional uploaded file. It sends that as a GraphQL mutation on an IO coroutine. The constructor
 * turns repository LiveData into mapped LiveData, with FaqDetailViewModel, ContractSelector and
 * RoleSelector instances as the mapping functions. Server validation errors are routed into
 * per-field invalid flags and labels, and resetErrors clears them again. selectedFileKey must be
 * set before associateContract for the file to be attached. onCleared resets the contract
 * repository's values when the view model ends.
 */
package app.associate;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import collections.CollectionUtils;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.config.model.AssociateContract;
import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;

import app.contract.Attachment;
import app.contract.AttachmentType;
import app.contract.ContractInput;
import app.contract.PartyRole;

import app.core.EventLiveData;
import app.core.LiveEvents;

import app.customer.AssociateContractMutation;

import app.contract.repository.AssociateContractContinuation;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.RemoveFileJob;
import app.contract.repository.StorageRepository;

import com.apollographql.apollo.api.Input;

import androidx.lifecycle.ViewModelKt;

import text.StringCheckKt;

import app.ui.util.UiUtils;
import app.ui.util.ValidationError;

import util.CoroutineLauncher;
import kotlin.Unit;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class ContractViewModel extends androidx.lifecycle.a_2 {
    public final LiveData<PartyRole> contractStatus;
    public final EventLiveData<Unit> associateResult;
    public final t_2<Boolean> attachmentInvalid;
    public final t_2<String> attachmentError;
    public final t_2<String> contractCode;
    public final LiveData<Unit> contractNotice;
    public final LiveData<Unit> contractPartyFive;
    public final LiveData<Unit> contractPartyFour;
    public final LiveData<Unit> contractPartyOne;
    public final LiveData<Unit> contractPartySix;
    public final LiveData<Unit> contractPartyThree;
    public final LiveData<Unit> contractPartyTwo;
    public final t_2<String> contractTitle;
    public final ContractRepository contractRepository;
    /**
     * The saved strings start empty and are plain fields, not observable holders.
     */
    public String savedContractCode;
    public final t_2<String> selectedFileKey;
    public String savedContractTitle;
    public final t_2<String> integraContractCodeError;
    public final t_2<Boolean> integraContractCodeInvalid;
    public String savedInvoiceNumber;
    public final StorageRepository storageRepository;
    public final LiveData<Unit> storageStatus;
    public final LiveData<Boolean> uploadInProgress;
    public final EventLiveData<Unit> uploadResult;
    public final EventLiveData<Unit> removeAttachmentCallback;
    /**
     * Final after construction. A refreshContractListDelay of 5000 gives 5000, and a missing
     * configuration, section or value at any level gives 2000.
     */
    public final long timeoutMillis;
    public final t_2<String> invoiceNumber;
    public final t_2<String> invoiceNumberError;
    public final t_2<Boolean> invoiceNumberInvalid;
    public final t_2<File> selectedFile;
    public final EventLiveData<Unit> validationErrors;

    public ContractViewModel(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository, StorageRepository storageRepository, ConfigurationRepository configurationRepository) {
        super(application);
        this.contractRepository = contractRepository;
        this.storageRepository = storageRepository;
        this.associateResult = new EventLiveData<>();
        this.uploadResult = new EventLiveData<>();
        // The remove-attachment alert's confirm button fires uploadResult, observed by the fragment.
        this.removeAttachmentCallback = this.uploadResult;
        this.validationErrors = new EventLiveData<>();
        this.contractCode = new t_2<>("");
        this.integraContractCodeError = new t_2<>("");
        // One FALSE instance seeds all three invalid flags.
        Boolean bool = Boolean.FALSE;
        this.integraContractCodeInvalid = new t_2<>(bool);
        this.invoiceNumber = new t_2<>("");
        this.invoiceNumberError = new t_2<>("");
        this.invoiceNumberInvalid = new t_2<>(bool);
        this.attachmentInvalid = new t_2<>(bool);
        this.attachmentError = new t_2<>("");
        this.contractTitle = new t_2<>("");
        this.selectedFileKey = new t_2<>("");
        this.selectedFile = new t_2<>();
        this.savedContractCode = "";
        this.savedInvoiceNumber = "";
        this.savedContractTitle = "";
        // Read once here, so later changes to the repository's configuration do not reach this
        // instance.
        ConfigurationResponse configurationResponse = configurationRepository.configuration;
        // Two seconds unless the configuration sets a delay.
        long delay = 2000L;
        if (configurationResponse != null) {
            AssociateContract associateContract = configurationResponse.getAssociateContract();
            if (associateContract != null) {
                Long refreshContractListDelay = associateContract.getRefreshContractListDelay();
                if (refreshContractListDelay != null) {
                    delay = refreshContractListDelay;
                }
            }
        }
        this.timeoutMillis = delay;
        // Each source LiveData is paired with a mapper. The FaqDetailViewModel mappers each get
        // this view model and their own index, 0 to 7, one per source.
        this.contractStatus = b0_2.a(authenticationRepository.customerResponse, RoleSelector.MAPPER);
        this.contractPartyOne = b0_2.a(contractRepository.accountState, new FaqDetailViewModel(this, 0));
        this.contractPartyTwo = b0_2.a(contractRepository.contractsList, new FaqDetailViewModel(this, 1));
        this.contractPartyThree = b0_2.a(contractRepository.contractsError, new FaqDetailViewModel(this, 2));
        this.contractPartyFour = b0_2.a(contractRepository.isLoading, new FaqDetailViewModel(this, 3));
        this.contractPartyFive = b0_2.a(contractRepository.invoicesList, new FaqDetailViewModel(this, 4));
        this.contractPartySix = b0_2.a(contractRepository.billPdfError2, new FaqDetailViewModel(this, 5));
        this.storageStatus = b0_2.a(storageRepository.uploadState, new FaqDetailViewModel(this, 6));
        // Kind 0 calls flagEvents.l with FALSE on each deleteState value it maps and passes the
        // Boolean through, undoing the TRUE call made in uploadFile.
        this.uploadInProgress = b0_2.a(storageRepository.deleteState, ContractSelector.SKIP_FLAG_RESET);
        this.contractNotice = b0_2.a(contractRepository.payInvoiceSuccess, new FaqDetailViewModel(this, 7));
    }

    public final void associateContract(String contractCode, String invoiceNumber, String title) {
        String fileKey = this.selectedFileKey.d();
        ContractRepository contractRepo = this.contractRepository;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // A null or blank key such as "" gives no attachment. Otherwise exactly one VERBAL
        // attachment is built from the key.
        List listOf = (fileKey == null || StringCheckKt.isBlank(fileKey)) ? null : CoroutineLauncher.listOf(new Attachment(AttachmentType.VERBAL, fileKey));
        Input attachments = listOf == null ? null : new Input<>(listOf, true);
        if (attachments == null) {
            // Input with defined set to false leaves attachments out of the mutation variables
            // rather than sending an explicit null.
            attachments = new Input<>(null, false);
        }
        // One call associates exactly one contract, which is why error matching below only looks
        // at contracts[0].
        List contracts = CoroutineLauncher.listOf(new ContractInput(contractCode, invoiceNumber, attachments, title));
        AssociateContractMutation mutation = new AssociateContractMutation(contracts);
        // The mutation runs on the IO dispatcher. Uncaught exceptions in the launched coroutine go
        // to the contract repository's billPdfExceptionHandler.
        CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO().plus(contractRepo.billPdfExceptionHandler), null, new AssociateContractContinuation(contractRepo, mutation), 2, null);
    }

    public final void handleValidationErrors(List<ValidationError> list) {
        // A null or empty list clears every field error. A non-empty list only sets flags, so a
        // field missing from it keeps an earlier error unless resetErrors ran first.
        if (list == null || list.isEmpty()) {
            resetErrors();
            return;
        }
        for (ValidationError next : list) {
            String field = next.field;
            t_2<String> errorLabel;
            // 62 leaves every argument after the separator at its default.
            if (Objects.equals(field, CollectionUtils.joinToString(CoroutineLauncher.asList(new String[]{"req", "integraContractCode"}), ".", null, null, 0, null, null, 62))) {
                this.integraContractCodeInvalid.k(Boolean.TRUE);
                errorLabel = this.integraContractCodeError;
            } else if (Objects.equals(field, CollectionUtils.joinToString(CoroutineLauncher.asList(new String[]{"req", "invoiceNumber"}), ".", null, null, 0, null, null, 62))) {
                this.invoiceNumberInvalid.k(Boolean.TRUE);
                errorLabel = this.invoiceNumberError;
            } else {
                if (!Objects.equals(field, CollectionUtils.joinToString(CoroutineLauncher.asList(new String[]{"req", "contracts[0].attachments[0].data"}), ".", null, null, 0, null, null, 62))) {
                    // Each unmatched error calls showErrorDialog on its own, so two unknown fields
                    // cause two calls. continue skips the label step, because no field label
                    // applies.
                    UiUtils.showErrorDialog(this.validationErrors, null);
                    continue;
                }
                this.attachmentInvalid.k(Boolean.TRUE);
                errorLabel = this.attachmentError;
            }
            // The label text comes from the error's key, not its field, through the translations
            // lookup.
            errorLabel.k(TranslationsRepositoryKt.getValidationLabelFromKeyId(next.key));
        }
    }

    public final void clearRepositories() {
        ContractRepository contractRepo = this.contractRepository;
        // Resets exactly the six contract-repository sources that feed contractPartyOne to
        // contractPartySix.
        contractRepo.accountState.resetValue();
        contractRepo.contractsList.resetValue();
        contractRepo.contractsError.resetValue();
        contractRepo.isLoading.resetValue();
        contractRepo.invoicesList.resetValue();
        contractRepo.billPdfError2.resetValue();
    }

    public final void uploadFile() {
        String fileKey = this.selectedFileKey.d();
        // Does nothing when no non-blank key is selected, so the flag call is skipped too.
        if (!(fileKey == null || StringCheckKt.isBlank(fileKey))) {
            LiveEvents.flagEvents.l(Boolean.TRUE);
            StorageRepository storageRepo = this.storageRepository;
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            // The job gets the key and the storage repository. Uncaught exceptions go to
            // secondaryExceptionHandler.
            CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO().plus(storageRepo.secondaryExceptionHandler), null, new RemoveFileJob(fileKey, storageRepo, null), 2, null);
        }
    }

    public final void resetErrors() {
        // Restores the constructor's start state: every flag FALSE and every label "".
        this.integraContractCodeInvalid.k(Boolean.FALSE);
        this.invoiceNumberInvalid.k(Boolean.FALSE);
        this.attachmentInvalid.k(Boolean.FALSE);
        this.integraContractCodeError.k("");
        this.invoiceNumberError.k("");
        this.attachmentError.k("");
    }

    @Override
    public void onCleared() {
        // The repositories are cleared before super.onCleared runs.
        clearRepositories();
        super.onCleared();
    }
}
