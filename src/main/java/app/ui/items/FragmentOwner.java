package app.ui.items;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Function0 that returns the Fragment instance.
 * This is used as the owner provider for the lazy ViewModel.
 */
public final class FragmentOwner extends Lambda implements Function0 {

    public final Fragment fragment;

    // Constructor to hold the Fragment that owns this ViewModel provider.
    public FragmentOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Invoked when an instance of the Fragment is required as the ViewModelStoreOwner.
     *
     * @return Fragment The Fragment instance that owns this ViewModel.
     */
    @Override
    public Object invoke() {
        // The fragment itself is returned, so the ViewModel lives in this fragment's
        // ViewModelStore and is cleared with the fragment, not its activity.
        return this.fragment;
    }
}
