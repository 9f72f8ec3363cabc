/*
 * Binds an analysis view model, held in mSourceText, to an info card. The result text is shown in
 * dateText and hidden when empty, imageView is shown or hidden from hasDetails, and five labels
 * are filled from string resources. Setting the variable or a change in either observed LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads and re-registers the LiveData, and updates only the views whose
 * bits are set. Bit 0x8 comes only from invalidateAll and makes every view refresh.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.water.WaterAnalysisViewModel;
import com.amiacque.app.R;

public class EtiquetteInfoBinding extends InfoCardBinding {

        /**
         * Gives the header values container, which has no binding expression, slot 7 in the array
         * built by mapBindings, so the constructor can pass it to the superclass.
         */
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.header_values_container, 7);
    }
    // state
    public long mDirtyFlags = -1L;
    // variable 70
    public Object mSourceText;
    // The InfoCardBinding views under the names this binding reads them by.
    public final AppCompatTextView dateText;
    /**
     * These aliases are typed Object, so every use below casts them back to AppCompatTextView.
     */
    public final Object categoryText, imageView, mboundView2, openLinkView, readIcon;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array (slots 0 to 7) with the tagged
     * views and the id-mapped view.
     */
    public EtiquetteInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private EtiquetteInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1, used later for resultText
        // and hasDetails.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Re-exposes the superclass views under the names that executeBindings reads. The text
        // views go into the Object-typed fields set out above.
        dateText = (AppCompatTextView) header; categoryText = firstRow; imageView = secondRow;
        mboundView2 = titleText; openLinkView = thirdRow; readIcon = fourthRow;
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // binding tags.
        this.dateText.setTag(null);
        ((androidx.appcompat.widget.AppCompatTextView) this.categoryText).setTag(null);
        ((androidx.appcompat.widget.AppCompatTextView) this.imageView).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.appcompat.widget.AppCompatTextView) this.mboundView2).setTag(null);
        ((androidx.appcompat.widget.AppCompatTextView) this.openLinkView).setTag(null);
        ((androidx.appcompat.widget.AppCompatTextView) this.readIcon).setTag(null);
        // The root tag links the root view back to this binding. invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with only 0x8. Because 0x8 is inside both masks 0xd and
            // 0xe, the next pass still recomputes both LiveData paths and also sets the static
            // labels.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 is accepted. The value is cast to WaterAnalysisViewModel, so an
        // object of another type throws ClassCastException. Any other id returns false and leaves
        // all state unchanged.
        if (70 == variableId) {
            this.mSourceText = (app.water.WaterAnalysisViewModel) variable;
            synchronized(this) {
                // Bit 0x4 marks the view model itself as changed, which falls inside both the 0xd
                // and 0xe masks, so both derived values are re-read.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(70);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for resultText and 1 for
        // hasDetails. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSourceTextResultText((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeSourceTextHasDetails((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }
    // 0 is the id for a change of the whole object
    private boolean onChangeSourceTextResultText(androidx.lifecycle.MediatorLiveData SourceTextResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is inside only the 0xd mask, so a resultText update refreshes dateText
                // without touching imageView.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSourceTextHasDetails(androidx.lifecycle.MediatorLiveData SourceTextHasDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is inside only the 0xe mask, so a hasDetails update refreshes only
                // imageView's visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.water.WaterAnalysisViewModel sourceText = (app.water.WaterAnalysisViewModel) mSourceText;
        int sourceTextResultTextIsEmptySourceTextResultTextGONESourceTextResultTextVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> sourceTextHasDetails = null;
        java.lang.Boolean sourceTextHasDetailsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.String> sourceTextResultText = null;
        int androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1ImageViewVISIBLEImageViewGONE = 0;
        boolean androidTextTextUtilsIsEmptySourceTextResultText = false;
        java.lang.String sourceTextResultTextGetValue = null;

        // 0xf covers all four input bits. The derived values are computed only if at least one of
        // them is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 (resultText), 0x4 (view model) and 0x8 (invalidate). For example, a
                // hasDetails-only change gives 0x2 & 0xd = 0, so this block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (sourceText != null) {
                            // read sourceText.resultText
                            sourceTextResultText = sourceText.resultText;
                        }
                        // Re-registering on every pass keeps slot 0 observing whatever LiveData
                        // the current view model holds. A null view model passes null here.
                        updateLiveDataRegistration(0, sourceTextResultText);


                        // When the view model or its LiveData is null, the value stays null.
                        // TextUtils.isEmpty(null) is true, so dateText becomes GONE.
                        if (sourceTextResultText != null) {
                            // read sourceText.resultText.getValue()
                            sourceTextResultTextGetValue = sourceTextResultText.getValue();
                        }


                        // read android.text.TextUtils.isEmpty(sourceText.resultText.getValue())
                        androidTextTextUtilsIsEmptySourceTextResultText = android.text.TextUtils.isEmpty(sourceTextResultTextGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidTextTextUtilsIsEmptySourceTextResultText) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(sourceText.resultText.getValue()) ? View.GONE : View.VISIBLE
                        sourceTextResultTextIsEmptySourceTextResultTextGONESourceTextResultTextVISIBLE = ((androidTextTextUtilsIsEmptySourceTextResultText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xe is 0x2 (hasDetails), 0x4 (view model) and 0x8 (invalidate).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (sourceText != null) {
                            // read sourceText.hasDetails
                            sourceTextHasDetails = sourceText.hasDetails;
                        }
                        updateLiveDataRegistration(1, sourceTextHasDetails);


                        // A null LiveData or a null value unboxes to false through safeUnbox,
                        // which makes imageView GONE.
                        if (sourceTextHasDetails != null) {
                            // read sourceText.hasDetails.getValue()
                            sourceTextHasDetailsGetValue = sourceTextHasDetails.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(sourceText.hasDetails.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(sourceTextHasDetailsGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(sourceText.hasDetails.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1ImageViewVISIBLEImageViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Text and visibility are applied under the same mask, so dateText never shows stale text
        // with a fresh visibility.
        if ((dirtyFlags & 0xdL) != 0) {
            s0.c_2.b(this.dateText, sourceTextResultTextGetValue);
            this.dateText.setVisibility(sourceTextResultTextIsEmptySourceTextResultTextGONESourceTextResultTextVISIBLE);
        }
        // Only invalidateAll sets 0x8, so the five labels are set from resources once per full
        // invalidation, not on variable or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {
            AppCompatTextView categoryText = (AppCompatTextView) this.categoryText;
            ResourceTextBinder.setTextFromResource(categoryText, R.string.etiquette_info_poi_column_title_limits_key, categoryText);
            AppCompatTextView imageView = (AppCompatTextView) this.imageView;
            ResourceTextBinder.setTextFromResource(imageView, R.string.etiquette_info_poi_maintenance_text_key, imageView);
            AppCompatTextView mboundView2 = (AppCompatTextView) this.mboundView2;
            ResourceTextBinder.setTextFromResource(mboundView2, R.string.etiquette_info_poi_column_title_result_key, mboundView2);
            AppCompatTextView openLinkView = (AppCompatTextView) this.openLinkView;
            ResourceTextBinder.setTextFromResource(openLinkView, R.string.etiquette_info_poi_column_title_test_key, openLinkView);
            AppCompatTextView readIcon = (AppCompatTextView) this.readIcon;
            ResourceTextBinder.setTextFromResource(readIcon, R.string.etiquette_info_poi_analysis_chemical_preview_title_key, readIcon);
        }
        // The imageView alias receives both a resource label above and this visibility driven by
        // hasDetails.
        if ((dirtyFlags & 0xeL) != 0) {
            ((AppCompatTextView) this.imageView).setVisibility(androidxDatabindingViewDataBindingSafeUnboxSourceTextHasDetailsGetValue1ImageViewVISIBLEImageViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sourceText.resultText
        flag 1 (0x2L): sourceText.hasDetails
        flag 2 (0x4L): sourceText
        flag 3 (0x8L): null
    flag mapping end*/
}
