/*
 * Gives ViewModelProvider a new AppBarModel on each create call, built from the application and
 * news repository fixed at construction. modelClass is not consulted.
 */
package app.feed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.appbar.AppBarModel;
import app.newsdetail.NewsRepository;

/** Factory of the news panel's AppBarModel (DaggerAppComponent2.provideHistoryFactory). */
public final class FeedStore implements ViewModelProvider.Factory {
    public final Application application;
    public final NewsRepository newsRepository;

    public FeedStore(Application application, NewsRepository newsRepository) {
        this.application = application;
        this.newsRepository = newsRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new AppBarModel(application, newsRepository);
    }
}
