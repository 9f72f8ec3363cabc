package app.faq3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.faq.Accordion;
import app.faq.FaqDetail;
import app.faq.FaqRepository;
import app.faq.Paragraph;

import java.util.List;

import validation.ValidationUtils;

/**
 * FAQ view model: picks the FAQ entry whose id matches {@link #searchQuery}
 * from the repository data and exposes the values derived from it.
 */
public final class FaqViewModel extends AndroidViewModel {
    /**
     * No initial value; EntryMatcher returns null while the query is null, so selectedItem stays
     * null until a query is set.
     */
    public final MutableLiveData<String> searchQuery = new MutableLiveData<>();
    public final MutableLiveData<String> selectedTitle = new MutableLiveData<>(null);
    public final MutableLiveData<String> selectedSummary = new MutableLiveData<>(null);
    /**
     * Starts false, unlike the alpha values below, which start unset and emit nothing until first
     * assigned.
     */
    public final MutableLiveData<Boolean> searchVisible = new MutableLiveData<>(false);

    public final int minOffset = -350;
    public final int maxOffset = -110;

    public final MutableLiveData<Float> titleAlpha = new MutableLiveData<>();
    public final MutableLiveData<Float> subtitleAlpha = new MutableLiveData<>();
    public final MutableLiveData<Float> searchAlpha = new MutableLiveData<>();
    public final MutableLiveData<Float> fabAlpha = new MutableLiveData<>();

    public final MediatorLiveData<FaqDetail> selectedItem;

    public final LiveData<String> title;
    public final LiveData<String> subtitle;
    public final LiveData<List<Paragraph>> relatedItems;
    public final LiveData<List<Accordion>> tags;
    public final LiveData<String> body;
    public final LiveData<String> link;
    public final LiveData<String> category;

    /**
     * selectedItem is null when either source is null or when no entry's id equals the query.
     */
    public FaqViewModel(Application application, FaqRepository faqRepository) {
        super(application);

        // Entry whose id equals the current search query
        this.selectedItem = ValidationUtils.combineLiveData(faqRepository.faqState, searchQuery, EntryMatcher.INSTANCE);

        // Derived data
        this.title = Transformations.map(this.selectedItem, item -> item.getTitle());
        // subtitle and body both read getContent, so they always carry the same text.
        this.subtitle = Transformations.map(this.selectedItem, item -> item.getContent());
        this.relatedItems = Transformations.map(this.selectedItem, item -> item.getRelatedEntries());
        this.tags = Transformations.map(this.selectedItem, item -> item.getTags());
        this.body = Transformations.map(this.selectedItem, item -> item.getContent());
        this.link = Transformations.map(this.selectedItem, item -> item.getLink());
        this.category = Transformations.map(this.selectedItem, item -> item.getCategoryTitle());
    }
}
