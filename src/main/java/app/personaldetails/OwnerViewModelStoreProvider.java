package app.personaldetails;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

/**
 * Yields the ViewModelStore of whatever ownerProducer returns. That object must be a k0_2, or the
 * cast throws ClassCastException.
 */
public final class OwnerViewModelStoreProvider extends yb.g_2 implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    public OwnerViewModelStoreProvider(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object a() {
        j0_2 viewModelStore = ((k0_2)this.ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return (j0_2) viewModelStore;
    }
}
