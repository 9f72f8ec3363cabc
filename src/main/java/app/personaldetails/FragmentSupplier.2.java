/*
 * Keeps one fragment reference and returns that same reference from a(), with the same shape as
 * FragmentOwnerSupplier.
 */
package app.personaldetails;

import androidx.fragment.app.Fragment;

public final class FragmentSupplier extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return (Fragment)this.fragment;
    }
}
