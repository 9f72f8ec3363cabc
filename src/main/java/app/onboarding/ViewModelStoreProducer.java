package app.onboarding;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import sa.b_2;

public final class ViewModelStoreProducer extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    public ViewModelStoreProducer(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object a() {
        // Asks ownerProducer on every call rather than caching. The owner must implement ViewModelStoreOwner, or
        // the cast throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.a()).getViewModelStore();
        b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
