/*
 * Binds a clickable card showing an icon and a text label, hides the card while selected is true,
 * and on click posts the current subtitle through the item's LiveEvents. Setters store a variable,
 * OR a bit into dirtyFlags and request a rebind; executeBindings applies only the parts whose bits
 * are set. subtitle and item are never drawn; they are read at click time, so changing them needs
 * no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.google.android.material.card.MaterialCardView;

public class IconCardBinding extends IconTextBinding implements ItemClickListener.ItemClickCallback {
    public final MaterialCardView card;
    public static final SparseIntArray VIEW_IDS;

    static {
        // icon_right has no binding expression, so it is mapped by id to slot 3 and passed to the
        // base class as the right-hand icon.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.icon_right, 3);
    }

    public long dirtyFlags = -1;
    public final View.OnClickListener clickListener;

    public IconCardBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the card at 0, the icon at 1, the text at 2 and icon_right at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private IconCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no variable here is observable, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2]);
        this.iconView.setTag(null);
        this.card = (MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is passed back to onItemClicked, which does not inspect it.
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
        java.lang.Integer iconRes = this.iconRes;
        java.lang.Boolean selected = this.selected;
        java.lang.String label = this.label;

        // The default 0 equals View.VISIBLE, so a false or null selected shows the card. For
        // example, setSelected(true) sets 0x2; 0x2 & 0x22 is nonzero, so the card becomes GONE.
        int selectedBooleanViewVISIBLEViewGONE = 0;
        // 0x21 is the iconRes bit 0x1 plus the full-rebind bit 0x20; a null iconRes unboxes to 0.
        int iconResValue = (dirtyFlags & 0x21L) != 0 ? ViewDataBinding.safeUnbox(iconRes) : 0;
        if ((dirtyFlags & 0x22L) != 0) {
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);

            if ((dirtyFlags & 0x22L) != 0) {
                if (selectedValue) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // the card is hidden while selected
            if (selectedValue) {
                selectedBooleanViewVISIBLEViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            this.iconView.setImageResource(iconResValue);
        }
        // The click listener is attached only on the full rebind from the constructor or
        // invalidateAll, because it never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setClickListener(this.card, this.clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.card.setVisibility(selectedBooleanViewVISIBLEViewGONE);
        }
        // 0x30 is the label bit 0x10 plus the full-rebind bit, so the text view is refreshed only
        // on a label change or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            s0.c_2.b(this.textView, label);
        }
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            // Bit 0x4 is not tested in executeBindings, so this rebind makes no view change on its
            // own.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setItem(LiveEvents item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIconRes(Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void onItemClicked(int sourceId, View view) {
        LiveEvents item = this.item;
        java.lang.String subtitle = this.subtitle;

        if ((item != null)) {
            item.postFirst(subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so only its own mask matters.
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
            // Overwrites the mask with 0x20, which every display block in executeBindings tests,
            // so all views and the click listener are refreshed.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each id goes to its typed setter; a value of the wrong type throws ClassCastException,
        // and an unknown id returns false.
        boolean variableSet = true;
        // 30: iconRes, 60: selected, 5: subtitle, 20: item, 66: label
        if (30 == variableId) {
            setIconRes((Integer) variable);
        } else if (60 == variableId) {
            setSelected((Boolean) variable);
        } else if (5 == variableId) {
            setSubtitle((String) variable);
        } else if (20 == variableId) {
            setItem((LiveEvents) variable);
        } else if (66 == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
