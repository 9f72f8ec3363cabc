/*
 * Zero-argument producer returning the fragment it was built with; PersonalDetailsFragment feeds
 * it to ViewModelStoreProducer as store owner.
 */
package app.personaldetails;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProvider
        extends kotlin.jvm.internal.Lambda
        implements xb.a_2 {
    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return fragment;
    }
}
