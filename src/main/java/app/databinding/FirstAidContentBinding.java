/*
 * Binds a layout that includes a navigation header and a contacts page, held as includedBinding
 * and mboundView01, and passes values from this binding into them. viewModel is forwarded to the
 * header's setContractModel, eventHub to the included page, and five translated labels are set on
 * the page. invalidateAll, hasPendingBindings and setLifecycleOwner all propagate to both included
 * bindings. executeBindings finishes by running each child's own bindings, so they see the values
 * set in the same pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import firstaid.Option;

public class FirstAidContentBinding extends ContentBinding {

    /**
     * Declares that root slot 0 contains two included layouts, stored in slots 1 and 2 of the
     * 3-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"navigation_header", "cap_contacts_first_page"},
                new int[] {1, 2},
                new int[] {com.amiacque.app.R.layout.navigation_header,
                        com.amiacque.app.R.layout.cap_contacts_first_page});
    }
    // views
    @NonNull
    public final app.databinding.ScreenDetailBinding mboundView01;
    // state
    public long mDirtyFlags = -1L;

    public FirstAidContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings inflates nothing. It collects the root and the two included bindings into a
        // 3-slot array using sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private FirstAidContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observed field: the included navigation header binding is watched as local field 0.
        super(bindingComponent, root, 1
            , (app.databinding.NavigationHeaderBinding) bindings[1]
            );
        // Registering each included binding as contained ties it to this parent binding.
        setContainedBinding(this.includedBinding);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // mDirtyFlags starts at -1, so the binding counts as pending until its first
        // executeBindings.
        this.mboundView01 = (app.databinding.ScreenDetailBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the invalidate bit. It is inside the 0x12, 0x10 and 0x14 masks, so
                // the next pass sets every value on both children.
                mDirtyFlags = 0x10L;
        }
        includedBinding.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if this binding or either included binding has unbound
        // changes.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable ids 46, 20 and 70 are routed to their setters. Any other id returns false.
            if (46 == variableId) {
                    setViewModel((app.navigation.NavigationHeaderViewModel) variable);
            }
            else if (20 == variableId) {
                    setEventHub((app.core.LiveEvents) variable);
            }
            else if (70 == variableId) {
                    setOption((firstaid.Option) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.navigation.NavigationHeaderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x12 mask, so only the header's contract model is re-sent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setEventHub(@Nullable app.core.LiveEvents EventHub) {
        this.eventHub = EventHub;
        synchronized(this) {
            // Bit 0x4 is inside the 0x14 mask, so only the page's event hub is re-sent.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable firstaid.Option Option) {
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so their LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationHeader((app.databinding.NavigationHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationHeader(app.databinding.NavigationHeaderBinding NavigationHeader, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // localize variables for thread safety
        app.navigation.NavigationHeaderViewModel viewModel = this.viewModel;
        app.core.LiveEvents eventHub = this.eventHub;

        // 0x12 is viewModel (0x2) plus invalidate (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            this.includedBinding.setContractModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Each label's key is read from string resources and passed to getLabelFromKeyId, and
            // the result goes to the matching setter on the included page.
            this.mboundView01.setCaption(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.first_aid_call_us_title_key)));
            this.mboundView01.setHint(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.first_aid_call_us_number_key)));
            this.mboundView01.setDescription(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.first_aid_email_title_key)));
            this.mboundView01.setPrice(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.first_aid_email_value_key)));
            this.mboundView01.setSubtitle(TranslationsRepositoryKt.getLabelFromKeyId(getRoot().getResources()
                    .getString(R.string.customer_service_mail_value_key)));
        }
        // 0x14 is eventHub (0x4) plus invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView01.setEventHub(eventHub);
        }
        // Runs the children's bindings after this pass so the values set above are applied in the
        // same frame.
        executeBindingsOn(includedBinding);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): includedBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHub
        flag 4 (0x10L): null
    flag mapping end*/
}
