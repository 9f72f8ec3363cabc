/*
 * Returns the fragment captured at construction on every invoke; OnlineBillFragment passes itself
 * here as the owner producer for ActionViewModelStoreProvider.
 */
package app.taldatra;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActionFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public ActionFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
