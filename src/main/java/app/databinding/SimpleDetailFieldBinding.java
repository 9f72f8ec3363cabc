/*
 * Binds one detail row from three variables: a Boolean that hides the whole row when true, a name
 * string shown in the second text view, and a LiveData title shown in the first. Each setter
 * records a dirty bit, notifies the property and requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the affected views. The LiveData is observed
 * through local field 0, so a value it emits sets bit 0 via onFieldChange and the title is
 * refreshed on the next rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.di.BindingAdapters;

import com.amiacque.app.R;

public class SimpleDetailFieldBinding extends BaseTextBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: liveTitle, bit 1: enabled, bit 2: name, bit 3: initial bind
    public long mDirtyFlags = -1L;

    public SimpleDetailFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private SimpleDetailFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the observed LiveData; bindings[2] becomes
        // firstTextView and bindings[1] becomes secondTextView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 60 is the enabled flag, 67 the name and 66 the live title. Each goes through its
        // setter, so the dirty bit and the notification are applied the same way as a direct call.
        if (60 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setLiveTitle((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(java.lang.Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        requestRebind();
    }

    @Override
    public void setLiveTitle(androidx.lifecycle.LiveData<java.lang.String> LiveTitle) {
        // Registering at local field 0 before storing moves the observation from any earlier
        // LiveData to this one.
        updateRegistration(0, LiveTitle);
        this.liveTitle = LiveTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public void setName(java.lang.String Name) {
        // The name is kept in the title field, which executeBindings reads back as Name.
        this.title = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // the observed live title changed as a whole
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // field enabled
    java.lang.Boolean Enabled = enabled;
    // field name
    java.lang.String Name = title;
    // field liveTitle
    androidx.lifecycle.LiveData<java.lang.String> LiveTitle = liveTitle;
    // enabled ? 8 : 0
    int enabledViewGONEViewVISIBLE = 0;
    // liveTitle != null ? liveTitle.getValue() : null
    java.lang.String liveTitleJavaLangStringNull = null;
    // enabled
    boolean enabled1 = false;

        // Mask 0xa fires on an enabled change (bit 1) or the initial bind (bit 3).
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset or null flag leaves the row
            // visible.
            enabled1 = androidx.databinding.ViewDataBinding.safeUnbox(Enabled);
            if((dirtyFlags & 0xaL) != 0) {
                if(enabled1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // true gives GONE and false VISIBLE; for example, setEnabled(true) hides the row
            // entirely, layout space included.
            enabledViewGONEViewVISIBLE = ((enabled1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // A null LiveData yields a null title rather than a NullPointerException.
                liveTitleJavaLangStringNull = ((LiveTitle != null) ? (LiveTitle.getValue()) : (null));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setVisibility(enabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setText(this.firstTextView, liveTitleJavaLangStringNull);
        }
        // Mask 0xc fires on a name change (bit 2) or the initial bind (bit 3).
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setText(this.secondTextView, Name);
        }
    }
}
