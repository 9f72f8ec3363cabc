package app.navigation;

import androidx.fragment.app.Fragment;

import producers.Producer;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider2 extends Lambda implements Producer {

    public final Fragment fragment;

    public OwnerProvider2(Fragment fragment) { super(0); this.fragment = fragment; }

    /**
     * Returns the fragment it was built with, making that fragment the ViewModelStore owner.
     */
    @Override
    public Object produce() { return fragment; }
}
