/*
 * Zero-argument function that returns the fragment passed to its constructor;
 * PrivacyPolicyFragment uses it as the owner producer for ActivityViewModelStoreProvider.
 */
package app.privacy;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityOwnerProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public ActivityOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
