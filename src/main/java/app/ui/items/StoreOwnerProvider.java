package app.ui.items;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 implementation that provides the ViewModelStore.
 * This is invoked by the lazy ViewModel to obtain the ViewModelStore from the ownerProvider,
 * where that ownerProvider is itself invoked to get the ViewModelStoreOwner.
 */
public final class StoreOwnerProvider extends Lambda implements Function0 {

    /**
     * Function0 that supplies the ViewModelStoreOwner.
     */
    public final Function0 ownerProvider;

    public StoreOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    /**
     * Invoked when the ViewModelStore is required by the lazy ViewModel.
     *
     * @return ViewModelStore The ViewModelStore associated with the ViewModelStoreOwner.
     */
    @Override
    public Object invoke() {
        // The owner is resolved on each invoke, not at construction. A Fragment's store can only
        // be read while it is attached to a FragmentManager.
        Object owner = this.ownerProvider.invoke();
        // This cast throws ClassCastException if the producer returns something other than a
        // ViewModelStoreOwner.
        ViewModelStoreOwner ownerTyped = (ViewModelStoreOwner) owner;
        ViewModelStore store = ownerTyped.getViewModelStore();
        // A null store fails here with this message instead of reaching the ViewModel provider.
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }
}
