/*
 * Binds an FAQ card: a FaqDetail set as variable 15 fills the icon image and the title, and a tap
 * on the card posts a navigation request whose string ends with that FAQ's id. The variable
 * setters OR bits into mDirtyFlags (0x1 for the FaqDetail, 0x2 for the FaqSubViewModel held in
 * dataItem, 0x4 for a full refresh) and then request a rebind. executeBindings takes and clears
 * those bits under the lock and writes only the views they cover. The click handler reads both
 * variables at tap time, so both must be set before a tap does anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.faq.FaqDetail;
import app.listeners.ItemClickListener;
import app.navigation.NavigationItem;
import app.customer.StringUtils;
import faq.FaqSubViewModel;

import com.amiacque.app.R;
import com.google.android.material.card.MaterialCardView;

public class CardIconBinding extends ActionRowBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Maps the icon_right view id to slot 3 of the array filled by mapBindings, so that view is
     * placed in slot 3 by its id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final MaterialCardView cardView;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, so the first
     * executeBindings does a full refresh.
     */
    public long mDirtyFlags = -1L;
    // variable 15
    public FaqDetail rootLayout;
    public final View.OnClickListener mCallback6;

    static {
        sViewsWithIds.put(R.id.icon_right, 3);
    }

    public CardIconBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Slots from mapBindings: 0 is the card, 1 and 3 are image views, and 2 is a text view; the
     * last three are handed to the base constructor in that order.
     */
    private CardIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[2]);
        ((AppCompatImageView) this.iconView).setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        // Tagging the root with this binding lets the binding be found again from the view.
        root.setTag(R.id.dataBinding, this);

        // Source id 1 is passed back to onItemClicked, which ignores it because this card has one
        // click target.
        this.mCallback6 = new ItemClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        FaqDetail faq = rootLayout;
        String image = null;
        String title = null;
        // Runs on bit 0x1 (new FaqDetail) or 0x4 (full refresh); a FaqSubViewModel change alone
        // (0x2) updates no view, because dataItem is read only on click.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null FaqDetail, title and image stay null and the adapters are called with
            // null values.
            if (faq != null) {
                // read rootLayout.title
                title = faq.getTitle();
                // read rootLayout.image
                image = faq.getImage();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.di.BindingAdapters.loadImage((AppCompatImageView) this.iconView, image, null);
            app.di.BindingAdapters.setText(this.titleView, title);
        }
        // The listener is attached only on a full refresh; mCallback6 reads the variables when
        // clicked, so it needs no rebinding when they change.
        if ((dirtyFlags & 0x4L) != 0) {
            app.di.BindingAdapters.setOnClick(this.cardView, this.mCallback6);
        }
    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        FaqDetail faq = rootLayout;
        FaqSubViewModel faqSubViewModel = (FaqSubViewModel) dataItem;
        boolean cond1 = faqSubViewModel != null;
        boolean cond2 = faq != null;
        // Both the view model and the FAQ must be present at tap time, otherwise the tap does
        // nothing.
        if (cond1 && cond2) {
            // read faq.getId()
            String id = faq.getId();

            // A null id also does nothing; with id "12", for example, the request carries the
            // fixed prefix followed by 12.
            if (id != null) {
                LiveEvents liveEvents = LiveEvents.instance;
                // open the detail page of the clicked FAQ
                LiveEvents.requestEvents.setValue(new NavigationItem(32, null, null,
                        StringUtils.concat("sampleapp://view/native/howTo/detail?faqId=", id),
                        false, null, 54));
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x4 left by the constructor before the
            // first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (15 == variableId) {
            this.rootLayout = (FaqDetail) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        } else if (70 == variableId) {
            this.dataItem = (FaqSubViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(70);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
