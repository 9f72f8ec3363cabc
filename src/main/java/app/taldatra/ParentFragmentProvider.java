/*
 * Returns the fragment given to its constructor; OnlineBillFragment passes itself, so
 * ActivationViewModel's owner is that fragment rather than any enclosing one.
 */
package app.taldatra;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ParentFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
