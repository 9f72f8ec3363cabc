/*
 * Factory that ignores which ViewModel class is requested beyond a null check and always builds a
 * WaterAnalysisViewModel from the stored Application and repository, so every view model it makes
 * shares that one repository.
 */
package app.water;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import app.almeRex.AlmeRexRepository;

public final class WaterViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public final AlmeRexRepository repository;

    public WaterViewModelFactory(Application application, AlmeRexRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new WaterAnalysisViewModel(this.application, this.repository);
    }
}
