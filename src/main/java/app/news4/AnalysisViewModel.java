/*
 * Holds the filters dialog's editable state. The constructor builds one category item per
 * configured news category. setFilters stores the filters the dialog opens with and copies them
 * into the live fields, and applyFilters builds a NewsFilters from those fields and emits it. The
 * period's start and end are never stored; they are derived on demand from selectedMonth and
 * selectedYear through DateUtils. The getters return the same objects under the names the dialog
 * binds to.
 */
package app.news4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;
import app.config.model.NewsCategory;
import app.core.EventLiveData;
import app.news.AnalysisItem;
import app.news.FilterType;
import app.news.NewsFilters;
import app.ui.util.DateUtils;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The news filters dialog: the configured categories (uiState, one selected key), the free text
 * (queryLive) and the month picked in the period picker (selectedMonth, selectedYear, periodLabel).
 * The dialog and its binding read its events under two names each: periodSelectEvent = applyEvent
 * (open the period picker), filtersApplied = resetEvent (the filters to return), changedEvent =
 * periodEvent (ask whether to apply), saveEvent = categoryEvent (apply), cancelEvent = errorEvent
 * (keep the initial filters), unchangedEvent = filtersResult = closeEvent (close).
 */
public final class AnalysisViewModel extends AndroidViewModel {
    public final ConfigurationRepository configRepository;

    /**
     * Empty filters until setFilters replaces them.
     */
    public NewsFilters initialFilters = new NewsFilters(null, null, null, null, null, null, 63);
    /**
     * Zero-based month; the period counts only when both the month and the year are set.
     */
    public Integer selectedMonth;
    public Integer selectedYear;

    public final MutableLiveData<List<AnalysisItem>> uiState = new MutableLiveData<>();
    /**
     * True when no categories are configured; only the constructor sets it.
     */
    public final MutableLiveData<Boolean> emptyLive = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<String> selectedKey = new MutableLiveData<>();
    public final MutableLiveData<String> queryLive = new MutableLiveData<>();
    /**
     * Whether the restored query is non-empty; restoreFilters is its only writer here.
     */
    public final MutableLiveData<Boolean> hasSearchText = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<String> periodLabel = new MutableLiveData<>();
    public final MutableLiveData<NewsFilters> draftFilters = new MutableLiveData<>();

    public final EventLiveData<Unit> applyEvent = new EventLiveData<>();
    public final EventLiveData<NewsFilters> resetEvent = new EventLiveData<>();
    public final EventLiveData<Unit> periodEvent = new EventLiveData<>();
    public final EventLiveData<Unit> categoryEvent = new EventLiveData<>();
    public final EventLiveData<Unit> saveEvent = categoryEvent;
    public final EventLiveData<Unit> errorEvent = new EventLiveData<>();
    public final EventLiveData<Unit> cancelEvent = errorEvent;
    public final EventLiveData<Unit> closeEvent = new EventLiveData<>();
    public final EventLiveData<Unit> filtersResult = closeEvent;

    public AnalysisViewModel(Application application, ConfigurationRepository configRepository) {
        super(application);
        this.configRepository = configRepository;
        List<AnalysisItem> categories = new ArrayList<>();
        ConfigurationResponse configuration = configRepository.configuration;
        // A configuration that is not loaded yet leaves the list empty and emptyLive true.
        List<NewsCategory> newsCategories = configuration == null ? null : configuration.getNewsCategories();
        if (newsCategories != null) {
            for (NewsCategory newsCategory : newsCategories) {
                String titleKey = newsCategory.getTitleKey();
                // A category without a title key shows its id; any other shows the translated
                // label of its key.
                categories.add(new AnalysisItem(titleKey == null ? newsCategory.getId() : TranslationsRepositoryKt.getLabelFromKeyId(titleKey),
                        FilterType.CATEGORY, null, null, newsCategory.getId(), 12));
            }
        }
        uiState.setValue(categories);
        emptyLive.setValue(categories.isEmpty());
    }

    /** The filters the dialog opens with: kept as the initial ones and shown. */
    public final void setFilters(NewsFilters filters) {
        // Keeps the given object itself, which must be non-null because restoreFilters reads it at
        // once.
        initialFilters = filters;
        restoreFilters(filters);
    }

    public final void restoreFilters(NewsFilters filters) {
        selectedKey.setValue(filters.getCategory());
        queryLive.setValue(filters.getQuery());
        hasSearchText.setValue(filters.getQuery() != null && filters.getQuery().length() > 0);
        periodLabel.setValue(filters.getPeriod());
        String start = filters.getPeriodStart();
        // Anything shorter than seven characters clears the picked month, and getPeriodStart then
        // returns null.
        if (start != null && start.length() >= 7) {
            // yyyy-MM-dd; the month is zero-based as in Calendar.MONTH
            selectedYear = Integer.parseInt(start.substring(0, 4));
            selectedMonth = Integer.parseInt(start.substring(5, 7)) - 1;
        } else {
            selectedYear = null;
            selectedMonth = null;
        }
    }

    /** Returns the chosen filters (through resetEvent) to the news list. */
    public final void applyFilters() {
        // selectedKey holds a category id, which is matched without regard to case against the
        // item keys.
        String category = selectedKey.getValue();
        String categoryLabel = null;
        List<AnalysisItem> categories = uiState.getValue();
        if (category != null && categories != null) {
            for (AnalysisItem item : categories) {
                // The loop does not stop at a match, so with duplicate keys the last matching
                // label is used; with no match the label stays null.
                if (category.equalsIgnoreCase(item.key)) {
                    categoryLabel = item.label;
                }
            }
        }
        String query = queryLive.getValue();
        // An empty text becomes null. The period label is kept only while a month is picked, so a
        // label is never returned without dates.
        resetEvent.setValue(new NewsFilters(category, query == null || query.length() == 0 ? null : query,
                getPeriodStart() == null ? null : periodLabel.getValue(), getPeriodStart(), getPeriodEnd(), categoryLabel, 0));
    }

    public final NewsFilters getInitialFilters() {
        return initialFilters;
    }

    public final MutableLiveData<String> getCategoryLive() {
        return selectedKey;
    }

    public final MutableLiveData<String> getQueryLive() {
        return queryLive;
    }

    public final MutableLiveData<String> getPeriodLive() {
        return periodLabel;
    }

    public final MutableLiveData<Boolean> getEmptyLive() {
        return emptyLive;
    }

    public final MutableLiveData<Boolean> getClearLive() {
        return hasSearchText;
    }

    /** First day (yyyy-MM-dd) of the picked month, null with none picked. */
    public final String getPeriodStart() {
        // Example: selectedMonth 0 gives the first day of January of selectedYear.
        return selectedMonth == null || selectedYear == null ? null : DateUtils.INSTANCE.getMonthBoundaryDate(selectedYear, selectedMonth, true);
    }

    /** Last day (yyyy-MM-dd) of the picked month, null with none picked. */
    public final String getPeriodEnd() {
        return selectedMonth == null || selectedYear == null ? null : DateUtils.INSTANCE.getMonthBoundaryDate(selectedYear, selectedMonth, false);
    }

    public final EventLiveData<Unit> getChangedEvent() {
        return periodEvent;
    }

    public final EventLiveData<Unit> getUnchangedEvent() {
        return closeEvent;
    }

    public final EventLiveData<Unit> getPeriodSelectEvent() {
        return applyEvent;
    }

    public final MutableLiveData<NewsFilters> getDraftFilters() {
        return draftFilters;
    }

    public final EventLiveData<NewsFilters> getFiltersApplied() {
        return resetEvent;
    }
}
