/*
 * Binds one card row made of a clickable card, an image, a title and a formatted date, all taken
 * from an Element and a DateUtils formatter that are set by variable id. setVariable stores a
 * value, sets that value's bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock and updates only the views whose inputs changed. A tap on
 * the card comes back through onItemClicked, which reads the current element and AppBarModel at
 * click time rather than during binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.amiacque.app.R;
import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

import api.Element;
import app.di.BindingAdapters;
import app.appbar.AppBarModel;
import app.listeners.ItemClickListener;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.ui.util.DateUtils;

public class CardClickBinding extends ActionRowBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Built once in the constructor with callback id 1, and attached to the card only on a full
     * rebind.
     */
    public final View.OnClickListener mCallback1;

    public final MaterialCardView cardView;

    public final AppCompatImageView imageView;

    /**
     * Bit 0x1 is the element (labelView), 0x2 the date formatter (dataItem), 0x4 the AppBarModel
     * (rootLayout) and 0x8 a full rebind. Setters and executeBindings touch these bits only under
     * synchronized (this).
     */
    public long mDirtyFlags;
    // variable 58
    public Object rootLayout;

    public CardClickBinding(
        final DataBindingComponent bindingComponent,
        final View root
    ) {
        // mapBindings finds four views: index 0 is the card, 1 is the image, and 2 and 3 are the
        // two text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private CardClickBinding(
        final DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        ((AppCompatTextView) this.iconView).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        root.setTag(R.id.dataBinding, this);
        this.mCallback1 = new ItemClickListener(this, 1);
        // Leaves only the full-rebind bit 0x8 set, so the first pass fills every view and attaches
        // the click listener.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never dirties this binding.
        return false;
    }

    @Override
    public boolean setVariable(
            final int variableId,
            final Object value
    ) {
        // val stays true unless the id matches none of 47, 14 and 70.
        boolean val = true;
        if (47 == variableId) {
            this.labelView = (Element) value;
            // The bit is set under the lock so that it cannot be lost while executeBindings is
            // swapping the flags to zero.
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(47);
            this.requestRebind();
        } else if (14 == variableId) {
            this.dataItem = (DateUtils) value;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(14);
            this.requestRebind();
        } else {
            val = false;
            if (70 == variableId) {
                // Bit 0x4 appears in no mask in executeBindings, so this triggers a pass that
                // changes no view. The model is read in onItemClicked instead.
                this.rootLayout = (AppBarModel) value;
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                this.notifyPropertyChanged(70);
                this.requestRebind();
                val = true;
            }
        }
        return val;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a setter that runs during the
            // pass sets a fresh bit for the next pass instead of being cleared.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Element element = (Element) this.labelView;
        final DateUtils dateUtils = (DateUtils) this.dataItem;
        // 0xB covers the element, the formatter and the full-rebind bit, which are the inputs of
        // the date text. For example, setVariable(14, f) sets only 0x2: the date is reformatted
        // and written, while the 0x9 check stays false and the image and title are left as they
        // were.
        final long dateFlags = 0xBL & dirtyFlags;
        String displayDate = null;
        String image;
        String title;
        if (dateFlags != 0x0L) {
            // The image and title are read only when the element bit or the full-rebind bit is set
            // and the element is non-null; otherwise they stay null.
            if ((dirtyFlags & 0x9L) != 0x0L && element != null) {
                image = element.getImage();
                title = element.getTitle();
            } else {
                image = null;
                title = null;
            }
            final String publishingDate = element != null ? element.getPublishingDate() : null;
            // Without a formatter displayDate stays null, and the title view is given null text.
            if (dateUtils != null) {
                displayDate = dateUtils.formatToDisplayDate(publishingDate);
            }
        } else {
            image = null;
            title = null;
        }
        if (dateFlags != 0x0L) {
            BindingAdapters.setText(this.titleView, displayDate);
        }
        if ((0x8L & dirtyFlags) != 0x0L) {
            // mCallback1 is final, so attaching it once per full rebind is enough.
            BindingAdapters.setClickListener(this.cardView, this.mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            // Runs on element changes and full rebinds, so a null element clears the image and
            // title by passing null.
            BindingAdapters.loadImage(this.imageView, image, R.drawable.image_placeholder);
            BindingAdapters.setText((AppCompatTextView) this.iconView, title);
        }
    }

    @Override
    public final void onItemClicked(final int sourceId, final View view) {
        // The fields are read at click time, so the click uses the latest setVariable values even
        // if no rebind has run yet.
        final Element element = (Element) this.labelView;
        final AppBarModel rootLayout = (AppBarModel) this.rootLayout;
        boolean hasModel;
        if (rootLayout != null) {
            hasModel = true;
        } else {
            hasModel = false;
        }
        // A click does nothing until an AppBarModel has been set through variable id 70.
        if (hasModel) {
            Objects.requireNonNull(rootLayout);
            if (element != null) {
                final String id = element.getId();
                if (id != null) {
                    // The id is passed on only when the model, the element and the id are all
                    // non-null; a null at any step ends the click silently.
                    LiveEvents.instance.titleText.k(id);
                }
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x8 alone. Every update mask includes 0x8, so the
            // next pass rewrites every view.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
}
