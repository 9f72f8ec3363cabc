/*
 * Supplies a ConsumptionViewModel to a ViewModelProvider, passing along the Application,
 * ContractRepository and SelectedContractPreferences it has held since construction.
 */
package app.consumption;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

import sa.b_2;

/** Creates a {@link ConsumptionViewModel} from the application and its dependencies. */
public final class AttachmentViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final ContractRepository repository;
    /**
     * Preferences object handed to the view model as its third constructor argument.
     */
    public final SelectedContractPreferences fileHelper;

    public AttachmentViewModelFactory(
            Application application,
            ContractRepository repository,
            SelectedContractPreferences fileHelper) {
        this.application = application;
        this.repository = repository;
        this.fileHelper = fileHelper;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        b_2.e(modelClass, "modelClass");
        // A new view model is built on each call, whatever modelClass names, and the cast to T is
        // unchecked.
        return (T) new ConsumptionViewModel(application, repository, fileHelper);
    }
}
