/*
 * Fetches a view model store each time a() runs by calling ownerProducer and casting its result to
 * ViewModelStoreOwner. PersonalDetailsModifyFragment gives it a FragmentOwnerSupplier for the
 * header view model.
 */
package app.personaldetails;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final xb.a_2 ownerProducer;

    @Override
    public Object a() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)ownerProducer.a()).getViewModelStore();
        sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
        return (ViewModelStore) viewModelStore;
    }

    public ViewModelStoreProvider(xb.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
