/*
 * No-argument Kotlin function that returns the ViewModelStore of whatever owner its wrapped
 * producer yields. EvbeRiaFragment uses it for EvbeRiaViewModel.
 */
package app.evberia;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreSupplier extends Lambda implements Function0 {
	public final Function0 ownerProducer;

	@Override
	public final Object invoke() {
		// The producer is invoked on every call rather than cached. Its result must be a
		// ViewModelStoreOwner, or the cast throws ClassCastException.
		ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
		return viewModelStore;
	}

	public OwnerViewModelStoreSupplier(Function0 function0) {
		super(0);
		this.ownerProducer = function0;
	}
}
