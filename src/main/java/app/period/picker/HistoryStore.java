/*
 * Builds a PeriodPickerViewModel from the stored Application on every create call and ignores the
 * requested class. Reuse of an instance is left to the ViewModelStore that calls it.
 */
package app.period.picker;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Factory of the period picker's PeriodPickerViewModel (DaggerAppComponent2.provideSearchFactory). */
public final class HistoryStore implements ViewModelProvider.Factory {
    public final Application application;

    public HistoryStore(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PeriodPickerViewModel(application);
    }
}
