/*
 * Binds a date picker layout to PeriodPickerViewModel. minDateMillis sets the DatePicker's lower
 * bound, title fills startLabel and hides it when empty, and two text buttons send clicks back
 * through onItemClicked. State changes only set bits in mDirtyFlags: 0x1 minDateMillis, 0x2 title,
 * 0x4 the view model, 0x8 a full rebind. executeBindings later takes a snapshot of those bits and
 * updates only the affected views. The upper date bound is the current time, set on each full
 * rebind.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import java.util.Objects;

import app.di.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.di.BindingAdapters;
import kotlin.Pair;
import app.listeners.ItemClickListener;
import app.period.picker.PeriodPickerViewModel;

/**
 * Two ItemClickListener instances, with ids 1 and 2, share this callback; onItemClicked tells them
 * apart by position.
 */
public class PeriodPickerBindingImpl extends DatePickerBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Views with ids but no binding expressions: panel at slot 5, and the start and end guidelines
     * at slots 6 and 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
    }
    /**
     * Listener id 1, attached to endLabel in executeBindings.
     */
    public final View.OnClickListener mConfirmCallback;
    /**
     * Listener id 2, attached to confirmText in executeBindings.
     */
    public final View.OnClickListener mCancelCallback;
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public PeriodPickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PeriodPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: minDateMillis is local field 0 and title is local
        // field 1.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (DatePicker) bindings[2]
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
        );
        // Clears the tags that mapBindings used to locate these views, then registers this binding
        // on the root.
        this.confirmText.setTag(null);
        this.endLabel.setTag(null);
        this.datePicker.setTag(null);
        this.startLayout.setTag(null);
        this.startLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mConfirmCallback = new ItemClickListener(this, 1);
        mCancelCallback = new ItemClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Position 1 stores the DatePicker's current month and year in dateRange, and position 2 sets
     * selection to null. Both do nothing when no view model is set.
     */
    @Override
    public final void onItemClicked(int position, View view) {
        switch (position) {
            case 1: {
                PeriodPickerViewModel datePickerViewModel = this.datePickerViewModel;
                boolean datePickerViewModelIsNotNull = (datePickerViewModel != null);

                if (datePickerViewModelIsNotNull) {
                    // The month comes from DatePicker.getMonth, which is zero-based, so January is
                    // stored as 0.
                    DatePicker datePicker = this.datePicker;
                    Objects.requireNonNull(datePickerViewModel);
                    Intrinsics.checkNotNullParameter(datePicker, "datePicker");
                    // Stores the picked month and year
                    datePickerViewModel.dateRange.k(new Pair<>(datePicker.getMonth(), datePicker.getYear()));
                }
                break;
            }
            case 2: {
                PeriodPickerViewModel datePickerViewModel = this.datePickerViewModel;
                boolean datePickerViewModelIsNotNull = (datePickerViewModel != null);

                if (datePickerViewModelIsNotNull) {
                    // setValue must run on the main thread, which is where click callbacks arrive.
                    androidx.lifecycle.MutableLiveData datePickerViewModelSelection = datePickerViewModel.selection;

                    datePickerViewModelSelection.setValue(null);
                }
                break;
            }
        }
    }

    /**
     * The outer mask 0xf covers every bit. minDateMillis is recomputed under 0xd (0x8, 0x4, 0x1)
     * and title under 0xe (0x8, 0x4, 0x2).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PeriodPickerViewModel datePickerViewModel = this.datePickerViewModel;
        int startLabelVisibility = 0;
        String datePickerViewModelTitleValue = null;
        long datePickerViewModelMinDateMillisValue;

        if ((dirtyFlags & 0xfL) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData datePickerViewModelMinDateMillis;
                if (datePickerViewModel != null) {
                    datePickerViewModelMinDateMillis = datePickerViewModel.minDateMillis;
                } else {
                    datePickerViewModelMinDateMillis = null;
                }
                updateLiveDataRegistration(0, datePickerViewModelMinDateMillis);
                Long minDateMillis;
                if (datePickerViewModelMinDateMillis != null) {
                    minDateMillis = (Long) datePickerViewModelMinDateMillis.getValue();
                } else {
                    minDateMillis = null;
                }
                // A missing view model, a missing LiveData or a null value becomes 0, so
                // setMinDate then receives the Unix epoch.
                if (minDateMillis != null) {
                    datePickerViewModelMinDateMillisValue = minDateMillis;
                } else {
                    datePickerViewModelMinDateMillisValue = 0L;
                }
            } else {
                datePickerViewModelMinDateMillisValue = 0L;
            }
            long titleFlags = dirtyFlags & 0xeL;
            if (titleFlags != 0L) {
                LiveData datePickerViewModelTitle;
                if (datePickerViewModel != null) {
                    datePickerViewModelTitle = datePickerViewModel.title;
                } else {
                    datePickerViewModelTitle = null;
                }
                updateLiveDataRegistration(1, datePickerViewModelTitle);
                if (datePickerViewModelTitle != null) {
                    datePickerViewModelTitleValue = (String) datePickerViewModelTitle.getValue();
                }

                // TextUtils.isEmpty treats null and empty text alike, so a missing view model or
                // title hides startLabel; otherwise it keeps the VISIBLE value 0.
                boolean datePickerViewModelTitleIsEmpty = TextUtils.isEmpty(datePickerViewModelTitleValue);
                if (titleFlags != 0L) {
                    if (datePickerViewModelTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if (datePickerViewModelTitleIsEmpty) {
                    startLabelVisibility = View.GONE;
                }
            }
        } else {
            datePickerViewModelMinDateMillisValue = 0L;
        }

        // Set only on a full rebind. confirmText gets the cancel listener and the cancel label,
        // and endLabel gets the confirm listener and the confirm label. The maximum date is fixed
        // at the current time when this runs and is not moved forward on later passes.
        if ((dirtyFlags & 0x8L) != 0L) {
            BindingAdapters.setOnClick(this.confirmText, mCancelCallback);
            ResourceTextBinder.setTextFromResource(this.confirmText, R.string.period_picker_cancel_button_key, this.confirmText);
            BindingAdapters.setOnClick(this.endLabel, mConfirmCallback);
            ResourceTextBinder.setTextFromResource(this.endLabel, R.string.period_picker_confirm_button_key, this.endLabel);
            // Both date bounds are guarded by SDK_INT checks at API 11.
            if (ViewDataBinding.SDK_INT >= 11) {
                this.datePicker.setMaxDate(System.currentTimeMillis());
            }
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            if (ViewDataBinding.SDK_INT >= 11) {
                this.datePicker.setMinDate((datePickerViewModelMinDateMillisValue));
            }
        }

        // Example: an empty title leaves startLabel GONE, and a non-empty title shows it VISIBLE
        // with that text.
        if ((dirtyFlags & 0xeL) != 0L) {
            BindingAdapters.setText(this.startLabel, datePickerViewModelTitleValue);
            this.startLabel.setVisibility(startLabelVisibility);
        }
     }

    /**
     * Nothing is included here, so only this binding's own bits count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets only 0x8, which every mask in executeBindings contains, so the next pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * The local field ids 0 and 1 match those used with updateLiveDataRegistration. Unknown ids
     * return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDatePickerViewModelMinDateMillis(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeDatePickerViewModelTitle(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value, marks the field dirty; the title handler below
     * does the same with bit 0x2.
     */
    private boolean onChangeDatePickerViewModelMinDateMillis(
            androidx.lifecycle.MutableLiveData datePickerViewModelMinDateMillis, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDatePickerViewModelTitle(
            androidx.lifecycle.MutableLiveData datePickerViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Notifies property 70, the same id that setVariable accepts for this variable, then requests
     * a rebind.
     */
    @Override
    public void setDatePickerViewModel(PeriodPickerViewModel datePickerViewModel) {
        this.datePickerViewModel = datePickerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Any id other than 70 returns false and leaves the view model unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setDatePickerViewModel((PeriodPickerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
