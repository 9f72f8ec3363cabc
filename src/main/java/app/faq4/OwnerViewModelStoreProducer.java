/*
 * Yields a ViewModelStore on demand by calling the wrapped owner function and asking the result
 * for its store; FaqSwitchFragment uses it for the FAQ view model.
 */
package app.faq4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import sa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreProducer extends Lambda implements Function0 {

    public final Function0 ownerProducer;


    @Override
    public ViewModelStore invoke() {
        // The owner is fetched anew on each call and must be a ViewModelStoreOwner, or the cast
        // throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }

    public OwnerViewModelStoreProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
