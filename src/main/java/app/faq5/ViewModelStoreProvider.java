/*
 * Turns an owner producer into a store producer: a() calls the wrapped function, casts its result
 * to ViewModelStoreOwner and returns that owner's ViewModelStore.
 */
package app.faq5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements xb.a_2 {
  public final xb.a_2 ownerProducer;

  @Override
  public Object a() {
    // The owner is fetched on every call; a result that is not a ViewModelStoreOwner fails here
    // with a ClassCastException.
    ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.a()).getViewModelStore();
    sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
    return viewModelStore;
  }

  public ViewModelStoreProvider(xb.a_2 function0) {
    super(0);
    this.ownerProducer = function0;
  }
}
