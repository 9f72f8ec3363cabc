/*
 * Zero-argument function returning its fragment; ViewModelStoreOwnerSupplier wraps it so the
 * NavigationHeaderViewModel lazy uses that fragment's ViewModelStore.
 */
package app.consumption;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelOwner extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentViewModelOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
