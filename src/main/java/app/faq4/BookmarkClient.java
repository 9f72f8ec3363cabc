/*
 * Creates app.faq4.FaqViewModel instances for ViewModelProvider. Every model is built from the
 * same application and the same app.faq.FaqViewModel reference held since construction.
 */
package app.faq4;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory of the FAQ switch screen's view model (the key its lookups resolve), built by the main
 * component's provideFaqDetailFactory from the application and the FAQ repository.
 */
public final class BookmarkClient implements ViewModelProvider.Factory {
    public final Application application;
    public final app.faq.FaqViewModel faqRepository;

    public BookmarkClient(Application application, app.faq.FaqViewModel faqRepository) {
        this.application = application;
        this.faqRepository = faqRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted, so every call returns a new FaqViewModel cast to T.
        return (T) new FaqViewModel(this.application, this.faqRepository);
    }
}
