package app.navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import producers.Producer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider2 extends Lambda implements Producer {

    public final Producer ownerProducer;

    public ViewModelStoreProvider2(Producer ownerProducer) { super(0); this.ownerProducer = ownerProducer; }

    /**
     * Fetches the store on each call. A Fragment throws IllegalStateException here while detached,
     * so this must run only while it is attached.
     */
    @Override
    public Object produce() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.produce();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
