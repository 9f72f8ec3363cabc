/*
 * Zero-argument function returning the fragment it holds; ViewModelStoreSupplier wraps it so the
 * ConsumptionViewModel lazy reaches that fragment's ViewModelStore.
 */
package app.consumption;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
