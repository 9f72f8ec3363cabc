/*
 * Looks up a ViewModelStore lazily: a() calls ownerProducer each time, casts the result to
 * ViewModelStoreOwner, which throws ClassCastException for any other type, and returns its store
 * without keeping it.
 */
package app.auth;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// app.auth.OwnerViewModelStoreProvider
public final class OwnerViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    public OwnerViewModelStoreProvider(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object a() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
