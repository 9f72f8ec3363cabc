/*
 * Returns the ViewModelStore of the owner the wrapped supplier yields, resolved at invoke time;
 * MyConsumptionFragment wraps FragmentOwnerSupplier with it.
 */
package app.consumption;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 ownerSupplier;

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner)this.ownerSupplier.invoke()).getViewModelStore();
    }

    public ViewModelStoreSupplier(Function0 ownerSupplier) {
        super(0);
        this.ownerSupplier = ownerSupplier;
    }
}
