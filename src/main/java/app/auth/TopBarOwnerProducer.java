package app.auth;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment as the owner of the top bar view model's store.
public final class TopBarOwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    /**
     * Returning the fragment rather than its activity keeps the top bar view model private to this
     * fragment.
     */
    @Override
    public Object invoke() {
        return fragment;
    }

    public TopBarOwnerProducer(Fragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
