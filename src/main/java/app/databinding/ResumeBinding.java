/*
 * Binds one analysis row: a parameter, a value, a legal value and an expandable extended
 * description, with an info icon that toggles it. Two inputs are set through setVariable, the
 * Analysis (bit 0x4) and a MellaLorViewModel (bit 0x8). executeBindings also observes the view
 * model's selectedTag and previousTag LiveData as local fields 0 and 1, whose changes come back
 * through onFieldChange as bits 0x1 and 0x2. Each pass compares both tags with the row's parameter
 * by content: a match with selectedTag expands the description, and a match with previousTag
 * collapses it. Clicking the icon hands the parameter to the view model's selectTag.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.almeRex.Analysis;
import app.mellalor.MellaLorViewModel;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class ResumeBinding extends ResumeBindingBase implements ItemClickListener.ItemClickCallback {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // resume_container has no binding tag, so it is found by id and stored at index 6.
        VIEW_IDS.put(R.id.resume_container, 6);
    }

    // Bits of the pending updates.
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /**
     * Maps the views of the root and sets up the click listener.
     * @param bindingComponent component handed to the binding adapters.
     * @param root root view of the layout.
     */
    public ResumeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects seven views, indexes 0 to 6. Index 6 comes from VIEW_IDS; the rest
        // come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private ResumeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2],
                (ConstraintLayout) bindings[6],
                (AppCompatTextView) bindings[1], 0);
        infoIcon.setTag(null);
        extendedDescriptionText.setTag(null);
        legalValueText.setTag(null);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        valueText.setTag(null);
        this.parameterText.setTag(null);


        root.setTag(R.id.dataBinding, this);
        // This is the only listener, so onItemClicked ignores the id 1 it is given.
        clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    public final View.OnClickListener clickListener;
    
    /**
     * Sets a layout variable by its id.
     * @param variableId Represents the key of the variable.
     * @param variable Represents the object/value of variable.
     * @return Returns whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 4 sets bit 0x4 and id 70 sets bit 0x8. Both are in the masks 0x1f, 0x1d and
        // 0x1e, but only 0x4 is in the text mask 0x14.
        if (4 == variableId) {
            this.mAnalysis = (Analysis) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(4);
            requestRebind();
        } else if (70 == variableId) {
            this.mDetails = (MellaLorViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Pushes the pending values into the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Analysis analysis = this.mAnalysis;
        MellaLorViewModel details = this.mDetails;
        String analysisParameter = null,
                analysisExtendedDescription = null,
                analysisValue = null,
                analysisLegalValue = null;

        int analysisExtendedDescriptionVisibility = 0;

        // The tags are compared with the parameter by content.
        boolean detailsSelectedTagDoesEqualStringComparisonWithAnalysisParameter = false;
        boolean detailsPreviousTagDoesEqualStringComparisonWithAnalysisParameter = false;


        // 0x1f covers all five input bits: 0x1 selected tag, 0x2 previous tag, 0x4 analysis, 0x8
        // details and 0x10 invalidateAll.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x14 is the analysis bit plus the invalidate bit. A tag change alone, for example
            // flags 0x1, skips rereading the texts.
            if ((dirtyFlags & 0x14L) != 0) {
                if (analysis != null) {
                    analysisValue = analysis.getValue();
                    analysisExtendedDescription = analysis.getExtendedDescription();
                    analysisLegalValue = analysis.getLegalValue();
                }
                boolean analysisExtendedDescriptionIsEmpty = TextUtils.isEmpty(analysisExtendedDescription);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (analysisExtendedDescriptionIsEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // INVISIBLE rather than GONE, so the info icon keeps its layout space when there
                // is no extended description.
                analysisExtendedDescriptionVisibility = analysisExtendedDescriptionIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // The parameter is reread on every input change because the tag comparisons below need
            // it even when only a tag changed.
            if (analysis != null) {
                analysisParameter = analysis.getParameter();
            }
            LiveData<String> detailsSelectedTagLiveData = null;
            LiveData<String> detailsPreviousTagLiveData = null;
            if (details != null) {
                detailsSelectedTagLiveData = details.selectedTag;
                detailsPreviousTagLiveData = details.previousTag;
            }
            // Registers the LiveData under local ids 0 and 1, the ids onFieldChange switches on.
            // Passing a new details object moves the observation to its LiveData.
            updateLiveDataRegistration(0, detailsSelectedTagLiveData);
            updateLiveDataRegistration(1, detailsPreviousTagLiveData);
            // A LiveData that holds no value yet yields null here.
            String detailsSelectedTag = detailsSelectedTagLiveData != null ? detailsSelectedTagLiveData.getValue() : null;
            String detailsPreviousTag = detailsPreviousTagLiveData != null ? detailsPreviousTagLiveData.getValue() : null;

            // TextUtils.equals compares by content and accepts nulls; two nulls count as equal.
            detailsSelectedTagDoesEqualStringComparisonWithAnalysisParameter = TextUtils.equals(detailsSelectedTag, analysisParameter);
            detailsPreviousTagDoesEqualStringComparisonWithAnalysisParameter = TextUtils.equals(detailsPreviousTag, analysisParameter);

            if (detailsSelectedTagDoesEqualStringComparisonWithAnalysisParameter) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (detailsPreviousTagDoesEqualStringComparisonWithAnalysisParameter) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

        // Only looked at when one of the tags matches the parameter.
        boolean analysisParameterIsNotNull = (dirtyFlags & 0x500L) != 0 && analysisParameter != null;

        boolean isSelected;
        boolean isPrevious;
        String resumeAccessLabel;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Requiring a non-null parameter stops two nulls from counting as a match. With
            // selectedTag "a" and parameter "a", bit 0x100 is set, so isSelected is true; with
            // both null, the parameter check makes it false.
            isSelected = detailsSelectedTagDoesEqualStringComparisonWithAnalysisParameter && analysisParameterIsNotNull;
            isPrevious = detailsPreviousTagDoesEqualStringComparisonWithAnalysisParameter && analysisParameterIsNotNull;
            // 0x1d leaves out the previous-tag bit 0x2. With flags 0x2, 0x2 & 0x1d = 0, so the
            // label stays null and the block below does not apply it.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // The accessibility resource string is passed as a key id to getLabelFromKeyId. The
            // label is the close text while the row is expanded and the open text while it is
            // collapsed.
            resumeAccessLabel = (dirtyFlags & 0x1dL) != 0
                    ? TranslationsRepositoryKt.getLabelFromKeyId(this.infoIcon.getResources()
                    .getString(isSelected ? R.string.android_accessibility_accordion_close_text_key
                    : R.string.android_accessibility_accordion_open_text_key)) : null;
        } else {
            resumeAccessLabel = null;
            isSelected = false;
            isPrevious = false;
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.infoIcon.setContentDescription(resumeAccessLabel);
            }
            BindingAdapters.expandView(this.extendedDescriptionText, isSelected);
        }

        // Only the invalidate bit attaches the listener; it is final, so it never needs to be
        // attached again.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setOnClick(this.infoIcon, this.clickListener);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.infoIcon.setVisibility(analysisExtendedDescriptionVisibility);
            s0.c_2.b(this.extendedDescriptionText, analysisExtendedDescription);
            s0.c_2.b(this.legalValueText, analysisLegalValue);
            s0.c_2.b(this.valueText, analysisValue);
            s0.c_2.b(this.parameterText, analysisParameter);
        }

        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on any input change, passing both the selected and the previous state.
            BindingAdapters.setToggleState(this.infoIcon, isSelected, isPrevious);
        }

        // 0x1e leaves out the selected-tag bit 0x1, so collapsing reacts to previous-tag changes
        // and the other inputs, but not to selected-tag changes alone.
        if ((dirtyFlags & 0x1eL) != 0) {
            BindingAdapters.collapseView(this.extendedDescriptionText, isPrevious);
        }
    }

    /**
     * Marks a change of an observed field.
     * @param localFieldId 0 for the selected tag, 1 for the previous tag.
     * @param observable the observed object.
     * @param fieldId the changed property, 0 for all of them.
     * @return whether the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids 0 and 1 match the registration order in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsSelectedTag((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 1 :
                return onChangeDetailsPreviousTag((androidx.lifecycle.MutableLiveData) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsSelectedTag(androidx.lifecycle.MutableLiveData r, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 lies in 0x1f and 0x1d, so it reruns the comparisons, the label, expanding
            // and the toggle, but not collapsing.
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeDetailsPreviousTag(androidx.lifecycle.MutableLiveData r, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 lies in 0x1f and 0x1e, so it reruns the toggle and collapsing, but not the
            // label or expanding.
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public final void onItemClicked(int position, View v1) {
        Analysis analysis = this.mAnalysis;
        MellaLorViewModel details = this.mDetails;
        // Clicking does nothing until both variables are set.
        if (details != null && analysis != null) {
            details.selectTag(analysis.getParameter());
        }
    }

    /**
     * Check whether variable has set any new value and is waiting to get flush down in view.
     * @return Returns if the variables have pending or not.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Marks every value to be reloaded on the next rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies in every mask, so the next pass refreshes every view and attaches the
            // click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

}
