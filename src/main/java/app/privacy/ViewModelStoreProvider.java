/*
 * Lazily resolves a ViewModelStore: invoke calls the wrapped producer, treats its result as a
 * ViewModelStoreOwner and returns getViewModelStore(). PrivacyPolicyFragment pairs it with
 * FragmentOwnerProvider for PrivacyViewModel.
 */
package app.privacy;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();

        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();

        return viewModelStore;
    }

    public ViewModelStoreProvider(Function0 function) {
        super(0);
        this.ownerProducer = function;
    }
}
