/*
 * On each invoke, asks its owner producer for an owner, casts it to ViewModelStoreOwner and
 * returns that owner's ViewModelStore; a producer yielding anything else fails with
 * ClassCastException. The owner is fetched anew on every call.
 */
package app.privacy;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {

    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();

        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();

        return viewModelStore;
    }

    public ActivityViewModelStoreProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
