/*
 * Calls its wrapped producer on each a() and returns that owner's ViewModelStore. The producer's
 * result must be a ViewModelStoreOwner, or the cast fails.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements xb.a_2 {
   public final xb.a_2 owner;

   @Override
   public Object a() {
      ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner.a()).getViewModelStore();
      sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
      return viewModelStore;
   }

   public ViewModelStoreLambda(xb.a_2 ownerProducer) {
      super(0);
      this.owner = ownerProducer;
   }
}
