/*
 * Holds the activation screen's state: the selected contract, the text with its baseline, the
 * submit and validation state, and three one-shot events. It derives three LiveData streams from
 * ContractRepository sources by pairing each source with a ContractUpdateFunction id from 0 to 2,
 * and onCleared resets two of those sources.
 */
package app.taldatra;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;

import app.contract.repository.ContractRepository;
import app.core.EventLiveData;
import app.customer.ListContractsQuery;

import java.util.List;

import kotlin.Unit;

public final class ActivationViewModel extends AndroidViewModel {
   /**
    * Mapping 0 looks for the contract whose contractId matches this, and when nothing matches,
    * text and activationEnabled stay as they were.
    */
   public String selectedContractId;
   /**
    * Baseline taken from text after mapping 0 fills it. When activation is off, the back handler
    * compares text against it to detect edits.
    */
   public String previousText;
   public final ContractRepository contractRepository;
   public final EventLiveData<Unit> submitEvent;
   public final EventLiveData<Unit> successEvent;
   public final EventLiveData<Unit> errorEvent;
   public final t_2<String> text;
   public final t_2<String> validationMessage;
   public final t_2<Boolean> submitEnabled;
   public final t_2<Boolean> activationEnabled;
   public final LiveData<List<ListContractsQuery.Element>> contracts;
   public final LiveData<Unit> activationResult;
   public final LiveData<Unit> cancelResult;

   public ActivationViewModel(Application application, ContractRepository contractRepository) {
      super(application);
      this.contractRepository = contractRepository;
      this.submitEvent = new EventLiveData<>();
      this.successEvent = new EventLiveData<>();
      this.errorEvent = new EventLiveData<>();
      this.text = new t_2<>("");
      this.validationMessage = new t_2<>("");
      // Submit and activation both start FALSE until the mappings change them.
      Boolean initial = Boolean.FALSE;
      this.submitEnabled = new t_2<>(initial);
      this.activationEnabled = new t_2<>(initial);
      // Each b0_2.a call pairs a repository source with one ContractUpdateFunction, and its id
      // chooses the mapping that turns the source's values into this stream.
      this.contracts = b0_2.a(contractRepository.contractsListResult, new ContractUpdateFunction(this, 0));
      this.activationResult = b0_2.a(contractRepository.isDownloading, new ContractUpdateFunction(this, 1));
      this.cancelResult = b0_2.a(contractRepository.documentsList, new ContractUpdateFunction(this, 2));
   }

   @Override
   public void onCleared() {
      // The same two repository sources used by the mappings are reset before super.onCleared.
      this.contractRepository.isDownloading.resetValue();
      this.contractRepository.documentsList.resetValue();
      super.onCleared();
   }
}
