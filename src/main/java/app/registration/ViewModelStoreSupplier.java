package app.registration;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

public final class ViewModelStoreSupplier extends yb.g_2 implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    public ViewModelStoreSupplier(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object a() {
        // The producer's result must be a k0_2 or this cast throws ClassCastException; the store
        // is read again on every call.
        j0_2 viewModelStore = ((k0_2) this.ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
