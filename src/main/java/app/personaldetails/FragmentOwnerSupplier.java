/*
 * Hands back the fragment given at construction, so the store providers can ask that fragment for
 * its ViewModelStore on demand.
 */
package app.personaldetails;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerSupplier extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final Fragment fragment;

    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return (Fragment)this.fragment;
    }
}
