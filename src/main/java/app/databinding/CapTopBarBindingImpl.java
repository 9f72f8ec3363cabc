/*
 * Keeps the top bar's image, title and subtitle in step with three LiveData fields of an
 * OnBoardingPageViewModel. setItem and invalidateAll set bits in dirtyFlags and schedule a rebind,
 * and a LiveData change comes back through onFieldChange and sets its own bit. executeBindings
 * then takes and clears those bits, re-reads only the values whose mask is hit, re-registers their
 * observers and writes the results to the views. Every update to dirtyFlags is made inside
 * synchronized(this), so a change reported mid-bind is kept for the next pass.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di.BindingAdapters;
import app.onboarding.OnBoardingPageViewModel;

import com.amiacque.app.R;

/**
 * Binds an OnBoardingPageViewModel to the top bar. The bits are: 1 title, 2 imageRes, 4 subtitle, 8
 * item replaced, 0x10 full rebind.
 */
public class CapTopBarBindingImpl extends ImageTextBinding {

    /**
     * Maps the ids of views that have no binding expressions to their slots in the array
     * mapBindings fills, which is how the constructor reaches the logo and both guidelines.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.cap_logo, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any bind runs.
     */
    public long dirtyFlags = -1;


    public CapTopBarBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects the layout's views into a 7-slot array, with slots 4 to 6 placed by
        // sViewsWithIds, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CapTopBarBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
                                 @NonNull final Object[] bindings) {

        // The 3 is the number of observed fields, matching the local ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3, (AppCompatImageView) bindings[4], (Guideline) bindings[6],
                (Guideline) bindings[5], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2]);

        // Clears the tags mapBindings used to locate these views, now that the views are held in
        // fields.
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets the data binding library
        // find this object again from the view.
        root.setTag(R.id.dataBinding, this);

        // Sets the full-rebind bit and schedules the first executeBindings, so every view is
        // written even before an item is set.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        int titleViewVisibility = 0;
        int imageResId = 0;

        String subtitleValue = null;
        String titleValue = null;

        LiveData<String> subtitleLiveData = null;
        LiveData<String> titleLiveData = null;
        LiveData<Integer> imageResIdLiveData = null;
        // Copying and clearing the flags in one locked step means a change reported while views
        // are written sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final OnBoardingPageViewModel item = this.item;

        final boolean modelNotNull = (item != null);

        // Each mask pairs one field bit with 0x8 and 0x10: title 0x19, image 0x1a, subtitle 0x1c.
        // A title change sets only 0x1, so 0x1 & 0x19 is non-zero while 0x1 & 0x1a and 0x1 & 0x1c
        // are zero, and only the title is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {
            final boolean titleValueNotNull = (dirtyFlags & 0x19L) != 0;
            if (titleValueNotNull) {
                if (modelNotNull) {
                    titleLiveData = item.title;
                }
                // Observes the new LiveData under id 0 in place of any earlier one; passing null
                // when there is no item drops the old registration.
                updateLiveDataRegistration(0, titleLiveData);

                // With no item or no value the title is null, which TextUtils.isEmpty counts as
                // empty, so the title view becomes invisible.
                titleValue = titleLiveData != null ? titleLiveData.getValue() : null;
                final boolean isTitleValueEmpty = TextUtils.isEmpty(titleValue);

                if (titleValueNotNull) {
                    dirtyFlags |= isTitleValueEmpty ? 0x40 : 0x20;
                }
                // the visibility of the title view is INVISIBLE if the title text is empty
                titleViewVisibility = isTitleValueEmpty ? 4 : 0;
            }

            final boolean imageResValueNotNull = (dirtyFlags & 0x1aL) != 0;
            if (imageResValueNotNull) {
                if (modelNotNull) {
                    imageResIdLiveData = item.imageRes;
                }
                updateLiveDataRegistration(1, imageResIdLiveData);

                final Integer imageResIdValue = imageResIdLiveData != null ? imageResIdLiveData.getValue() : null;
                // safeUnbox turns a null Integer into 0, so with no item or no value the image
                // view is given resource id 0.
                imageResId = ViewDataBinding.safeUnbox(imageResIdValue);
            }

            final boolean subtitleValueNotNull = (dirtyFlags & 0x1cL) != 0;
            if (subtitleValueNotNull) {
                if (modelNotNull) {
                    subtitleLiveData = item.subtitle;
                }
                updateLiveDataRegistration(2, subtitleLiveData);

                subtitleValue = subtitleLiveData != null ? subtitleLiveData.getValue() : null;
            }
        }

        // View writes run after all values are computed and reuse the same masks, so a view is
        // touched only when its own value was recomputed.
        final boolean resImageValueNotNulll = (dirtyFlags & 0x1aL) != 0;
        if (resImageValueNotNulll) {

            this.imageView.setImageResource(imageResId);
        }

        final boolean subtitleValueNotNull2 = (dirtyFlags & 0x1cL) != 0;
        if (subtitleValueNotNull2) {

            BindingAdapters.setText(this.subtitleText, subtitleValue);
        }

        final boolean titleValueNotNull2 = (dirtyFlags & 0x19L) != 0;
        if (titleValueNotNull2) {

            BindingAdapters.setText(this.titleText, titleValue);
            this.titleText.setVisibility(titleViewVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, whichever value it belongs to.
            return (dirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is in every mask, so it alone already forces all three
            // values to be re-read.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0, 1 and 2 lead back to
        // title, imageRes and subtitle; a true result makes the library schedule a rebind.
        switch (localFieldId) {
        case 0:
            return pendingItemTitle((MutableLiveData<String>) object, fieldId);

        case 1:
            return pendingItemImageRes((MutableLiveData<Integer>) object, fieldId);

        case 2:
            return pendingItemSubtitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean pendingItemTitle(@Nullable MutableLiveData<String> liveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData as a whole, marks the title dirty; any other id
        // is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean pendingItemImageRes(@Nullable MutableLiveData<Integer> liveData, int fieldId) {
        // Same rule as for the title; bit 0x2 is only in mask 0x1a, so just the image is
        // refreshed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean pendingItemSubtitle(@Nullable MutableLiveData<String> liveData, int fieldId) {
        // Same rule; bit 0x4 is only in mask 0x1c, so just the subtitle is refreshed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // 70 is the variable id this binding answers to; any other id is left unset and reported
        // as not handled.
        if (70 == variableId) {
            setItem((OnBoardingPageViewModel) object);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable OnBoardingPageViewModel viewModel) {
        this.item = viewModel;
        synchronized (this) {
            // Bit 0x8 is in all three masks, so a new item makes the next pass re-read and
            // re-register title, image and subtitle.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

}
