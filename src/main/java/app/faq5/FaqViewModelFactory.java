/*
 * Factory that builds FaqViewModel from the Application and the app.faq.FaqViewModel it was
 * constructed with.
 */
package app.faq5;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;


public final class FaqViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public final app.faq.FaqViewModel faqRepository;

    public FaqViewModelFactory(Application application, app.faq.FaqViewModel faqRepository) {

        this.application = application;
        this.faqRepository = faqRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored and a FaqViewModel is always returned. The unchecked cast to T
        // holds only when a FaqViewModel is requested.
        return (T) new FaqViewModel(this.application, this.faqRepository);

    }

}
