/*
 * Turns a producer of a ViewModelStoreOwner into a producer of that owner's ViewModelStore,
 * resolving the owner only when invoke runs. The registration fragment chains it with
 * FragmentOwnerProducer so that its view model lives in the fragment's own store, and a null store
 * fails fast here.
 */
package app.registration;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    public final Function0<? extends ViewModelStoreOwner> ownerProducer;

    public ViewModelStoreProducer(Function0<? extends ViewModelStoreOwner> function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public ViewModelStore invoke() {
        ViewModelStore storeOwner = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(storeOwner, "ownerProducer().viewModelStore");
        return storeOwner;
    }
}
