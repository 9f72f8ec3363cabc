/*
 * Calls the wrapped supplier on each invoke and returns the ViewModelStore of the owner it yields;
 * a result that is not a ViewModelStoreOwner throws ClassCastException.
 */
package app.consumption;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner)this.ownerProvider.invoke()).getViewModelStore();
    }

    public ViewModelStoreOwnerSupplier(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
