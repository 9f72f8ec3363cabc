/*
 * Turns an owner producer into the store producer createViewModelLazy expects: each a() calls
 * ownerProducer again, casts its result to ViewModelStoreOwner and returns that owner's
 * ViewModelStore.
 */
package app.personaldetails;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerProvider
        extends kotlin.jvm.internal.Lambda
        implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    public StoreOwnerProvider(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object a() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
