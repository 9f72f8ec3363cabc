/*
 * Binds a text row to an Analysis set as variable 4: its value, legal value and parameter strings
 * go to titleText, valueText and subtitleText. setVariable marks bit 0x1 and requests a rebind,
 * and invalidateAll marks 0x2. executeBindings clears the flags under the lock and rewrites all
 * three texts when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.almeRex.Analysis;

import com.amiacque.app.R;

public class TitleSubtitleBinding extends TextRowBinding {

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    public long mDirtyFlags = -1L;

    public TitleSubtitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TitleSubtitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count; nothing is watched, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1], 0);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Analysis rowModel = this.rowModel;
        String nullableString1 = null;
        String nullableString3 = null;
        String parameter = null;
        // 0x3 covers a new row model (0x1) and a full refresh (0x2); a null model sets all three
        // texts to null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (rowModel != null) {
                // read rowModel.legalValue
                nullableString1 = rowModel.getLegalValue();
                // read rowModel.value
                nullableString3 = rowModel.getValue();
                // read rowModel.parameter
                parameter = rowModel.getParameter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleText receives the value and valueText the legal value, not the other way round.
            app.di.BindingAdapters.setText(this.titleText, nullableString3);
            app.di.BindingAdapters.setText(this.valueText, nullableString1);
            app.di.BindingAdapters.setText(this.subtitleText, parameter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 4 is the rowModel variable id; the object is cast, so a value that is not an Analysis
        // throws ClassCastException.
        if (4 == variableId) {
            this.rowModel = (app.almeRex.Analysis) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
