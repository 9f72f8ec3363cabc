/*
 * Zero-argument function that returns the fragment it was built with, serving as the owner
 * producer ViewModelStoreProvider asks for a store.
 */
package app.newcontract;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        return fragment;
    }
}
