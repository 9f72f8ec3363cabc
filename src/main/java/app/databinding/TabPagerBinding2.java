/*
 * Abstract data binding for a screen with title and subtitle texts above a ViewPager2 and a
 * TabLayout. The generated subclass passes the four views to the constructor, which stores them in
 * final fields. It receives its OnBoardingViewModel2 through setPagerModel, and pagerModel is the
 * matching @Bindable field, which is public and non-final.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.onboarding.OnBoardingViewModel2;

public abstract class TabPagerBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TabLayout tabLayout;
    @Bindable
    public OnBoardingViewModel2 pagerModel;

    public TabPagerBinding2(Object bindingComponent, View root, int localFieldCount,
                            AppCompatTextView titleView, AppCompatTextView subtitleView, ViewPager2 viewPager,
                            TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    /**
     * This accepts null, as annotated, and its effect is left to the generated subclass.
     */
    public abstract void setPagerModel(@Nullable OnBoardingViewModel2 pagerModel);
}
