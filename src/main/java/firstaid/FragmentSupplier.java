/*
 * Returns the fragment it was given each time it is invoked. FirstAidFragment wraps it in
 * OwnerViewModelStoreSupplier so that the screen view model's store comes from that fragment.
 */
package firstaid;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
