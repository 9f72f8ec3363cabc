/*
 * Builds an ActivationViewModel from the stored application and repository for ViewModelProvider.
 */
package app.taldatra;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.ContractRepository;

public final class ActivationViewModelFactory implements ViewModelProvider.Factory {
   public final Application application;
   public final ContractRepository contractRepository;

   public ActivationViewModelFactory(Application application, ContractRepository contractRepository) {
      this.application = application;
      this.contractRepository = contractRepository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // modelClass is not inspected, and each call returns a new ActivationViewModel cast to T.
      return (T) new ActivationViewModel(this.application, this.contractRepository);
   }
}
