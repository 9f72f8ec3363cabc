/*
 * Keeps the UI state for an FAQ screen. It holds one-shot events for going back, showing filters
 * and posting messages, loading and empty flags, a search text and the item list. The constructor
 * only stores the injected app.faq.FaqViewModel and creates each holder. Nothing shown here reads
 * or updates them.
 */
package app.faq5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.t_2;

import java.util.List;

import app.core.EventLiveData;
import app.faq2.FaqItem;
import kotlin.Unit;

public final class FaqViewModel extends AndroidViewModel {

    public final app.faq.FaqViewModel faqRepository;
    public final EventLiveData<Unit> navigateBackEvent;
    public final EventLiveData<Unit> showFiltersEvent;
    public final EventLiveData<String> messageEvent;

    public final MutableLiveData<Boolean> isLoading;
    public final t_2<List<FaqItem>> faqItems;

    public final MutableLiveData<Boolean> isEmpty;

    public final t_2<String> searchText;

    public FaqViewModel(Application application, app.faq.FaqViewModel faqRepository) {
        super(application);
        this.faqRepository = faqRepository;
        this.navigateBackEvent = new EventLiveData();
        this.showFiltersEvent = new EventLiveData();
        this.messageEvent = new EventLiveData();
        // isLoading and isEmpty start at false, so the first observer gets a defined value.
        // faqItems, unlike searchText, is built with no starting value.
        this.isLoading = new MutableLiveData(false);
        this.isEmpty = new MutableLiveData(false);
        this.searchText = new t_2("");
        this.faqItems = new t_2();
    }
}
