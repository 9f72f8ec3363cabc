/*
 * Combines the repository's FAQ state with a search query into one selected entry, then maps that
 * entry into a separate LiveData for each displayed field. selectedItem comes from combineWith
 * over faqState and searchQuery, with EntryMatcher as the combining function. Each exposed field
 * is a Transformations.map over selectedItem, so all of them follow the same selected entry.
 */
package app.faq3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.faq.Accordion;
import app.faq.FaqDetail;
import app.faq.Paragraph;

import java.util.List;

import validation.ValidationUtilsKt;

/**
 * FAQ view model: picks the FAQ entry whose id matches {@link #searchQuery}
 * from the repository data and exposes the values derived from it.
 */
public final class FaqViewModel extends AndroidViewModel {
    /**
     * It starts with no value, and EntryMatcher returns null for a null query.
     */
    public final MutableLiveData<String> searchQuery = new MutableLiveData<>();
    public final MutableLiveData<String> selectedTitle = new MutableLiveData<>(null);
    public final MutableLiveData<String> selectedSummary = new MutableLiveData<>(null);
    /**
     * Starts at false rather than unset, so observers receive a value as soon as they attach.
     */
    public final MutableLiveData<Boolean> toolbarTitleVisible = new MutableLiveData<>(false);

    /**
     * These offset bounds span 240 units, from -350 up to -110, and both are negative.
     */
    public final int minOffset = -350;
    public final int maxOffset = -110;

    /**
     * These animation values have no initial value, so observers see nothing until they are set.
     */
    public final MutableLiveData<Float> titleTranslationY = new MutableLiveData<>();
    public final MutableLiveData<Float> imageTranslationY = new MutableLiveData<>();
    public final MutableLiveData<Float> titleScale = new MutableLiveData<>();
    public final MutableLiveData<Float> imageAlpha = new MutableLiveData<>();

    public final MediatorLiveData<FaqDetail> selectedItem;

    public final LiveData<String> title;
    public final LiveData<String> imageUrl;
    public final LiveData<List<Paragraph>> paragraphs;
    public final LiveData<List<Accordion>> accordions;
    public final LiveData<String> body;
    public final LiveData<String> link;
    public final LiveData<String> linkText;

    /**
     * faqRepository has the type of the app.faq view model with the same simple name, and only its
     * faqState is read here.
     */
    public FaqViewModel(Application application, app.faq.FaqViewModel faqRepository) {
        super(application);

        // Entry whose id equals the current search query
        this.selectedItem = ValidationUtilsKt.combineWith(faqRepository.faqState, searchQuery, EntryMatcher.INSTANCE);

        // Derived data
        // Each value is null while no entry is selected.
        this.title = Transformations.map(this.selectedItem, item -> item != null ? item.getTitle() : null);
        this.imageUrl = Transformations.map(this.selectedItem, item -> item != null ? item.getImage() : null);
        this.paragraphs = Transformations.map(this.selectedItem, item -> item != null ? item.getParagraphs() : null);
        this.accordions = Transformations.map(this.selectedItem, item -> item != null ? item.getAccordions() : null);
        // body exposes the entry's disclaimer rich text.
        this.body = Transformations.map(this.selectedItem, item -> item != null ? item.getDisclaimerRichText() : null);
        // link carries the entry's action, and linkText carries its call-to-action label.
        this.link = Transformations.map(this.selectedItem, item -> item != null ? item.getAction() : null);
        this.linkText = Transformations.map(this.selectedItem, item -> item != null ? item.getCtaLabel() : null);
    }
}
