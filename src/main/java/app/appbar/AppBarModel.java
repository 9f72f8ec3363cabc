/*
 * Builds four derived LiveData in the constructor. selectionState maps the repository's latest
 * news through ContractSelector.CONTRACT_DATE, and title maps relatedTo through a TaskDispatcher.
 * The two booleans are true exactly when those lists are null or empty. configure drives the
 * detail branch: it always updates isCarousel but sets relatedTo only for TRUE. Because relatedTo
 * starts without a value, title and visible emit nothing until a carousel detail is configured.
 */
package app.appbar;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import api.Element;

import app.associate.ContractSelector;
import app.newsdetail.NewsRepository;
import app.runner.TaskDispatcher;

import java.util.List;

import kotlin.Triple;

/**
 * The news panel under a header: on home the latest news (selectionState, NewsRepository.lastNews),
 * in a news detail the related news (title: the cached news of the same category, other than the
 * one shown; TaskDispatcher kind 8). isExpanded and visible tell whether the panel's list is
 * empty; isCarousel picks the detail's look (configure).
 */
public final class AppBarModel extends AndroidViewModel {
    public final NewsRepository newsRepository;
    public final MutableLiveData<Boolean> isCarousel = new MutableLiveData<>(Boolean.FALSE);
    /** (isCarousel, category, id of the news shown) of the related news. */
    public final MutableLiveData<Triple<Boolean, String, String>> relatedTo = new MutableLiveData<>();
    public final LiveData<List<Element>> selectionState;
    public final LiveData<List<Element>> title;
    public final LiveData<Boolean> isExpanded;
    public final LiveData<Boolean> visible;

    public AppBarModel(Application application, NewsRepository newsRepository) {
        super(application);
        this.newsRepository = newsRepository;
        this.selectionState = Transformations.map(newsRepository.lastNews, ContractSelector.CONTRACT_DATE);
        this.title = Transformations.map(relatedTo, new TaskDispatcher(newsRepository));
        this.isExpanded = Transformations.map(selectionState, list -> list == null || list.isEmpty());
        this.visible = Transformations.map(title, list -> list == null || list.isEmpty());
    }

    /** isCarousel: a news detail's related news of category, without the news newsId. */
    public final void configure(Boolean isCarousel, String category, String newsId) {
        this.isCarousel.setValue(isCarousel);
        if (Boolean.TRUE.equals(isCarousel)) {
            // A false or null isCarousel leaves relatedTo at its last value, so related news
            // already mapped for an earlier detail stay in title.
            relatedTo.setValue(new Triple<>(isCarousel, category, newsId));
        }
    }
}
