/*
 * Turns a producer of a view model store owner into a producer of that owner's store, calling the
 * producer afresh on each invoke.
 */
package app.personaldetails;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public ParentViewModelStoreSupplier(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // The producer's result is cast to ViewModelStoreOwner, so a producer returning anything
        // else raises ClassCastException. Fragment implements that interface.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
