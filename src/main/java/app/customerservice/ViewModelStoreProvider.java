/*
 * Returns the view model store of whatever owner the wrapped producer yields, calling the producer
 * afresh on each invoke.
 */
package app.customerservice;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store of the owner given by the producer.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public ViewModelStoreProvider(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // The producer's result is cast to ViewModelStoreOwner, so any other object throws
        // ClassCastException; a Fragment passes.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        // A null store fails this Kotlin check instead of being returned.
        Intrinsics.checkNotNullExpressionValue(
                viewModelStore,
                "ownerProducer().viewModelStore"
        );
        return viewModelStore;
    }
}
