/*
 * Runs the paged news search and its filters. loadNews resets the paging and every filter field,
 * then request launches one IO coroutine that asks NewsRepository for the page at the given
 * offset. Answers arrive through newsRepository.newsList, which resultEvents maps with a
 * TaskDispatcher that holds this view model, so that mapping can write the paging fields back
 * here. onFiltered turns the dialog's result into chips and goes through applyFilters, which turns
 * month and year into date bounds before calling loadNews. reload repeats the stored search and is
 * triggered by retryAction and, while nothing is loaded or loading, by onResumed.
 */
package app.news;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.t_2;

import api.Category;
import api.Element;
import api.SerpSearchRequest;

import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.newsdetail.NewsListContinuationKt;
import app.newsdetail.NewsRepository;
import app.runner.TaskDispatcher;
import app.ui.util.DateUtils;
import app.util.CategoryUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The news list: pages of 10 news from the SERP search (NewsRepository.getNewsList), mapped into
 * newsList by TaskDispatcher kind 7, and the active filters (category, text, period) shown as
 * chips. The list screen, its bindings and TaskDispatcher read the same state under several
 * names: isLoading = isLoadingMore = requestEvents, showEmptyState = isEmpty, showErrorState =
 * isError, filters = filterItems, and the filter fields in two sets (selectedCategory/category,
 * searchQuery/searchText, fromDate/periodStart, toDate/periodEnd) kept equal by loadNews.
 */
public final class NewsViewModel extends AndroidViewModel {
    /**
     * The step between offsets: with 3 pages loaded, loadMore requests offset 30.
     */
    public static final int PAGE_SIZE = 10;

    public final NewsRepository newsRepository;
    public final ConfigurationRepository configRepository;

    // Paging, written by TaskDispatcher kind 7 as each page arrives.
    public int loadedPages;
    /**
     * The total number of pages; loadMore requests only while loadedPages is below it. loadNews
     * resets it to 0, so loadMore asks for nothing until the first answer sets it.
     */
    public int pageCount;
    /**
     * Null means nothing is loaded for the current search; onResumed relies on that, and loadNews
     * sets it back to null.
     */
    public List<Element> newsList;
    /**
     * Both are reset to 0 and null by every loadNews.
     */
    public int page;
    public String nextPageToken;

    /**
     * Starts false. loadNews sets it true before each first request, and loadMore sets it false
     * once no pages remain.
     */
    public final t_2<Boolean> isLoading = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> isLoadingMore = isLoading;
    public final LiveData<Boolean> requestEvents = isLoading;
    public final t_2<Boolean> showEmptyState = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> isEmpty = showEmptyState;
    public final t_2<Boolean> showErrorState = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> isError = showErrorState;
    /**
     * True when loadNews got a category, a non-empty query or a start date.
     */
    public final MutableLiveData<Boolean> filtersEnabled = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Observed forever from construction until onCleared; every event reruns the stored search.
     */
    public final EventLiveData<Unit> retryAction = new EventLiveData<>();

    // The active filters: the chips, and the filters the filters dialog opens with.
    public final EventLiveData<List<AnalysisItem>> filters = new EventLiveData<>();
    public final EventLiveData<List<AnalysisItem>> filterItems = filters;
    /**
     * Replaced on every loadNews with the filters just searched, including the category label read
     * from the configuration.
     */
    public final MutableLiveData<NewsFilters> selectedFilter = new MutableLiveData<>(new NewsFilters(null, null, null, null, null, null, 63));
    public final EventLiveData<NewsFilters> filterSelected = new EventLiveData<>();
    /**
     * loadNews writes these pairs together. request reads selectedCategory, searchQuery, fromDate
     * and toDate, and reload passes the same four back into loadNews.
     */
    public String selectedCategory;
    public String category;
    public String searchQuery;
    public String searchText;
    /**
     * applyFilters and reload pass its current value through to loadNews unchanged.
     */
    public String sourceFilter;
    public String fromDate;
    public String periodStart;
    public String toDate;
    public String periodEnd;
    /**
     * The zero-based month and the year of the period filter; loadNews nulls both when it gets no
     * start date.
     */
    public Integer month;
    public Integer year;
    public String periodLabel;

    // The list screen's streams.
    public final LiveData<List<Element>> resultEvents;
    public final EventLiveData<Unit> firstEvents = new EventLiveData<>();
    public final EventLiveData<Integer> scrollEvents = new EventLiveData<>();
    public final MutableLiveData<Integer> selectEvents = new MutableLiveData<>();
    public final EventLiveData<NewsNavigation> navigateEvents = new EventLiveData<>();
    public final EventLiveData<Element> shareEvent = new EventLiveData<>();

    /**
     * Kept in a field so that onCleared removes the same instance that was added.
     */
    private final Observer<Unit> retryObserver = unit -> reload();

    public NewsViewModel(Application application, NewsRepository newsRepository, ConfigurationRepository configRepository) {
        super(application);
        this.newsRepository = newsRepository;
        this.configRepository = configRepository;
        // A page left from an earlier list is not replayed into this one.
        newsRepository.newsList.resetValue();
        // As with any Transformations.map, the TaskDispatcher runs only while resultEvents has an
        // active observer, and only for pages set after the reset above.
        this.resultEvents = Transformations.map(newsRepository.newsList, new TaskDispatcher(this));
        // observeForever needs no lifecycle owner; the matching removeObserver is in onCleared.
        retryAction.observeForever(retryObserver);
    }

    @Override
    protected void onCleared() {
        retryAction.removeObserver(retryObserver);
    }

    /** The first page, once the screen shows and nothing is loaded or loading. */
    public final void onResumed() {
        // Both checks are needed. A screen resumed during the first request sees isLoading true
        // and starts no duplicate, and a screen resumed with a list keeps it. Boolean.TRUE.equals
        // treats a null value as not loading.
        if (newsList == null && !Boolean.TRUE.equals(isLoading.getValue())) {
            reload();
        }
    }

    /** The next page, while the total the search gave has pages left. */
    public final void loadMore() {
        // Example: with pageCount 5 and loadedPages 2, the request starts at offset 20; at
        // loadedPages 5 nothing is requested and loading is switched off.
        if (loadedPages < pageCount) {
            request(loadedPages * PAGE_SIZE);
        } else {
            isLoading.setValue(Boolean.FALSE);
        }
    }

    /** The filters the filters dialog returned under FILTERS_BUNDLE, as chips and a new first page. */
    public final void onFiltered(Bundle bundle) {
        // A null bundle, or one without the key, leaves both the chips and the list as they were.
        NewsFilters newsFilters = bundle == null ? null : (NewsFilters) bundle.getParcelable("FILTERS_BUNDLE");
        if (newsFilters == null) {
            return;
        }
        // Starting from empty fields means a filter missing from the result, such as a removed
        // text, does not carry over into the new search.
        clearFilters();
        List<AnalysisItem> items = new ArrayList<>();
        String categoryId = newsFilters.getCategory();
        if (categoryId != null && categoryId.length() > 0) {
            // A label that comes with the filters wins; otherwise the label is looked up among the
            // configured news categories.
            String label = newsFilters.getCategoryLabel() != null ? newsFilters.getCategoryLabel() : categoryLabel(categoryId);
            items.add(new AnalysisItem(label, FilterType.CATEGORY, null, null, categoryId, 12));
            category = categoryId;
        }
        String query = newsFilters.getQuery();
        if (query != null && query.length() > 0) {
            items.add(new AnalysisItem(query, FilterType.TEXT, null, null, query, 12));
            searchText = query;
        }
        String start = newsFilters.getPeriodStart();
        // A start shorter than seven characters gives no period chip and leaves month and year
        // null. Example: the month text 03 gives month 2.
        if (start != null && start.length() >= 7) {
            // yyyy-MM-dd; the month is zero-based as in Calendar.MONTH
            month = Integer.parseInt(start.substring(5, 7)) - 1;
            year = Integer.parseInt(start.substring(0, 4));
            items.add(new AnalysisItem(newsFilters.getPeriod(), FilterType.PERIOD, month, year, start, 0));
        }
        // Chips are published before the reload; applyFilters and loadNews do not touch filters.
        filters.setValue(items);
        // month and year are either the values just parsed or the nulls left by clearFilters, so a
        // result without a period searches without dates.
        applyFilters(category, category, searchText, newsFilters.getPeriod(), month, year);
    }

    /** Clears every filter field (the list is not reloaded here). */
    public final void clearFilters() {
        selectedCategory = null;
        category = null;
        searchQuery = null;
        searchText = null;
        fromDate = null;
        periodStart = null;
        toDate = null;
        periodEnd = null;
        month = null;
        year = null;
        periodLabel = null;
    }

    /** Reloads the list with the given category, text and period (month and year). */
    public final void applyFilters(String label, String category, String text, String period, Integer month, Integer year) {
        this.month = month;
        this.year = year;
        this.periodLabel = period;
        // Both bounds need month and year; if either is null the search has no date range.
        String start = month != null && year != null ? DateUtils.INSTANCE.getMonthBoundaryDate(year, month, true) : null;
        String end = month != null && year != null ? DateUtils.INSTANCE.getMonthBoundaryDate(year, month, false) : null;
        loadNews(label, category, text, sourceFilter, start, end);
    }

    /** A new first page with these filters (the category's label is read from the configuration). */
    public final void loadNews(String label, String category, String query, String source, String from, String to) {
        this.selectedCategory = category;
        this.category = category;
        this.searchQuery = query;
        this.searchText = query;
        this.sourceFilter = source;
        this.fromDate = from;
        this.periodStart = from;
        this.toDate = to;
        this.periodEnd = to;
        // With no start date the period fields are cleared even when applyFilters has just set
        // them, so no period label survives a search without dates.
        if (from == null) {
            this.month = null;
            this.year = null;
            this.periodLabel = null;
        }
        // An empty query does not count here, but any non-null category does, because only null is
        // checked for it.
        boolean enabled = category != null || (query != null && query.length() > 0) || from != null;
        filtersEnabled.setValue(enabled);
        // periodLabel here is the one applyFilters stored, or null after the clearing above.
        selectedFilter.setValue(new NewsFilters(category, query, periodLabel, from, to,
                category == null ? null : categoryLabel(category), 0));
        // All paging goes back to its start before request(0), so loadMore cannot continue the
        // previous search's pages.
        page = 0;
        nextPageToken = null;
        loadedPages = 0;
        pageCount = 0;
        newsList = null;
        // The screen is told that a new first page is coming before the request is launched.
        firstEvents.setValue(Unit.INSTANCE);
        isLoading.setValue(Boolean.TRUE);
        LiveEvents.flagEvents.setValue(Boolean.TRUE);
        request(0);
    }

    /** A tapped news item: its detail opens. */
    public final void onNewsSelected(Element element) {
        // Items without an id are ignored, because Detail needs the id to open the news.
        if (element != null && element.getId() != null) {
            navigateEvents.setValue(new NewsNavigation.Detail(element.getId()));
        }
    }

    private void reload() {
        // Repeats the last search from offset 0 with the stored fields, and writes them back
        // unchanged.
        loadNews(null, selectedCategory, searchQuery, sourceFilter, fromDate, toDate);
    }

    private String categoryLabel(String categoryId) {
        // A configuration not loaded yet passes null categories to CategoryUtils.
        ConfigurationResponse configuration = configRepository.configuration;
        return CategoryUtils.getCategoryLabel(categoryId, configuration == null ? null : configuration.getNewsCategories());
    }

    private void request(int offset) {
        // A category becomes a one-element list; with no category the search has no category
        // filter.
        Category categoryFilter = selectedCategory == null ? null : new Category(null, CollectionsKt.listOf(selectedCategory), 1);
        // 192: limit (10) and language (the default locale's) at their defaults.
        SerpSearchRequest request = new SerpSearchRequest("news", searchQuery, categoryFilter, fromDate, toDate, offset, null, null, 192);
        // Runs in the view model's scope, so it ends when the view model is cleared. Failures go
        // to newsRepository.newsListErrorHandler. Nothing is returned to this method; the
        // repository call receives the request.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO().plus(newsRepository.newsListErrorHandler),
                CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                        (scope, continuation) -> NewsListContinuationKt.getNewsList(newsRepository, request, continuation));
    }
}
