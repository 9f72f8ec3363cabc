/*
 * Binds a StepperItem into one step of a stepper: the item's index becomes the step's text, and
 * its selected flag switches the text background, colour and size and whether the icon is visible.
 * setVariable with id 62 stores the item in extraView, sets bit 0 and requests a rebind.
 * executeBindings takes and clears the flags and, when bit 0 or the bit 2 set by invalidateAll is
 * present, recomputes and applies all five view properties together. No fields are observed, so
 * onFieldChange always returns false.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.amiacque.app.R;

import app.stepper.StepperItem;
import app.stepper.StepperViewModel;

public class StepItemBinding extends HeaderBinding2 {

    // fields
    public long mDirtyFlags;
    // The step's text (the HeaderBinding2 title view) and variable 70.
    public final AppCompatTextView textView;
    public StepperViewModel stepperViewModel;

    public StepItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills a 3-slot array: slot 0 the root ConstraintLayout, slot 1 the icon
        // image and slot 2 the step text, passed on by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private StepItemBinding(final DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // view bindings
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], 3);
        // The step's icon is held as headerView.
        this.headerView = this.iconView;
        this.textView = this.titleView;
        // The -1 is replaced at the end of the constructor when invalidateAll sets only bit 2.
        this.mDirtyFlags = -1L;
        ((AppCompatImageView) this.headerView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock that setVariable and invalidateAll use, so a
        // change during binding schedules another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // extraView holds the item stored by setVariable(62); a null item binds as index 0,
        // unselected.
        StepperItem stepperItem = (StepperItem) this.extraView;
        float textSize = 0.0F;
        long itemFlags = dirtyFlags & 0x5L;
        Drawable drawable = null;
        int visibility;
        int textColor;
        String stepText;
        if (itemFlags != 0L) {
            boolean checked;
            int stepIndex;
            if (stepperItem != null) {
                checked = stepperItem.selected;
                stepIndex = stepperItem.index;
            } else {
                stepIndex = 0;
                checked = false;
            }
            if (itemFlags != 0L) {
                if (checked)
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x0100L | 0x0400L;
                else
                    dirtyFlags = dirtyFlags | 0x08L | 0x20L | 0x0080L | 0x0200L;
            }
            // Example: index 3, selected, gives text "3", the step_selected background, white text
            // at the selected size and a visible icon. Unselected, it keeps "3" but gets
            // step_unselected, blue_alpha_40 text, the unselected size and an INVISIBLE icon,
            // which still takes its layout space.
            drawable = AppCompatResources.getDrawable(this.textView.getContext(),
                    checked ? R.drawable.step_selected : R.drawable.step_unselected);
            visibility = checked ? View.VISIBLE : View.INVISIBLE;
            textColor = ViewDataBinding.getColorFromResource(this.textView, checked ? R.color.white : R.color.blue_alpha_40);
            Resources resources;
            int dimenId;
            if (checked) {
                resources = this.textView.getResources();
                dimenId = R.dimen.step_item_text_size_selected;
            } else {
                resources = this.textView.getResources();
                dimenId = R.dimen.step_item_text_size_unselected;
            }
            // getDimension returns pixels, so the size is later applied with unit 0
            // (TypedValue.COMPLEX_UNIT_PX) rather than the default sp, which would scale it a
            // second time.
            textSize = resources.getDimension(dimenId);
            stepText = String.valueOf(stepIndex);
        } else {
            stepText = null;
            visibility = 0;
            textColor = 0;
        }

        // set/bind
        if ((dirtyFlags & 0x5L) != 0L) {
            ((AppCompatImageView) this.headerView).setVisibility(visibility);
            // When neither bit 0 nor bit 2 is set, nothing is applied, so the zero defaults of the
            // else branch never reach the views.
            this.textView.setBackground(drawable);
            TextViewBindingAdapter.setText(this.textView, stepText);
            this.textView.setTextColor(textColor);
            this.textView.setTextSize(0, textSize);
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object wrapper, final int changedFieldId) {
        // This binding registers no observable fields, so there is never a change to accept.
        return false;
    }

    @Override
    public boolean setVariable(int action, Object user) {
        if (62 == action) {
            this.extraView = ((StepperItem)user);
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1L;
            }
            notifyPropertyChanged(62);
            requestRebind();
            return true;
        }
        // Id 70 is stored without marking a bit or requesting a rebind; any other id returns
        // false.
        if (70 != action) {
            return false;
        }
        this.stepperViewModel = ((StepperViewModel)user);
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies within the 0x5 mask that executeBindings checks, so the next pass rebinds
            // the step from extraView.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }
}
