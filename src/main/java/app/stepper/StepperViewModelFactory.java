/*
 * Lets a ViewModelProvider build a StepperViewModel with the Application. For any requested class
 * it returns a StepperViewModel cast unchecked to T.
 */
package app.stepper;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StepperViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public StepperViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new StepperViewModel(application);
    }
}
