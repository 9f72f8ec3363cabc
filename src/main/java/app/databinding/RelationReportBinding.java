/*
 * Binds a row to a WaterAnalysisViewModel held in dataItem: two underlined action links and an
 * error label. The view model's errorText LiveData fills the label as HTML and makes it visible
 * only when it is non-empty. Tapping the title view fetches an ATS report, and tapping the icon
 * view fetches a CAP report. Setting variable 70 or a change in errorText sets dirty bits and
 * triggers a rebind. Variable 6 is stored in attribute without either.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;
import app.almeRex.Attribute;
import app.water.ReportType;
import app.water.WaterAnalysisViewModel;

import com.amiacque.app.R;

public class RelationReportBinding extends ActionRowBinding implements ItemClickListener.ItemClickCallback  {

    public final View.OnClickListener capClickListener;
    public final  View.OnClickListener atsClickListener;

    /**
     * Bits: 1 errorText changed, 2 view model set, 8 full invalidation. 16 and 32 record the error
     * branch inside executeBindings. -1 keeps everything dirty before the first pass.
     */
    public long dirtyFlags = -1;
    // variable 6
    public Attribute attribute;

    public RelationReportBinding(DataBindingComponent component, View root) {
        // Four slots: the root at 0, then the label, icon and title views at 1 to 3.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, null));
    }

    private RelationReportBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observed fields, here errorText in slot 0.
        super(component, root, 1, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.titleView.setTag(null);
        ((AppCompatTextView) this.iconView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) this.labelView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // onItemClicked uses identifiers 1 and 2 to pick the report type.
        this.capClickListener = new ItemClickListener(this, 1);
        this.atsClickListener = new ItemClickListener(this, 2);



        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        WaterAnalysisViewModel viewModel = (WaterAnalysisViewModel) this.dataItem;
        String errorMessage = null;


        int labelVisibility = 0;

        // 11 is 8 | 2 | 1: a full invalidation, a new view model or a changed errorText.
        if ((dirtyFlags & 11L) != 0) {



                LiveData<String> errorText = viewModel != null ? viewModel.errorText : null;
                // Registering slot 0 makes a later errorText change call onFieldChange.
                this.updateLiveDataRegistration(0, errorText);

                if (errorText != null)  {errorMessage = errorText.getValue();}




            boolean isValidError = !TextUtils.isEmpty(errorMessage);
            if ((dirtyFlags & 11L) != 0) {
                if (isValidError) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 32L;
                }
            }



                // Example: an errorText of null or "" gives GONE, and "No data" gives VISIBLE.
                labelVisibility = !isValidError ? View.GONE : View.VISIBLE;


        }

        // Bit 8 comes only from invalidateAll, so the texts, paint flags and listeners are set
        // once per full rebind.
        if ((dirtyFlags & 8L) != 0) {
            // Both report actions are shown as underlined links
            ResourceTextBinder.setTextFromResource(this.titleView, R.string.etiquette_info_location_action_relation_ats_text_key, this.titleView);
            // setPaintFlags replaces every existing paint flag with the underline flag alone.
            this.titleView.setPaintFlags(8);
            BindingAdapters.setClickListener(this.titleView, atsClickListener);
            // The icon view gets the CAP text and listener 1, while the title view gets the ATS
            // text and listener 2.
            ResourceTextBinder.setTextFromResource((AppCompatTextView)this.iconView, R.string.etiquette_info_location_action_relation_cap_text_key, (AppCompatTextView)this.iconView);
            ((AppCompatTextView)this.iconView).setPaintFlags(8);
            BindingAdapters.setClickListener((AppCompatTextView)this.iconView, capClickListener);
        }

        if ((dirtyFlags & 11L) != 0) {
            BindingAdapters.setHtmlText((AppCompatTextView)this.labelView, errorMessage);
            ((AppCompatTextView)this.labelView).setVisibility(labelVisibility);






        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending = this.dirtyFlags != 0L;
            return pending;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-invalidation bit.
            this.dirtyFlags = 8;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. The method returns true after setting bit 1, and only when
        // fieldId is 0.
        if (localFieldId != 0) {
            return false;
        } else {
            androidx.lifecycle.MutableLiveData errorText = (androidx.lifecycle.MutableLiveData)object;
            if (fieldId == 0) {
                 synchronized (this) {
                    this.dirtyFlags |= 1L;
                    }

                    return true;
                }

            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (70 == variableId) {
            this.dataItem = (WaterAnalysisViewModel) variable;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(70);
            this.requestRebind();
            return true;
        } else if (6 != variableId) {
            return false;
        } else {
            // Stored without a dirty bit or a rebind, so setting it changes no view.
            this.attribute = (Attribute) variable;
            return true;
        }
    }

    @Override
    public final void onItemClicked(int identifier, View view) {
        WaterAnalysisViewModel localVm;
        // Identifier 1 requests the CAP report and identifier 2 the ATS report. A null view model
        // or any other identifier does nothing.
        switch (identifier) {
            case 1:
                 localVm = (WaterAnalysisViewModel) this.dataItem;

                if (localVm != null) {
                    localVm.fetchReport(ReportType.CAP_REPORT);
                }
                break;

            case 2:
                localVm = (WaterAnalysisViewModel) this.dataItem;

                if (localVm != null) {
                    localVm.fetchReport(ReportType.ATS_REPORT);
                }
                break;
        }

    }
}
