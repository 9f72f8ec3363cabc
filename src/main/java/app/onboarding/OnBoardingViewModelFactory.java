/*
 * Factory that always builds an OnBoardingPageViewModel with the stored Application and, apart
 * from passing cls to b_2.e, never looks at the requested class. Because of the unchecked generic
 * cast, a request for another ViewModel type fails only where the caller uses the result.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import sa.b_2;

public final class OnBoardingViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public OnBoardingViewModelFactory(Application application2) {
        this.application = application2;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        b_2.e(cls, "modelClass");
        return (T) new OnBoardingPageViewModel(this.application);
    }
}
