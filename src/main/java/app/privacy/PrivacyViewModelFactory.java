/*
 * Lets a ViewModelProvider build a PrivacyViewModel from the application and privacy repository
 * stored at construction. create builds that type whatever class is requested, passing modelClass
 * only to sa.b_2.e, and casts the result to T without a check.
 */
package app.privacy;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.privacy.PrivacyRepository;

public final class PrivacyViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final PrivacyRepository privacyRepository;

    public PrivacyViewModelFactory(Application application, PrivacyRepository privacyRepository) {
        this.application = application;
        this.privacyRepository = privacyRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        sa.b_2.e(modelClass, "modelClass");
        return (T) new PrivacyViewModel(this.application, this.privacyRepository);
    }
}
