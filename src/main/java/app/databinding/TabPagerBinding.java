/*
 * Abstract binding base for a layout with a ViewPager2 and a TabLayout; a subclass passes both
 * views to the constructor and receives a NewsViewModel through setTabItems.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.news2.NewsViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabs;
    /** pager, whose first child is the list of pages, under the name the home screen reads it by. */
    @NonNull
    public final ViewPager2 childContainer;
    @Nullable
    public NewsViewModel tabItems;

    public TabPagerBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull ViewPager2 pager, @NonNull TabLayout tabs) {
        super(_bindingComponent, root, localFieldCount);
        this.pager = pager;
        // childContainer holds the same object as pager, so either name reaches the one
        // ViewPager2.
        this.childContainer = pager;
        this.tabs = tabs;
    }

    public abstract void setTabItems(@Nullable NewsViewModel tabItems);
}
