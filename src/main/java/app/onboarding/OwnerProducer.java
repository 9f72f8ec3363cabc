/*
 * Zero-argument function object that returns the fragment it was built with;
 * OnBoardingPageFragment passes it to ViewModelStoreProducer to supply the ViewModelStoreOwner.
 */
package app.onboarding;

import androidx.fragment.app.Fragment;

public final class OwnerProducer extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final Fragment fragment;

    public OwnerProducer(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public Object a() {
        return this.fragment;
    }
}
