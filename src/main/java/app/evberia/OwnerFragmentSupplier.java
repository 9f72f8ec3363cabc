/*
 * No-argument Kotlin function returning its fragment. EvbeRiaFragment wraps itself with it inside
 * OwnerViewModelStoreSupplier, which backs the main view model's lazy.
 */
package app.evberia;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentSupplier extends Lambda implements Function0 {
	public final Fragment fragment;

	@Override
	public final Object invoke() {
		return fragment;
	}

	public OwnerFragmentSupplier(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}
}
