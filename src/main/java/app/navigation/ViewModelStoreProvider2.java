/*
 * Gets the ViewModelStore of the owner the wrapped producer returns, for MainBottomNavFragment's
 * MenuViewModel lazy when first read.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider2 extends Lambda implements Function0 {

    public final Function0 ownerProducer;

    public ViewModelStoreProvider2(Function0 ownerProducer) { super(0); this.ownerProducer = ownerProducer; }

    @Override
    public Object invoke() {
        // The producer must return a ViewModelStoreOwner, otherwise this cast throws
        // ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
