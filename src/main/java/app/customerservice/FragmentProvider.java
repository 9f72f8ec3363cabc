package app.customerservice;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment as owner of the customer service view model.
 */
public final class FragmentProvider extends Lambda implements Function0 {
    /**
     * Returns this same fragment on every call, so the store follows its lifetime.
     */
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
