/*
 * Binds one news list cell to an element, a date formatter and the news view model, and turns
 * clicks on the cell into view-model actions. setVariable stores a variable and sets one dirty
 * bit. executeBindings later takes and clears the bits under the object's lock and rewrites only
 * the views whose inputs changed; bit 0x8 covers the one-time listener and text setup. The three
 * click listeners made in the constructor carry source ids 1 to 3 and all arrive in onItemClicked,
 * which reads the element and view model at click time.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.config.model.ConfigurationResponse;
import app.config.model.NewsCategory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.news.AnalysisItem;
import app.news.FilterType;
import app.util.CategoryUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing ItemClickCallback lets onItemClicked serve as the single target of all three click
 * listeners.
 */
public class NewsItemBinding extends NewsItemBindingBase implements ItemClickListener.ItemClickCallback {
    // 0x1 element, 0x2 dateUtils, 0x4 viewModel, 0x8 one-time view setup
    public long mDirtyFlags;
    public final android.view.View.OnClickListener readClickListener;
    public final android.view.View.OnClickListener shareClickListener;
    public final android.view.View.OnClickListener categoryClickListener;

    public NewsItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings looks up 9 views under root; the private constructor casts each array slot
        // to its view type, and slot 0 is the root ConstraintLayout, which has no field of its
        // own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private NewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        // Clearing these tags drops the layout markers that data binding used to find the views.
        this.categoryText.setTag(null);
        this.dateText.setTag(null);
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.openLinkView.setTag(null);
        ((AppCompatImageView)this.readIcon).setTag(null);
        this.readText.setTag(null);
        ((AppCompatImageView)this.shareIcon).setTag(null);
        this.sourceText.setTag(null);
        // Tagging the root with R.id.dataBinding lets this binding be found again from its root
        // view.
        root.setTag(R.id.dataBinding, this);
        // Source ids: 2 opens the link, 3 shares, 1 filters by category; onItemClicked switches on
        // these same values.
        this.readClickListener = new app.listeners.ItemClickListener(this, 2);
        this.shareClickListener = new app.listeners.ItemClickListener(this, 3);
        this.categoryClickListener = new app.listeners.ItemClickListener(this, 1);
        // Schedules the first bind, so the views are filled in on a later pass and not during
        // construction.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown variable ids fall through to false, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // element
        if (47 == variableId) {
            this.element = (api.Element) variable;
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // bits, so a change made while a bind is running is kept for the next pass.
            synchronized(this) { mDirtyFlags |= 0x1L; }
            notifyPropertyChanged(47);
            // requestRebind schedules executeBindings instead of binding at once, so several
            // setVariable calls in a row share one pass.
            super.requestRebind();
        }
        // dateUtils
        else if (14 == variableId) {
            this.dateUtils = (app.ui.util.DateUtils) variable;
            synchronized(this) { mDirtyFlags |= 0x2L; }
            notifyPropertyChanged(14);
            super.requestRebind();
        }
        // viewModel
        else if (70 == variableId) {
            this.viewModel = (app.news.NewsViewModel) variable;
            synchronized(this) { mDirtyFlags |= 0x4L; }
            notifyPropertyChanged(70);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and clearing the flags inside one lock means the rest of the method
        // works from a fixed set of bits.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        final api.Element Element = this.element;
        String elementImage = null;
        String elementCategory = null;
        app.ui.util.DateUtils DateUtils = this.dateUtils;
        String dateUtilsFormatToDisplayDateElementPublishingDate = null;
        String elementTitle = null;
        String elementPublishingDate = null;
        app.news.NewsViewModel ViewModel = this.viewModel;
        String viewModelGetCategoryLabelElementCategory = null;

        // 0xf is the union of all four bits, so no field is read from the element when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0L) {



            // 0xd covers element, viewModel and setup: a new viewModel alone (0x4 & 0xd = 0x4)
            // still rereads the category, while a new dateUtils alone (0x2 & 0xd = 0) does not.
            if (((dirtyFlags & 0xdL) != 0L) && (Element != null)) {

                    elementCategory = Element.getCategory();
            }
            // 0x9 is element plus setup, so image and title are reread only when the element
            // changes or on the setup pass.
            if (((dirtyFlags & 0x9L) != 0L) && (Element != null)) {
                    elementImage = Element.getImage();
                    elementTitle = Element.getTitle();
            }
            // 0xb covers element, dateUtils and setup, the inputs of the displayed date.
            if (((dirtyFlags & 0xbL) != 0L) && (Element != null)) {
                    elementPublishingDate = Element.getPublishingDate();
            }
        }
        // Runs whenever dateUtils exists and a bit in 0xb is set, even when element is null, in
        // which case it is given a null date.
        if (((dirtyFlags & 0xbL) != 0L) && (DateUtils != null)) {
                dateUtilsFormatToDisplayDateElementPublishingDate = DateUtils.formatToDisplayDate(elementPublishingDate);
        }
        if (((dirtyFlags & 0xdL) != 0L) && (ViewModel != null)) {
                // translated label of the configured category, falling back to the category id
                viewModelGetCategoryLabelElementCategory = elementCategory;
                // categoryLabelKey stays null when the category is null, when the configuration or
                // its category list is missing, or when no configured category has a matching id.
                String categoryLabelKey = null;
                if (elementCategory != null) {
                    ConfigurationResponse configuration = ViewModel.configRepository.configuration;
                    Iterable<NewsCategory> newsCategories = configuration != null ? configuration.getNewsCategories() : null;
                    if (newsCategories != null) {
                        for (NewsCategory newsCategory : newsCategories) {
                            // The first configured category with a matching id wins; any later
                            // entry with the same id is never looked at.
                            if (Intrinsics.areEqual(newsCategory.getId(), elementCategory)) {
                                categoryLabelKey = newsCategory.getTitleKey();
                                break;
                            }
                        }
                    }
                }
                // For example, category "x" with no configured entry is shown as "x", and a null
                // category with no key becomes "". A category whose entry has a title key shows
                // the translated label, or the id if translation throws.
                if (categoryLabelKey != null) {
                    try {
                        viewModelGetCategoryLabelElementCategory = TranslationsRepositoryKt.getLabelFromKeyId(categoryLabelKey);
                    } catch (Throwable ignored) {
                        // keep the category id when the label cannot be translated
                    }
                } else if (viewModelGetCategoryLabelElementCategory == null) {
                    viewModelGetCategoryLabelElementCategory = "";
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Without a view model the label is never computed, so the adapter receives null here.
            app.di.BindingAdapters.setTextOrGone(this.categoryText, viewModelGetCategoryLabelElementCategory);
        }
        // invalidateAll is the only shown method that sets 0x8, so underlines, listeners, the read
        // label and content descriptions are applied only on those passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.categoryText.setPaintFlags(android.graphics.Paint.UNDERLINE_TEXT_FLAG);
            app.di.BindingAdapters.setClickListener(this.categoryText, this.categoryClickListener);
            app.di.BindingAdapters.setClickListener(this.openLinkView, this.readClickListener);
            ResourceTextBinder.setTextFromResource(this.readText, R.string.news_list_cell_read_key, this.readText);
            this.readText.setPaintFlags(android.graphics.Paint.UNDERLINE_TEXT_FLAG);
            app.di.BindingAdapters.setClickListener((AppCompatImageView) this.shareIcon, this.shareClickListener);
            if (getBuildSdkInt() >= 4) {
                    // The read icon's description is the translation of a key kept in a string
                    // resource; the share icon's description comes from UiUtils for the share
                    // drawable.
                    this.readIcon.setContentDescription(TranslationsRepositoryKt.getLabelFromKeyId(this.readIcon.getResources().getString(R.string.android_accessibility_read_text_key)));
                    this.shareIcon.setContentDescription(app.ui.util.UiUtils.getAccessibilityLabel(com.amiacque.app.R.drawable.icon_share));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the formatted date, or null when dateUtils is missing.
            app.di.BindingAdapters.setTextOrGone(this.dateText, dateUtilsFormatToDisplayDateElementPublishingDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // getDimension returns the corner radius already converted to pixels as a float.
            app.di.BindingAdapters.loadImage(this.imageView, elementImage, this.imageView.getResources().getDimension(R.dimen.news_list_item_image_corner_radius), null);
            app.di.BindingAdapters.setTextOrGone(this.sourceText, elementTitle);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, android.view.View callbackArg_0) {
        // Any other source id is ignored.
        switch(sourceId) {
            case 1: {
                // filter the news list by the element's category
                app.news.NewsViewModel ViewModel = this.viewModel;
                api.Element Element = this.element;
                // A click with no view model or element, or with a null or empty category, does
                // nothing.
                if (ViewModel != null && Element != null) {
                    String category = Element.getCategory();
                    if (category != null && category.length() != 0) {
                        List<AnalysisItem> filters = ViewModel.filters.getValue();
                        // A null or empty list is replaced by a new list; otherwise the current
                        // list is edited in place and then set back.
                        if (filters == null || filters.isEmpty()) {
                            filters = new ArrayList<>();
                        }
                        AnalysisItem categoryFilter = null;
                        // Only the first CATEGORY filter is considered, so at most one category
                        // filter is replaced per click.
                        for (AnalysisItem filter : filters) {
                            if (filter.type == FilterType.CATEGORY) {
                                categoryFilter = filter;
                                break;
                            }
                        }
                        // The comparison ignores case: with a category filter "Markets", clicking
                        // "markets" changes nothing, while a different category, or no category
                        // filter at all, leads to a replacement and a reload.
                        if (!StringsKt.equals(categoryFilter == null ? null : categoryFilter.value, category, true)) {
                            if (categoryFilter != null) {
                                filters.remove(categoryFilter);
                            }
                            ConfigurationResponse configuration = ViewModel.configRepository.configuration;
                            filters.add(new AnalysisItem(CategoryUtils.getCategoryLabel(category, configuration == null ? null : configuration.getNewsCategories()),
                                    FilterType.CATEGORY, null, null, category, 12));
                            ((EventLiveData) ViewModel.filters).setValue(filters);
                            // page is reset to 0 and nextPageToken is cleared before loadNews,
                            // which receives the new category together with the current search,
                            // source and date filters.
                            ViewModel.page = 0;
                            ViewModel.selectedCategory = category;
                            ViewModel.nextPageToken = null;
                            // The configuration is read again to resolve the label that loadNews
                            // receives.
                            ConfigurationResponse currentConfiguration = ViewModel.configRepository.configuration;
                            ViewModel.loadNews(CategoryUtils.getCategoryLabel(category, currentConfiguration != null ? currentConfiguration.getNewsCategories() : null),
                                    ViewModel.selectedCategory, ViewModel.searchQuery, ViewModel.sourceFilter, ViewModel.fromDate, ViewModel.toDate);
                        }
                    }
                }
                break;
            }
            case 2: {
                // open the element's link
                app.news.NewsViewModel ViewModel = this.viewModel;
                api.Element Element = this.element;
                // The view model is not used by this branch, but it must still be non-null; a null
                // url posts nothing.
                if (ViewModel != null && Element != null) {
                    String url = Element.getUrl();
                    if (url != null) {
                        LiveEvents.firstValues.setValue(url);
                    }
                }
                break;
            }
            case 3: {
                // share the element
                app.news.NewsViewModel ViewModel = this.viewModel;
                api.Element Element = this.element;
                if (ViewModel != null && Element != null) {
                    // Posts the whole element, not just its url, to shareEvent.
                    ViewModel.shareEvent.setValue(Element);
                }
                break;
            }
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit counts as pending, including the setup bit 0x8.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone; every mask in executeBindings (0xd, 0x8, 0xb,
                // 0x9) includes 0x8, so this one bit still reruns every view-updating block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the base is 0, so no observable fields are tracked and a field
        // change never causes a rebind.
        return false;
    }
}
