/*
 * No-argument Kotlin function returning the fragment given at construction. EvbeRiaFragment passes
 * itself, so ViewModelStoreSupplier can reach its store.
 */
package app.evberia;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda implements Function0 {
	public final Fragment fragment;

	@Override
	public final Object invoke() {
		return fragment;
	}

	public FragmentSupplier(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}
}
