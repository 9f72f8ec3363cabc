/*
 * Abstract binding base for a layout that includes a ContractItemBinding; a subclass implements
 * setters for a NavigationHeaderViewModel, a firstaid.Option and a LiveEvents hub.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;

public abstract class ContentBinding extends ViewDataBinding {

    @NonNull
    public final ContractItemBinding includedBinding;
    @NonNull
    public NavigationHeaderViewModel viewModel;
    @NonNull
    public LiveEvents eventHub;

    /**
     * localFieldCount sizes the table of observed fields; includedBinding is the binding of the
     * included layout and is stored as given.
     */
    public ContentBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull ContractItemBinding includedBinding) {
        super(_bindingComponent, root, localFieldCount);
        this.includedBinding = includedBinding;
    }

    public abstract void setViewModel(@NonNull NavigationHeaderViewModel viewModel);

    public abstract void setOption(@NonNull firstaid.Option option);


    public abstract void setEventHub(@NonNull LiveEvents eventHub);
}
