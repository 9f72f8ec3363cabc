/*
 * Calls the wrapped producer on each invoke, casts the result to ViewModelStoreOwner and returns
 * its store; a producer returning a non-owner causes a ClassCastException, and a null store causes
 * a NullPointerException with the given text.
 */
package app.attachment;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 viewModelStore;

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.viewModelStore.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProvider(Function0 viewModelStore) {
        super(0);
        this.viewModelStore = viewModelStore;
    }
}
