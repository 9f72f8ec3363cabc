/*
 * Binds an AlertIconDescription, set as variable 42, to a row showing its text and its icon
 * resource. setVariable stores the value and flags bit 1, and invalidateAll flags bit 2.
 * executeBindings takes both bits under the lock and, if either is set, writes the text and the
 * icon. No LiveData is observed, so nothing else triggers a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import app.di.BindingAdapters;
import alert.AlertIconDescription;

public class ImageTextItemBinding extends OptionalTextBinding {
    public long dirtyFlags;

    public ImageTextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Three tagged views are collected: slot 0 is the root ConstraintLayout, 1 the image and 2
        // the text. No lookups by id are needed.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ImageTextItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count is 0 because this binding watches no LiveData, which is why
        // onFieldChange always returns false.
        super(bindingComponent, view, 0,
                (AppCompatTextView) bindings[2],
                (AppCompatImageView) bindings[1]);
        this.dirtyFlags = -1;
        this.textView.setTag(null);
        ((AppCompatImageView) this.imageView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long lastTime;
        int displayedIcon = 0;
        synchronized (this) {
            lastTime = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlertIconDescription description = (AlertIconDescription) this.extraValue;

        long textAvailable = lastTime & 3;

        String icon = null;

        // With a null description, the text is set to null and the image to resource 0.
        if (textAvailable != 0) {
            if (description != null) {
                displayedIcon = description.icon;
                icon = description.text;
            }
        }
        if (textAvailable != 0) {
            BindingAdapters.setText(this.textView, icon);
            ((AppCompatImageView) this.imageView).setImageResource(displayedIcon);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            // The cast throws ClassCastException if the value is not an AlertIconDescription.
            extraValue = (AlertIconDescription) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes mask 3 in executeBindings, so a full refresh redraws both views.
            this.dirtyFlags = 2;
        }
        super.requestRebind();
    }
}
