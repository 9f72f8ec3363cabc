package app.navigation;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a data structure that contains information about the navigation action.
 *
 * @param fragment                  The target [Fragment] object.
 * @param shouldAddToBackStack      Indicates the destination is visible in back stack or otherwise.
 * @param shouldClearNavigationStack Indicates the back stack should be cleared.
 * @param shouldOpenNewFragment     Indicates the navigation should open a new fragment or load [fragment].
 * @param nativeId                  The target parent fragment's ID.
 */
public final class NavigationBundle {

    /**
     * The constructor does not null-check this field, but hashCode calls fragment.hashCode(), so a
     * null fragment must never be passed.
     */
    @NonNull
    public final Fragment fragment;

    public final boolean shouldAddToBackStack;
    public final boolean shouldClearNavigationStack;
    public final boolean shouldOpenNewFragment;

    /**
     * ID of the fragment under which the new fragment will be opened.
     */
    @IdRes
    public final int nativeId;


    public NavigationBundle(@NonNull Fragment fragment, boolean shouldAddToBackStack, boolean shouldClearNavigationStack, boolean shouldOpenNewFragment, @IdRes int nativeId) {
        this.fragment = fragment;
        this.shouldAddToBackStack = shouldAddToBackStack;
        this.shouldClearNavigationStack = shouldClearNavigationStack;
        this.shouldOpenNewFragment = shouldOpenNewFragment;
        this.nativeId = nativeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationBundle)) return false;

        // Fragment.equals is identity, so two bundles are equal only when they hold the same
        // fragment instance and all three flags and nativeId match.
        NavigationBundle otherBundle = (NavigationBundle) other;
        // Check if the fragments are equal.
        if (!Intrinsics.areEqual(fragment, otherBundle.fragment)) return false;

        // Check if the shouldAddToBackStack values are equal.
        if (shouldAddToBackStack != otherBundle.shouldAddToBackStack) return false;

        // Check if the shouldClearNavigationStack values are equal.
        if (shouldClearNavigationStack != otherBundle.shouldClearNavigationStack) return false;

        // Check if the shouldOpenNewFragment values are equal.
        if (shouldOpenNewFragment != otherBundle.shouldOpenNewFragment) return false;

        // Check if the nativeIds are equal.
        if (nativeId != otherBundle.nativeId) return false;

        // All properties are equal, so the objects are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0. Example: fragment hash 1, flags true, false, true and nativeId
        // 5 give 32, 992, 30753 and then 953348.
        int result = fragment.hashCode();
        result = 31 * result + (shouldAddToBackStack ? 1 : 0);
        result = 31 * result + (shouldClearNavigationStack ? 1 : 0);
        result = 31 * result + (shouldOpenNewFragment ? 1 : 0);
        result = 31 * result + nativeId;
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "NavigationBundle(fragment=" + fragment + ", shouldAddToBackStack=" + shouldAddToBackStack + ", shouldClearNavigationStack=" + shouldClearNavigationStack + ", shouldOpenNewFragment=" + shouldOpenNewFragment + ", nativeId=" + nativeId + ")";
    }
}
