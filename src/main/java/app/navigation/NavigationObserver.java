/*
 * Handles three kinds of LiveData values for MainBottomNavFragment, chosen by kind. A list of
 * bottom navigation items becomes a new CategoryAdapter on itemList, a list of pages becomes a new
 * PagerAdapter on pager, and an integer moves the pager to that position. Each branch reads
 * fragment.binding when the value arrives and throws if it is still null, so the observer must
 * only receive values after the binding is set.
 */
package app.navigation;

import androidx.lifecycle.Observer;

import com.amiacque.app.R;

import java.util.List;

import app.ui.adapter.CategoryAdapter;
import app.databinding.MetreListBinding;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for the data of the owner fragment.
 * [kind] 0 observes the bottom navigation items, 1 the pager pages and any other value the selected page.
 *
 * @param fragment The owner fragment.
 */
public final class NavigationObserver implements Observer<Object> {

    public final int kind;

    public final MainBottomNavFragment fragment;

    public NavigationObserver(MainBottomNavFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object v) {
        switch (kind) {
            case 0: {
                MetreListBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return;
                }

                // Only the List type is checked at runtime, not its element type, so kind must
                // match the LiveData this observer is attached to.
                List<BottomNavigationItem> it = (List<BottomNavigationItem>) v;

                // 42 and 70 are data binding variable ids.
                binding.itemList
                        .setAdapter(
                                new CategoryAdapter(it,
                                        R.layout.bottom_navigation_element,
                                        42,
                                        fragment.getViewLifecycleOwner(),
                                        MapsKt.hashMapOf(
                                                new Pair<>(70, fragment.getSharedViewModel())
                                        ), 0, false, 0, 0, 0, 992
                                )
                        );
                return;
            }
            case 1: {
                MetreListBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return;
                }

                List it = (List) v;

                // Each new page list replaces the whole adapter instead of updating the old one.
                binding.pager.setAdapter(new MainBottomNavFragment.PagerAdapter(fragment, it));
                return;
            }
            default: {
                // Unboxing a null value here throws NullPointerException.
                Integer it = (Integer) v;
                // Negative positions leave the pager unchanged.
                if (it >= 0) {
                    MetreListBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }

                    // Passing false jumps straight to the page without smooth scrolling.
                    binding.pager.setCurrentItem(it, false);
                }
                return;
            }
        }
    }
}
