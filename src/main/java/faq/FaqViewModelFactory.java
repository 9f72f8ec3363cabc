/*
 * Builds the subcategory FAQ view model from the application and repository it holds;
 * ComponentResolver obtains this factory from the component.
 */
package faq;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.faq.FaqViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final FaqViewModel faqRepository;

    public FaqViewModelFactory(Application application, FaqViewModel faqRepository) {
        this.application = application;
        this.faqRepository = faqRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Builds a new instance on every call; the ViewModelStore calls create only when it holds
        // no instance.
        final FaqSubViewModel faqSubViewModel = new FaqSubViewModel(this.application, this.faqRepository);
        return (T) faqSubViewModel;
    }
}
