/*
 * Binds one FAQ subcategory tab. The tab shows the subcategory title and is styled as selected
 * (larger text, gradient background, white text) when the view model's selectedId value equals the
 * subcategory id. Setting either variable, or a change of the observed selectedId, sets a dirty
 * bit and requests a rebind; executeBindings then recomputes the styling from the current values.
 * A click on the root layout hands this tab's id to selectedId, so one LiveData holds the
 * selection that every tab compares against.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import app.faq.Subcategory;
import app.faq4.FaqViewModel;
import app.listeners.ItemClickListener;
import app.listeners.ItemClickListener.ItemClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.di.BindingAdapters;

import java.util.Objects;

public class TabItemBinding extends OptionalTextBinding implements ItemClickCallback {

    public final ConstraintLayout rootLayout;
    /**
     * Routes root-layout clicks to onItemClicked through ItemClickListener with id 1.
     */
    public final View.OnClickListener mCallback0;

    public TabItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the tab text view, so no extra id map
        // is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for viewModel.selectedId.
        super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[1]
        , 3
        );
        // tabItemText is the superclass's textView under this class's name; both refer to the same
        // view.
        this.tabItemText = this.textView;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabItemText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback0 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the mask 0xf adds the selectedId, subcategory and
                // view model bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 65 is the subcategory (bit 0x2) and id 70 is the view model (bit 0x4); other ids
        // report false.
        if (65 == variableId) {
            this.mSubcategory = (Subcategory) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(65);
            requestRebind();
        }
        else if (70 == variableId) {
            this.mViewModel = (FaqViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0, selectedId, is watched, and only a whole-value change sets bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        androidx.lifecycle.MutableLiveData viewModelSelectedId = (androidx.lifecycle.MutableLiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means updates that arrive during binding queue a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subcategoryTitle = null;
        float tabTextSize = 0f;
        int tabNormalColor = 0;
        String subcategoryId = null;
        Drawable tabBackgroundColor = null;
        LiveData viewModelSelectedId = null;
        Subcategory subcategory = (Subcategory) mSubcategory;
        boolean viewModelSelectedIdCurrentPositionIsSelected = false;
        FaqViewModel viewModel = (FaqViewModel) mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                if (subcategory != null) {
                    // read subcategory.id
                    subcategoryId = subcategory.getId();
                }
                // read viewModel.selectedId
                viewModelSelectedId = (viewModel != null) ? viewModel.selectedId : null;
                // Registering slot 0 follows whichever selectedId LiveData the current view model
                // has; null drops the old registration.
                updateLiveDataRegistration(0, viewModelSelectedId);

                // read viewModel.selectedId.getValue() equals subcategory.id (value comparison)
                viewModelSelectedIdCurrentPositionIsSelected = Objects.equals(viewModelSelectedId != null ? (String) viewModelSelectedId.getValue() : null, subcategoryId);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSelectedIdCurrentPositionIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // getDimension returns pixels, which is why the size is later applied with
                // COMPLEX_UNIT_PX.
                tabTextSize = tabItemText.getResources().getDimension(viewModelSelectedIdCurrentPositionIsSelected
                    ? R.dimen.font_size_medium_big
                    : R.dimen.font_size_medium);
                tabBackgroundColor = viewModelSelectedIdCurrentPositionIsSelected ? AppCompatResources.getDrawable(tabItemText.getContext(), R.drawable.tab_item_light_blue_gradient_background) : AppCompatResources.getDrawable(tabItemText.getContext(), R.drawable.white_background);
                tabNormalColor = viewModelSelectedIdCurrentPositionIsSelected ? getColorFromResource(tabItemText, R.color.white) : getColorFromResource(tabItemText, R.color.grey_alpha_50);

                // The title is re-read only when the subcategory changes or on a full refresh
                // (mask 0xa).
                if ((dirtyFlags & 0xaL) != 0 && subcategory != null) {
                    // read subcategory.title
                    subcategoryTitle = subcategory.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full refresh.
            BindingAdapters.setClickListener(this.rootLayout, mCallback0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setText(this.tabItemText, subcategoryTitle);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.tabItemText.setTextColor(tabNormalColor);
            this.tabItemText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, tabTextSize);
            this.tabItemText.setBackground(tabBackgroundColor);
            // All four selection styles are reapplied together whenever any input covered by 0xf
            // changed.
            BindingAdapters.setSelected(this.tabItemText, viewModelSelectedIdCurrentPositionIsSelected);
        }
    }

    @Override
    public final void onItemClicked(int position, View callbackArg_0) {
        // localize variables for thread safety
        Subcategory subcategory = (Subcategory) mSubcategory;
        FaqViewModel viewModel = (FaqViewModel) mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // subcategory != null
        boolean subcategoryJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        subcategoryJavaLangObjectNull = (subcategory) != (null);
        // The click is ignored unless the view model and the subcategory are both set and the id
        // is non-null; otherwise the id is handed to selectedId through k.
        if ((viewModelJavaLangObjectNull) && (subcategoryJavaLangObjectNull)) {
            String subcategoryId = subcategory.getId();
            Objects.requireNonNull(viewModel);
            if (subcategoryId != null) {
                viewModel.selectedId.k(subcategoryId);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // the tab's text (OptionalTextBinding's textView), variables 65 and 70
    public final AppCompatTextView tabItemText;
    public Subcategory mSubcategory;
    public FaqViewModel mViewModel;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedId
        flag 1 (0x2L): subcategory
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): not selected / selected branches of text size, background and text color
    flag mapping end*/
}
