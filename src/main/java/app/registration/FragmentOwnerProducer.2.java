/*
 * Wraps one fragment as a no-argument function that returns that same fragment on every call, so
 * it can be passed where a ViewModel store owner supplier is expected.
 */
package app.registration;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0<Fragment> {
    public final Fragment fragment;


    @Override
    public Fragment invoke() {
        return this.fragment;
    }

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
