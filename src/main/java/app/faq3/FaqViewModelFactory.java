/*
 * Builds FaqViewModel instances for ViewModelProvider and hands each one the application and
 * repository stored at construction.
 */
package app.faq3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModelFactory implements ViewModelProvider.Factory {
    // Creates the view model from the application and the FAQ repository.
    public final Application application;
    public final app.faq.FaqViewModel faqRepository;

    public FaqViewModelFactory(Application application, app.faq.FaqViewModel faqRepository) {
        super();
        this.application = application;
        this.faqRepository = faqRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A null modelClass throws here.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // This always builds a FaqViewModel, and the requested class is used only for the null
        // check above.
        return (T) new FaqViewModel(this.application, this.faqRepository);
    }
}
