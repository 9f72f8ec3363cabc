/*
 * Turns a function that produces an owner into one that produces a store. Each invoke calls the
 * producer, casts the result to ViewModelStoreOwner and returns its ViewModelStore, which
 * createViewModelLazy uses to hold the screen view model.
 */
package firstaid;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public OwnerViewModelStoreSupplier(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // The producer is called on each invoke rather than in the constructor, so the owner is
        // looked up only when the store is needed. A result that is not a ViewModelStoreOwner
        // throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        // Throws NullPointerException with this text if the owner yields a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
