/*
 * Shows one carousel page from two LiveData of its view model and hands the view model's title
 * field to LiveEvents.titleText when the page is tapped. setViewModel or a change in either
 * observed LiveData sets the single dirty bit. executeBindings then re-registers both LiveData as
 * local fields 0 and 1 and pushes their current values into logoImage and titleText.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.news3.NewsCarouselViewModel;

/**
 * Binds fragment_news_carousel_page, one page of the news carousel: the title and description
 * LiveData of the page's view model (variable 70), observed as local fields 0 and 1. The view
 * model's titleLiveData carries the news image (shown in the logo image), descriptionLiveData its
 * title, and its title field the news id that a tap on the page opens.
 */
public class HomeAlertCellBinding extends ItemHeaderBinding {
    /**
     * All bits are set until the first bind, so the binding counts as pending from construction.
     */
    private long dirtyFlags = -1L;
    /**
     * A reference of its own to bindings[2], the same view the superclass receives as its second
     * view.
     */
    private final AppCompatImageView logoImage;

    public HomeAlertCellBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots, and slots 1 to 4 go to the superclass as the guideline, the
        // image and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private HomeAlertCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Guideline) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        logoImage = (AppCompatImageView) bindings[2];
        // A tap opens the page's news as the other news cards do: its id (the view model's title) to titleText.
        root.setOnClickListener(v -> { if (viewModel != null && viewModel.title != null) LiveEvents.titleText.k(viewModel.title); });
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(NewsCarouselViewModel viewModel) {
        // Only bit 0 is used, so any change redoes both views.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (70 == variableId) {
            setViewModel((NewsCarouselViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 or 1 changed. Both mark the whole binding dirty, and returning true requests a
        // rebind.
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the view model is read, so a change during the bind schedules another
            // pass.
            dirtyFlags = 0L;
        }
        NewsCarouselViewModel model = viewModel;
        LiveData<String> title = model != null ? model.titleLiveData : null;
        LiveData<String> description = model != null ? model.descriptionLiveData : null;
        // With no view model both fields are unregistered, the image falls back to its placeholder
        // and the text becomes null.
        updateLiveDataRegistration(0, title);
        updateLiveDataRegistration(1, description);
        // A null value shows image_placeholder, which loadImage also uses as the error and
        // fallback image.
        BindingAdapters.loadImage(logoImage, title != null ? title.getValue() : null, R.drawable.image_placeholder);
        BindingAdapters.setText(titleText, description != null ? description.getValue() : null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
