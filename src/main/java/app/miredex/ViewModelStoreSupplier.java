/*
 * Zero-argument lambda that, on each a() call, takes an owner from the wrapped producer and
 * returns its ViewModelStore; an owner that isn't a ViewModelStoreOwner throws ClassCastException.
 */
package app.miredex;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final xb.a_2 ownerProducer;
    @Override
    public Object a() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
    public ViewModelStoreSupplier(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
