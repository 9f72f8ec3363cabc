/*
 * Binds a water-analysis location row: an underlined action text, two column headers filled from
 * string resources, and a click that calls publishSelected on the view model. The action text's
 * wording depends on whether the view model's positionType LiveData holds WATER_KIOSK. The view
 * model arrives through setVariable id 70, and executeBindings then observes its positionType
 * under local field 0, so a change there reaches onFieldChange, sets a dirty bit and reruns the
 * text choice. The click listener, the underline and the headers are applied only on the
 * full-rebind bit.
 */
package app.databinding;

import android.graphics.Paint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.water.PositionSource;
import app.water.WaterAnalysisViewModel;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class LocationInfoBinding extends ActionRowBinding implements ItemClickListener.ItemClickCallback {
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // header_values_container has no binding expression, so it is mapped by id to slot 4 and
        // passed to the base class as a layout.
        VIEW_IDS.put(R.id.header_values_container, 4);
    }

    public long dirtyFlags = -1;
    public final View.OnClickListener clickListener;

    public LocationInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root layout at 0, the three text views at 1 to 3 and the header
        // container at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private LocationInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the positionType LiveData that executeBindings registers under id 0.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[4],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        ((AppCompatTextView) this.iconView).setTag(null);
        ((AppCompatTextView) this.labelView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WaterAnalysisViewModel dataItem = (WaterAnalysisViewModel) this.dataItem;
        java.lang.String actionText = null;

        // 0x7 covers the positionType bit 0x1, the data item bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData dataItemPositionType;
            if (dataItem != null) {
                dataItemPositionType = dataItem.positionType;
            } else {
                dataItemPositionType = null;
            }
            boolean isWaterKiosk = false;
            // Runs on every pass through this block. It moves the observer to the current data
            // item's LiveData or, when there is no data item, unregisters it.
            updateLiveDataRegistration(0, dataItemPositionType);

            PositionSource positionType = null;
            if (dataItemPositionType != null) {
                positionType = (PositionSource) dataItemPositionType.getValue();
            }
            // Only WATER_KIOSK selects the waterhouse text; any other value, a null value or a
            // missing data item selects the chemical analysis text.
            if (positionType == PositionSource.WATER_KIOSK) {
                isWaterKiosk = true;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isWaterKiosk) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // The resource string is a translation key that getLabelFromKeyId turns into the shown
            // label, and the resources come from titleView's context.
            actionText = TranslationsRepositoryKt.getLabelFromKeyId(this.titleView.getResources()
                    .getString(isWaterKiosk ? R.string.etiquette_info_location_action_show_waterhouse_text_key
                    : R.string.etiquette_info_location_action_analysis_chemical_text_key));
        }
        // Runs only on bit 0x4, set by the constructor or invalidateAll, because none of these
        // values depends on the data item.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickListener(this.titleView, this.clickListener);
            this.titleView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            AppCompatTextView iconView = (AppCompatTextView) this.iconView;
            ResourceTextBinder.setTextFromResource(iconView, R.string.etiquette_info_location_column_title_parameter_key, iconView);
            AppCompatTextView labelView = (AppCompatTextView) this.labelView;
            ResourceTextBinder.setTextFromResource(labelView, R.string.etiquette_info_location_column_title_values_key, labelView);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            s0.c_2.b(this.titleView, actionText);
        }
    }

    @Override
    public final void onItemClicked(int sourceId, View view) {
        // Reads the data item at click time; with none set, the click is ignored.
        WaterAnalysisViewModel dataItem = (WaterAnalysisViewModel) this.dataItem;
        if ((dataItem != null)) {
            dataItem.publishSelected();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                androidx.lifecycle.MutableLiveData positionType = (androidx.lifecycle.MutableLiveData) object;
                // For example, when positionType emits WATER_KIOSK, its observer calls this method
                // with fieldId 0. Bit 0x1 is set, and the next pass picks the waterhouse text
                // without touching the listener or the headers.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 70: data item
        if (70 == variableId) {
            // A value that is not a WaterAnalysisViewModel throws ClassCastException here.
            this.dataItem = (WaterAnalysisViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
