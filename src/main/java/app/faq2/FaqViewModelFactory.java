/*
 * Builds the FAQ screen's FaqViewModel from an Application and the shared FAQ repository it was
 * given.
 */
package app.faq2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final app.faq.FaqViewModel repository;

    public FaqViewModelFactory(Application application2, app.faq.FaqViewModel faqViewModel) {
        this.application = application2;
        this.repository = faqViewModel;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // The requested class is not inspected: a FaqViewModel is returned for any class, under an
        // unchecked cast.
        return (T) new FaqViewModel(this.application, this.repository);
    }
}
