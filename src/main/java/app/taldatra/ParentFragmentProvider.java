package app.taldatra;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import xb.Function0;

/**
 * Returns its fragment, making that fragment the view model store owner.
 */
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
