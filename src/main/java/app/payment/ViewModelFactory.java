/*
 * Creates a PaymentViewModel with the one Application given to this factory, whatever class is
 * asked for. Each call builds a new instance, and the ViewModelStore decides on reuse.
 */
package app.payment;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the payment done screen's PaymentViewModel (DaggerAppComponent2.provideMapFactory).
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PaymentViewModel(this.application);
    }
}
