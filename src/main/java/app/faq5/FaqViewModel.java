package app.faq5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.core.EventLiveData;
import app.faq2.FaqItem;
import kotlin.Unit;
import repository.FaqRepository;

/**
 * Starts with loading off, not empty and no error, so observers of those fields get a value at
 * once. faqItems starts unset, so its observers are not called until a list is posted.
 */
public final class FaqViewModel extends AndroidViewModel {

    public final FaqRepository faqRepository;
    public final EventLiveData<Unit> navigateBackEvent;
    public final EventLiveData<Unit> showFiltersEvent;
    public final EventLiveData<String> messageEvent;

    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<List<FaqItem>> faqItems;

    public final MutableLiveData<Boolean> isEmpty;

    public final MutableLiveData<String> errorMessage;

    public FaqViewModel(Application application, FaqRepository faqRepository) {
        super(application);
        this.faqRepository = faqRepository;
        this.navigateBackEvent = new EventLiveData();
        this.showFiltersEvent = new EventLiveData();
        this.messageEvent = new EventLiveData();
        this.isLoading = new MutableLiveData(false);
        this.isEmpty = new MutableLiveData(false);
        this.errorMessage = new MutableLiveData("");
        this.faqItems = new MutableLiveData();
    }
}
