/*
 * Binds the contacts page by forwarding its variables to two included bindings rather than to
 * views of its own. setContacts and setViewModel store the value, set a dirty bit and request a
 * rebind. executeBindings passes contacts to navigationHeader and the view model to
 * capContactsFirstPage; on a full rebind it also fills every label of capContactsFirstPage from
 * string resources through getLabelFromKeyId. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each extend to both included bindings, so the three act as one unit.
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
import app.customerservice.ContactsCallback;
import app.navigation.NavigationHeaderViewModel;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

/**
 * Contacts page with two included layouts, navigation_header and cap_contacts_first_page. Dirty
 * bits are 1 navigationHeader (local field 0), 2 contacts, 4 viewModel and 16 full rebind.
 */
public class ContactsPageBinding extends ContactsBinding {
    /**
     * Three binding slots; both includes sit inside slot 0, the root ConstraintLayout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public long mDirtyFlags = -1L;
    public final ScreenDetailBinding capContactsFirstPage;

    static {
        // The two included layouts go to binding indexes 1 and 2, in the same order as their
        // layout ids.
        sIncludes.setIncludes(0, new String[]{"navigation_header", "cap_contacts_first_page"}, new int[]{1, 2}, new int[]{R.layout.navigation_header, R.layout.cap_contacts_first_page});
    }

    public ContactsPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private ContactsPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the navigationHeader slot handled by onFieldChange; binding slot 1
        // becomes navigationHeader.
        super(bindingComponent, root, 1, (ContractItemBinding) bindings[1]);
        // the included bindings report to this one
        ViewDataBinding included = this.navigationHeader;
        if (included != null) {
            included.k = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Assigned before invalidateAll below, which calls invalidateAll on this included binding.
        this.capContactsFirstPage = (ScreenDetailBinding) bindings[2];
        if (this.capContactsFirstPage != null) {
            this.capContactsFirstPage.k = this;
        }
        root.setTag(R.id.dataBinding, this);
        // Marks a full rebind here and in both included bindings.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int mask) {
        switch (localFieldId) {
            case 0:
                // A change to local field 0 sets bit 1, which no mask in executeBindings tests;
                // the pass it triggers still runs executePendingBindings on both includes.
                return this.onChangeNavigationHeader((ContractItemBinding) object, mask);
            default:
                return false;
        }
    }

    private boolean onChangeNavigationHeader(ContractItemBinding value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 46 and 20 go through the typed setters, which notify with the same ids.
        if (46 == variableId) {
            this.setContacts((NavigationHeaderViewModel) variable);
        } else if (20 == variableId) {
            this.setViewModel((LiveEvents) variable);
        } else if (70 == variableId) {
            ContactsCallback callback = (ContactsCallback) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveEvents viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(20);
        this.requestRebind();
    }

    @Override
    public void setContacts(@Nullable NavigationHeaderViewModel contacts) {
        this.contacts = contacts;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(46);
        this.requestRebind();
    }

    @Override
    public void setCallback(@Nullable ContactsCallback callback) {
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work left inside either included binding also counts as pending here.
        if (this.navigationHeader.hasPendingBindings()) {
            return true;
        } else if (this.capContactsFirstPage.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passed on so the included bindings observe their LiveData with the same owner as this
        // one.
        super.setLifecycleOwner(owner);
        this.navigationHeader.setLifecycleOwner(owner);
        this.capContactsFirstPage.setLifecycleOwner(owner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 16 rather than ORing it: every mask in executeBindings includes it, so
            // all forwarded values and labels are refreshed.
            this.mDirtyFlags = 16L;
        }

        // The includes are invalidated too, so their own next pass rebinds everything as well.
        this.navigationHeader.invalidateAll();
        this.capContactsFirstPage.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NavigationHeaderViewModel contactsViewModelContact = this.contacts;
        LiveEvents eventHubViewModel = this.viewModel;
        // 0x12 is contacts (2) or full (16); the header gets the current contacts, even when it is
        // null.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.navigationHeader.setContractModel(contactsViewModelContact);
        }

        // Labels are read only on a full rebind (bit 16), so a label changing later shows only
        // after invalidateAll; each resource string passes through getLabelFromKeyId, and the
        // result goes to one setter of capContactsFirstPage.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.capContactsFirstPage.setCaption(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_call_us_title_key)));
            this.capContactsFirstPage.setHint(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_call_us_number_key)));
            this.capContactsFirstPage.setCode(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_call_us_first_range_title_key)));
            this.capContactsFirstPage.setStatus(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_call_us_first_range_value_key)));
            this.capContactsFirstPage.setNote(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_call_us_second_range_title_key)));
            this.capContactsFirstPage.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_call_us_second_range_value_key)));
            this.capContactsFirstPage.setDescription(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_email_title_key)));
            this.capContactsFirstPage.setPrice(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_email_value_key)));
            this.capContactsFirstPage.setUrl(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_pec_title_key)));
            this.capContactsFirstPage.setEmail(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_pec_value_key)));
            this.capContactsFirstPage.setFooter(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_fax_title_key)));
            this.capContactsFirstPage.setBadge(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_fax_value_key)));
            this.capContactsFirstPage.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_mail_title_key)));
            this.capContactsFirstPage.setSubtitle(TranslationsRepositoryKt.getLabelFromKeyId(this.e.getResources().getString(R.string.customer_service_mail_value_key)));
        }

        // 0x14 is viewModel (4) or full (16).
        if ((dirtyFlags & 0x14L) != 0L) {
            this.capContactsFirstPage.setEventHub(eventHubViewModel);
        }

        // Runs on every pass after the values above were handed over, so the includes bind them
        // now rather than waiting for their own scheduled pass.
        this.navigationHeader.executePendingBindings();
        this.capContactsFirstPage.executePendingBindings();
    }
}
