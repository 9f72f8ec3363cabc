/*
 * Builds NewsViewModel instances for a ViewModelProvider from the Application and NewsRepository
 * passed to its constructor.
 */
package app.news2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.newsdetail.NewsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final NewsRepository newsRepository;

    public NewsViewModelFactory(Application application, NewsRepository newsRepository) {
        this.application = application;
        this.newsRepository = newsRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Every request yields a new NewsViewModel sharing this factory's repository. modelClass
        // is only null-checked, so the caller must ask for NewsViewModel or one of its supertypes.
        NewsViewModel alertViewModel = new NewsViewModel(application, newsRepository);
        return (T) alertViewModel;
    }
}
