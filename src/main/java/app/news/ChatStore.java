/*
 * Gives ViewModelProvider a new NewsViewModel on each create call, passing the application, the
 * news repository and the configuration repository held since construction. modelClass is not
 * consulted, and the result is cast to T.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.ConfigurationRepository;
import app.newsdetail.NewsRepository;

/** Factory of the news list's NewsViewModel (DaggerAppComponent2.provideWebFactory). */
public final class ChatStore implements ViewModelProvider.Factory {
    public final Application application;
    public final NewsRepository newsRepository;
    public final ConfigurationRepository configurationRepository;

    public ChatStore(Application application, NewsRepository newsRepository, ConfigurationRepository configurationRepository) {
        this.application = application;
        this.newsRepository = newsRepository;
        this.configurationRepository = configurationRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NewsViewModel(application, newsRepository, configurationRepository);
    }
}
