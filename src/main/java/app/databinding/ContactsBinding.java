/*
 * Abstract binding for the contacts page that keeps the included navigationHeader binding and the
 * two variables a subclass fills; ContactsPageBinding implements the three setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.customerservice.ContactsCallback;
import app.navigation.NavigationHeaderViewModel;

/**
 * Base for the contacts page. navigationHeader is an included binding, and contacts and
 * viewModel are filled through the setters.
 */
public abstract class ContactsBinding extends ViewDataBinding {
    public NavigationHeaderViewModel contacts;
    public LiveEvents viewModel;
    @NonNull
    public final ContractItemBinding navigationHeader;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes the slots for observed fields.
     */
    public ContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, ContractItemBinding navigationHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationHeader = navigationHeader;
    }

    public abstract void setViewModel(@Nullable LiveEvents viewModel);

    public abstract void setContacts(@Nullable NavigationHeaderViewModel contacts);

    public abstract void setCallback(@Nullable ContactsCallback callback);
}
