/*
 * Binds one category card. The constructor picks the card, icon and title views out of the
 * inflated layout, and executeBindings writes the bound Category's image URL and title into them
 * and attaches one click listener to the card. setVariable records which variable changed as a bit
 * in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits under the
 * lock and refreshes only the views they cover. A card click comes back to onItemClicked, which
 * posts a navigation request carrying the category id.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;
import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

import app.di.BindingAdapters;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.faq.Category;
import app.faq2.FaqViewModel;
import app.listeners.ItemClickListener;
import app.navigation.NavigationItem;

public class FaqItemBinding extends HeaderBinding2 implements ItemClickListener.ItemClickCallback {

    // views
    @NonNull
    public final MaterialCardView mboundView0;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback1;

    // runtime
    public long mDirtyFlags = -1L;
    // variables 42 and 70
    public Category mCategory;
    /**
     * Read only at click time by onItemClicked; executeBindings binds no view from it.
     */
    public FaqViewModel mViewModel;

    public FaqItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills three slots from the layout: 0 is the card, 1 the icon and 2 the
        // title, as the private constructor's casts expect; there are no included layouts or
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private FaqItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], 1);
        ((AppCompatImageView) this.iconView).setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback1 = new ItemClickListener(this, 1);
        // Must come last: it schedules executeBindings, which reads the views and mCallback1
        // assigned above.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 4 rather than ORing into them; both masks in executeBindings
            // (5 and 4) contain 4, so the next pass refreshes the icon, the title and the click
            // listener.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            this.mCategory = (Category) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
        } else if (70 == variableId) {
            this.mViewModel = (FaqViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(70);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final Category category = (Category) this.mCategory;
        String categoryTitle = null;
        String imageUrl = null;
        // 5 is bit 1 (category set) plus bit 4 (invalidateAll). After setVariable(42) the flags
        // are 1, 1 & 5 = 1, and both views refresh; after setVariable(70) alone they are 2, 2 & 5
        // = 0, and nothing here runs.
        final long dirtyFlagsForCategory = dirtyFlags & 5;
        if (dirtyFlagsForCategory != 0) {
            if (category != null) {
                // read category.title
                categoryTitle = category.getTitle();
                // read category.image
                imageUrl = category.getImage();
            }
        }
        if (dirtyFlagsForCategory != 0) {
            BindingAdapters.loadImage((AppCompatImageView) this.iconView, imageUrl, null);
            BindingAdapters.setText(this.titleView, categoryTitle);
        }
        if ((dirtyFlags & 4) != 0) {
            BindingAdapters.setClickListener(this.mboundView0, this.mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClicked(final int position, @NonNull final View view) {
        // Opens the how-to page for the clicked category, passing its id
        final Category category = (Category) this.mCategory;
        final FaqViewModel viewModel = (FaqViewModel) this.mViewModel;
        final boolean viewModelNotNull = viewModel != null;
        // Without a view model, a category or its id the click does nothing; otherwise the id goes
        // into the bundle under FAQ_ID and the item is posted to the shared
        // LiveEvents.requestEvents.
        if (viewModelNotNull) {
            Objects.requireNonNull(viewModel);
            if (category != null) {
                final String faqId = category.getId();
                if (faqId != null) {
                    final EventLiveData<NavigationItem> navigationEvents = LiveEvents.requestEvents;
                    final Bundle bundle = new Bundle();
                    bundle.putString("FAQ_ID", faqId);
                    navigationEvents.setValue(new NavigationItem(31, null, null, "exampleapp://view/native/howTo/switch", false, bundle, 22));
                }
            }
        }
    }
}
