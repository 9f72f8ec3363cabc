/*
 * Backs the news detail screen. Setting newsId drives pageState, which starts a detail fetch when
 * detailCache has no answer for that id. Changes to detailCache drive newsDetail, which fills the
 * shown fields once the id's answer is there. Both mappings are lazy, so nothing loads or fills
 * unless pageState and newsDetail are observed. loadingEvent goes true when a fetch starts and
 * false when an entry for the id appears.
 */
package app.newsdetail2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import api.Element;

import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;
import app.core.EventLiveData;
import app.newsdetail.NewsDetail;
import app.newsdetail.NewsDetailContinuationKt;
import app.newsdetail.NewsDetailErrorHandler;
import app.newsdetail.NewsDetailResponse;
import app.newsdetail.NewsRepository;
import app.ui.util.DateUtils;
import app.util.CategoryUtils;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The news detail of newsId: its rich text from NewsRepository.detailCache (fetched while pageState
 * is observed, when not cached yet), the rest from the news in NewsRepository.cachedNews (title,
 * image, category, date, source link). dimAlpha, darkTheme and footerVisible follow the scroll
 * (FilterObserver).
 */
public final class BillModel extends AndroidViewModel {
    public final NewsRepository newsRepository;
    public final ConfigurationRepository configRepository;

    /**
     * Setting the id runs pageState's mapping; a cached answer for it prevents a second fetch.
     */
    public final MutableLiveData<String> newsId = new MutableLiveData<>();
    public final LiveData<Unit> pageState;
    public final LiveData<NewsDetail> newsDetail;
    /**
     * Fired when the id's cached entry holds no NewsDetail.
     */
    public final EventLiveData<Unit> errorEvent = new EventLiveData<>();
    public final EventLiveData<Boolean> loadingEvent = new EventLiveData<>();

    /** The news of newsId in the cached search results, null when not among them. */
    public Element element;
    public final MutableLiveData<String> headline = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();
    public final MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public final MutableLiveData<String> detail = new MutableLiveData<>();
    public final MutableLiveData<String> source = new MutableLiveData<>();
    /**
     * True only when there is a source link and the answer says more content exists.
     */
    public final MutableLiveData<Boolean> containerVisible = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> footerVisible = new MutableLiveData<>(Boolean.FALSE);
    /**
     * These start values equal what FilterObserver sets at scroll 0 with a positive image height:
     * no dim, darkTheme true, footer hidden.
     */
    public final MutableLiveData<Boolean> darkTheme = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Float> dimAlpha = new MutableLiveData<>(0f);
    /**
     * Title and link joined by a space, or whichever one exists; null when neither does.
     */
    public String shareContent;
    public final EventLiveData<String> shareEvent = new EventLiveData<>();
    public final EventLiveData<Unit> closeEvent = new EventLiveData<>();

    public BillModel(Application application, NewsRepository newsRepository, ConfigurationRepository configRepository) {
        super(application);
        this.newsRepository = newsRepository;
        this.configRepository = configRepository;
        this.pageState = Transformations.map(newsId, id -> {
            HashMap<String, NewsDetailResponse> cache = newsRepository.detailCache.getValue();
            // A null entry counts as missing, so it is fetched again; with a null id nothing is
            // fetched.
            if (id != null && (cache == null || cache.get(id) == null)) {
                loadingEvent.setValue(Boolean.TRUE);
                // A new handler for each fetch, carrying this id and the repository.
                CoroutineExceptionHandler errorHandler = new NewsDetailErrorHandler(CoroutineExceptionHandler.Key, newsRepository, id);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO().plus(errorHandler), CoroutineStart.DEFAULT,
                        (Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                                (scope, continuation) -> NewsDetailContinuationKt.getNewsDetail(newsRepository, id, continuation));
            }
            // The Unit value carries nothing; pageState exists so that observing it runs the fetch
            // check.
            return Unit.INSTANCE;
        });
        // Runs on every change to the whole cache, so answers for other ids also call show, which
        // then works from the current newsId.
        this.newsDetail = Transformations.map(newsRepository.detailCache, this::show);
    }

    /** Fills the shown values when the cache holds newsId's answer; a failed answer is an error. */
    private NewsDetail show(HashMap<String, NewsDetailResponse> cache) {
        String id = newsId.getValue();
        // containsKey rather than get: an absent id means the fetch is still running, while an
        // entry stored as null goes on to the error below.
        if (id == null || cache == null || !cache.containsKey(id)) {
            return null;
        }
        loadingEvent.setValue(Boolean.FALSE);
        NewsDetailResponse response = cache.get(id);
        NewsDetail newsDetail = response == null ? null : response.getNewsDetail();
        if (newsDetail == null) {
            errorEvent.setValue(Unit.INSTANCE);
            return null;
        }
        // Reset first so that a previous id's element does not remain when the new id is not among
        // the cached news.
        element = null;
        List<Element> news = newsRepository.cachedNews.getValue();
        if (news != null) {
            for (Element cached : news) {
                if (id.equals(cached.getId())) {
                    element = cached;
                }
            }
        }
        // For a news item not in cachedNews, everything except the rich text is null.
        String newsTitle = element == null ? null : element.getTitle();
        String url = element == null ? null : element.getUrl();
        ConfigurationResponse configuration = configRepository.configuration;
        headline.setValue(newsTitle);
        title.setValue(newsTitle);
        subtitle.setValue(element == null ? null : CategoryUtils.getCategoryLabel(element.getCategory(),
                configuration == null ? null : configuration.getNewsCategories()));
        value.setValue(element == null ? null : DateUtils.INSTANCE.formatToDisplayDate(element.getPublishingDate()));
        iconUrl.setValue(element == null ? null : element.getImage());
        detail.setValue(newsDetail.getRichText());
        source.setValue(url);
        containerVisible.setValue(url != null && Boolean.TRUE.equals(newsDetail.getHasMoreContent()));
        // Example: title T and link U give "T U"; a link U alone gives U.
        shareContent = newsTitle == null ? url : (url == null ? newsTitle : newsTitle + " " + url);
        return newsDetail;
    }
}
