/*
 * Zero-argument function that turns an owner producer into a ViewModelStore. Each invoke calls the
 * producer, casts its result to ViewModelStoreOwner and returns that owner's store.
 */
package app.bills;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreOwner extends Lambda implements Function0 {
	public final Function0 ownerProducer;
	
	@Override
	public final Object invoke() {
		ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerProducer.invoke();
		ViewModelStore viewModelStore = owner.getViewModelStore();
		// A null store fails here with this message instead of reaching the view model lazy.
		Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
		return viewModelStore;
	}
	
	public ActivityViewModelStoreOwner(Function0 ownerProducer) {
		super(0);
		this.ownerProducer = ownerProducer;
	}
}
