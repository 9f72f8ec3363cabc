/*
 * Exposes two read-only streams derived from the repository's alertNews LiveData: a loading flag
 * and a list of Element articles, each computed by a mapping function applied to every new
 * alertNews value.
 */
package app.news2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import api.Element;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.newsdetail.NewsRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModel extends AndroidViewModel {

    public final LiveData<Boolean> loading;
    public final LiveData<List<Element>> articles;

    public NewsViewModel(Application application, NewsRepository newsRepository) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");

        // Transformations.map subscribes to alertNews only while the derived LiveData has active
        // observers, so each mapper runs only while a view is observing.
        this.loading = Transformations.map(newsRepository.alertNews, PersonalDetailsStrings.LOADING_MAPPER);
        this.articles = Transformations.map(newsRepository.alertNews, ContractSelector.CONTRACT_NOTE);
    }
}
