/*
 * Binds one menu entry, a BottomNavigationItem held as infoButton, against a MenuViewModel held as
 * secondaryEditText. The entry counts as selected when the view model's selectedId equals its id.
 * executeBindings turns that comparison into the icon, label colour, label style and container
 * visibility. A click finds the entry's position in the view model's items and passes it to
 * CounterStore.badgeCount. A dirtyFlags bitmask, cleared under the lock at the start of each pass,
 * decides which views change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;

import java.util.List;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.menu.CounterStore;
import app.menu.MenuViewModel;
import app.navigation.BottomNavigationItem;

public class StatusItemBinding extends FormLayoutBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Maps R.id.barrier to slot 4 of the mapped views, which the constructor reads as the Barrier.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 is selectedId, 0x2 infoButton, 0x4 secondaryEditText and 0x8 a full rebind. 0x10
     * to 0x200 are set only during executeBindings, to record whether the entry was selected.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout root;

    public StatusItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 5 slots. The super call gets a local field count of 1 because
        // selectedId is the only observed LiveData.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private StatusItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] os) {
        super(dataBindingComponent, view, 1, (Barrier) os[4], (AppCompatImageView) os[2], (View) os[1], (AppCompatTextView) os[3]);
        this.iconView.setTag(null);
        this.containerView.setTag(null);
        this.root = (ConstraintLayout) os[0];
        this.root.setTag(null);
        this.labelView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Acts only when both the entry and the view model are set and items holds a list; the index
     * passed on is the position of the first entry with the same id. Example: items with ids 5, 7
     * and 9 and an entry of id 7 lead to badgeCount.k being called with 1. If no entry matches,
     * nothing is sent.
     */
    @Override
    public final void onItemClicked(final int n, final View view) {
        final BottomNavigationItem infoButton = this.infoButton;
        final MenuViewModel secondaryEditText = this.secondaryEditText;
        if (secondaryEditText != null) {
            if (infoButton != null) {
                final Iterable iterable = (List<BottomNavigationItem>) secondaryEditText.items.getValue();
                if (iterable != null) {
                    int n2 = 0;
                    for (final Object next : iterable) {
                        final int n3 = n2 + 1;
                        if (n2 < 0) {
                            mb.a_2.B();
                            throw null;
                        }
                        if (((BottomNavigationItem) next).id == infoButton.id) {
                            final CounterStore counterStore = CounterStore.instance;
                            CounterStore.badgeCount.k(n2);
                            return;
                        }
                        n2 = n3;
                    }
                }
                String.valueOf(infoButton);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BottomNavigationItem infoButton = this.infoButton;
        final MenuViewModel secondaryEditText = this.secondaryEditText;
        // 0xF covers all four input bits, so a change to the entry, the view model or selectedId,
        // or a full rebind, recomputes the selection.
        final long n2 = dirtyFlags & 0xFL;
        int icon = 0;
        String title;
        boolean selected;
        int textColor;
        int visibility;
        if (n2 != 0L) {
            title = (dirtyFlags & 0xAL) != 0L && infoButton != null ? infoButton.title : null;
            // With no entry, id falls back to 0, and safeUnbox turns a null selectedId into 0, so
            // an unset selection matches an entry whose id is 0. Example: selectedId 3 with entry
            // id 3 gives light_blue text, a VISIBLE (0) container and selectedIcon. Entry id 4
            // gives light_grey, INVISIBLE (4, keeping its space) and unSelectedIcon.
            final int id = infoButton != null ? infoButton.id : 0;
            LiveData selectedId;
            if (secondaryEditText != null) {
                selectedId = secondaryEditText.selectedId;
            }
            else {
                selectedId = null;
            }
            updateLiveDataRegistration(0, selectedId);
            selected = ViewDataBinding.safeUnbox(selectedId != null ? (Integer) selectedId.getValue() : null) == id;
            if (n2 != 0L) {
                long flags;
                long iconFlag;
                if (selected) {
                    flags = dirtyFlags | 0x20L | 0x80L;
                    iconFlag = 512L;
                }
                else {
                    flags = dirtyFlags | 0x10L | 0x40L;
                    iconFlag = 256L;
                }
                dirtyFlags = flags | iconFlag;
            }
            textColor = ViewDataBinding.getColorFromResource(this.labelView, selected ? R.color.light_blue : R.color.light_grey);
            visibility = selected ? 0 : 4;
        }
        else {
            selected = false;
            textColor = 0;
            visibility = 0;
            title = null;
        }
        // Only the icon for the current state is read, since only one of 0x10 and 0x20 was set
        // above.
        final int unSelectedIcon = (dirtyFlags & 0x10L) != 0L && infoButton != null ? infoButton.unSelectedIcon : 0;
        final int selectedIcon = (dirtyFlags & 0x20L) != 0L && infoButton != null ? infoButton.selectedIcon : 0;
        final long n3 = dirtyFlags & 0xFL;
        if (n3 != 0L) {
            icon = selected ? selectedIcon : unSelectedIcon;
        }
        if (n3 != 0L) {
            this.iconView.setImageResource(icon);
            this.containerView.setVisibility(visibility);
            this.labelView.setTextColor(textColor);
            BindingAdapters.setSelectedStyle(this.labelView, selected);
        }
        // The click listener is attached to the root only on a full rebind (0x8), which the
        // constructor's invalidateAll provides.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            BindingAdapters.setClickListener(this.root, this.clickListener);
        }
        if ((dirtyFlags & 0xAL) != 0x0L) {
            s0.c_2.b(this.labelView, title);
        }
    }

    /**
     * Only registration index 0, the selectedId LiveData, is observed. Its change marks 0x1 and
     * asks for a rebind, and any field id other than 0 is ignored.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        if (n != 0) {
            return false;
        }
        final androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) o;
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }

    /**
     * Accepts variable ids 42 (the entry) and 70 (the view model); any other id returns false.
     */
    @Override
    public boolean setVariable(final int n, final Object infoButton) {
        if (42 == n) {
            super.infoButton = (BottomNavigationItem) infoButton;
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            super.notifyPropertyChanged(42);
            super.requestRebind();
            return true;
        }
        if (70 == n) {
            super.secondaryEditText = (MenuViewModel) infoButton;
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            super.notifyPropertyChanged(70);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means only this binding's own bits.
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.barrier, 4);
    }
}
