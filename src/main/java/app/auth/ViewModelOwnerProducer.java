package app.auth;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment as the owner of the change password view model's store.
public final class ViewModelOwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    /**
     * Returning the fragment rather than its activity keeps the view model private to this
     * fragment.
     */
    @Override
    public Object invoke() {
        return fragment;
    }

    public ViewModelOwnerProducer(Fragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
