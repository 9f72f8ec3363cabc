/*
 * Returns the fragment stored at construction each time it is invoked, as the owner source for
 * ViewModelStoreProducer.
 */
package app.auth;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        owner = fragment;
    }

    @Override
    public Object invoke() {
        return owner;
    }

    public final Fragment owner;

}
