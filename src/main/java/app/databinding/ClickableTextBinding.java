/*
 * Binds a clickable section title: titleView shows the current value of titleLiveData, and a click
 * on it calls k(null) on clickHandler. The three setters store their value, set a bit in
 * mDirtyFlags and request a rebind. The two LiveData setters also register their value as local
 * field 0 or 1, so later changes come back through onFieldChange. executeBindings updates the text
 * on bit 2 or 8 and attaches the listener only on bit 8; bits are 1 clickHandler, 2 titleLiveData,
 * 4 viewModel and 8 full rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import com.amiacque.app.R;

public class ClickableTextBinding extends SectionTitleBinding implements ItemClickListener.ItemClickCallback {
    @Nullable
    public final View.OnClickListener mCallback0;
    public long mDirtyFlags;

    public ClickableTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ClickableTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each LiveData setter.
        super(bindingComponent, root, 2, (AppCompatTextView) bindings[1]);
        // Overwritten right away by invalidateAll, which leaves only bit 8.
        this.mDirtyFlags = -1L;

        final FrameLayout view = (FrameLayout) bindings[0];
        view.setTag(null);

        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        this.mCallback0 = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, final Object object, int mask) {
        switch (localFieldId) {
            case 0:
                // Field 0 is clickHandler and field 1 is titleLiveData, as registered by
                // setClickHandler and setTitleLiveData.
                return this.onChangeClickHandler((EventLiveData<?>) object, mask);
            case 1:
                return this.onChangeTitleLiveData((LiveData<?>) object, mask);
            default:
                return false;
        }
    }

    private boolean onChangeClickHandler(final EventLiveData<?> value, final int fieldId) {
        // Only mask 0 sets bit 1 and returns true; bit 1 triggers a pass, but executeBindings
        // updates no view for it.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeTitleLiveData(final LiveData<?> value, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable LiveEvents viewModel) {
        // viewModel is not observed; onItemClicked reads it at click time, and bit 4 updates no
        // view in executeBindings.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        this.notifyPropertyChanged(20);
        this.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable EventLiveData<kotlin.Unit> handler) {
        // Registers the handler as local field 0, replacing any earlier registration; a null
        // handler clears the slot.
        this.updateLiveDataRegistration(0, handler);
        this.clickHandler = handler;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        this.notifyPropertyChanged(50);
        this.requestRebind();
    }

    @Override
    public void setTitleLiveData(@Nullable LiveData<String> title) {
        // Registers the title LiveData as local field 1, so each later value arrives through
        // onFieldChange and sets bit 2.
        this.updateLiveDataRegistration(1, title);
        this.titleLiveData = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(66);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        LiveData<String> titleToTitleLiveData = this.titleLiveData;
        String titleToTitleText = null;
        // 0xa is bits 2 and 8, a new title value or a full rebind; a null titleLiveData sets the
        // text to null.
        if ((dirtyFlags & 0xaL) != 0L) {
            if (titleToTitleLiveData != null) {
                titleToTitleText = titleToTitleLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0xaL) != 0L) {
            BindingAdapters.setText(this.titleView, titleToTitleText);
        }

        if ((dirtyFlags & 0x8L) != 0L) {
            // The listener never changes, so only the full-rebind bit 8 attaches it.
            BindingAdapters.setClickListener(this.titleView, this.mCallback0);
        }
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
            // Assigns bit 8, which is in both masks of executeBindings, so every view update runs
            // on the next pass.
            this.mDirtyFlags = 0x8L;
        }

        this.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 20, 50 and 66 go through the typed setters, which also call
        // notifyPropertyChanged with the same id.
        if (20 == variableId) {
            this.setViewModel((LiveEvents) variable);
        } else if (50 == variableId) {
            setClickHandler((EventLiveData<kotlin.Unit>) variable);
        } else if (66 == variableId) {
            setTitleLiveData((LiveData<String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void onItemClicked(final int position, final View view) {
        final LiveEvents vm = this.viewModel;
        final EventLiveData<kotlin.Unit> clickHandler = this.clickHandler;
        final boolean vmNotNull = vm != null;
        // A click has an effect only when both viewModel and clickHandler are set; otherwise it is
        // ignored.
        if (vmNotNull) {
            if (clickHandler != null) {
                clickHandler.k(null);
            }
        }
    }
}
