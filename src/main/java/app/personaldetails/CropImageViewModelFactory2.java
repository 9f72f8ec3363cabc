/*
 * Builds the crop-image view model for a ViewModelProvider. It always returns a
 * PersonalDetailsCropImageViewModel over the stored Application, whatever class modelClass names.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

public final class CropImageViewModelFactory2 implements ViewModelProvider.Factory {

    public final Application application;

    public CropImageViewModelFactory2(Application application) {
        this.application = application;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        return (T) new PersonalDetailsCropImageViewModel(this.application);
    }
}
