/*
 * Zero-argument lambda returning the fragment it was built with; MireDexFragment passes itself, so
 * its own ViewModelStore gets used.
 */
package app.miredex;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerSupplier extends kotlin.jvm.internal.Lambda implements xb.a_2 {

    public final Fragment fragment;

    @Override
    public Object a() {
        return fragment;
    }
    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
