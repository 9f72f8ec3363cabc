/*
 * Hands back the fragment it was given, as the owner producer whose result ViewModelStoreProvider
 * turns into a ViewModelStore.
 */
package app.attachment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
    public final Fragment ownerFactory;

    @Override
    public Object invoke() {
        return this.ownerFactory;
    }

    public OwnerFragmentProvider(Fragment ownerFactory) {
        super(0);
        this.ownerFactory = ownerFactory;
    }
}
