package app.personaldetails;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Yields the ViewModelStore of whatever ownerProducer returns. That object must be a ViewModelStoreOwner, or the
 * cast throws ClassCastException.
 */
public final class OwnerViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    public OwnerViewModelStoreProvider(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object a() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return (ViewModelStore) viewModelStore;
    }
}
