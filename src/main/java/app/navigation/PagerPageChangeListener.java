package app.navigation;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import app.menu.MenuViewModel;

/**
 * Page change listener for the content page viewer.
 *
 * @param fragment The owner fragment object.
 */
public final class PagerPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final MainBottomNavFragment fragment;

    /**
     * Page change listener for the content page viewer.
     *
     * @param fragment The owner fragment object.
     */
    public PagerPageChangeListener(MainBottomNavFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        MenuViewModel sharedViewModel = fragment.getSharedViewModel();
        // Pages and items are matched by position, so this list must be at least as long as the
        // pager's page count, or get throws.
        List<BottomNavigationItem> elements = sharedViewModel.items.getValue();

        /*
         If items are not available, don't perform any action.
         */
        if (elements == null) return;

        BottomNavigationItem item = elements.get(position);
        if (item == null) return;

        // The selection and the pending route both take the item's id, not the page position.
        sharedViewModel.selectedId.k(item.id);

        FragmentRouter.pendingRouteId = item.id;
    }
}
