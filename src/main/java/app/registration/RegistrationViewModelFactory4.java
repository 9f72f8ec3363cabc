/*
 * Lets a ViewModelProvider build a RegistrationViewModel4 from the stored application; create
 * returns that type whatever class is requested, passing modelClass only to sa.b_2.e.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RegistrationViewModelFactory4 implements ViewModelProvider.Factory {
    public final Application application;

    public RegistrationViewModelFactory4(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        return (T) new RegistrationViewModel4(this.application);
    }
}
