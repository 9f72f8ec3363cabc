/*
 * Builds the onboarding screen's state once, in the constructor, and keeps it for the screen to
 * observe. Three drawable icons are walked in order, and each is paired with a title and a
 * subtitle label looked up by a numbered translation key. The finished list goes out through
 * pageEvents. detailSignals is derived from the news repository's alertNews stream, using a
 * TaskDispatcher built around this view model as the mapping function. onButtonClicked needs no
 * earlier call; it writes one preference through the application context.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.contract.repository.SelectedContractPreferences;
import app.customer.PreferenceStore;
import app.newsdetail.NewsRepository;
import app.runner.TaskDispatcher;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the onboarding screen: its pages, the seen flag stored when a button is tapped,
 * and the main navigation opened once the alert news asked for by "continue without access"
 * arrive (TaskDispatcher kind 9).
 */
public final class OnBoardingViewModel2 extends AndroidViewModel {
    public final SelectedContractPreferences preferencesRepository;
    public final NewsRepository newsRepository;
    public final MutableLiveData<List<OnBoardingItem>> pageEvents;
    public final LiveData<Object> detailSignals;

    public OnBoardingViewModel2(Application application, SelectedContractPreferences preferencesRepository, NewsRepository newsRepository) {
        super(application);
        this.preferencesRepository = preferencesRepository;
        this.newsRepository = newsRepository;
        // Array order fixes both page order and key numbers: index i becomes page i + 1. So
        // icon_consumption at index 1 gets "on_boarding_page_2_title_key" and
        // "on_boarding_page_2_subtitle_key", and a fourth icon would add a page whose keys use 4.
        int[] images = {R.drawable.icon_bills, R.drawable.icon_consumption, R.drawable.icon_counter};
        List<OnBoardingItem> pages = new ArrayList<>();
        for (int i = 0; i < images.length; i++) {
            pages.add(new OnBoardingItem(images[i],
                    TranslationsRepositoryKt.getLabelFromKeyId("on_boarding_page_" + (i + 1) + "_title_key"),
                    TranslationsRepositoryKt.getLabelFromKeyId("on_boarding_page_" + (i + 1) + "_subtitle_key")));
        }
        // The list is the initial value, so an observer receives all three pages as soon as it
        // starts observing, with no setValue needed.
        this.pageEvents = new MutableLiveData<>(pages);
        // Transformations.map subscribes to alertNews only while detailSignals has an active
        // observer. When it becomes active it maps the latest alertNews value, not every earlier
        // one.
        this.detailSignals = Transformations.map(newsRepository.alertNews, new TaskDispatcher(this));
    }

    /**
     * Both buttons (login, continue without access) mark the onboarding as seen, so the next start
     * goes on to the login.
     */
    public final void onButtonClicked() {
        PreferenceStore.putBoolean(PreferenceStore.INSTANCE, getApplication(), "IS_ON_BOARDING_SEEN", true, false, 8);
    }
}
