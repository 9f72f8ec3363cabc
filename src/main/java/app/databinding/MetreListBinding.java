/*
 * Exposes a RecyclerView and a ViewPager2 from a list layout, with LiveEvents and
 * NavigationViewModel variables set through abstract setters. The pager is stored twice, so pager
 * and viewPager always refer to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.core.LiveEvents;
import app.navigation.NavigationViewModel;

public abstract class MetreListBinding extends ViewDataBinding {

	public LiveEvents mViewModel;

	public final RecyclerView itemList;
	public final ViewPager2 pager;
	/** pager under the name the navigation observer reads it by. */
	public final ViewPager2 viewPager;

	public MetreListBinding(Object component, View root, int localFieldCount, RecyclerView itemList, ViewPager2 pager) {
		super(component, root, localFieldCount);
		this.itemList = itemList;
		this.pager = pager;
		this.viewPager = pager;
	}

	public abstract void setViewModel(LiveEvents viewModel);

	public abstract void setPagerData(NavigationViewModel pagerData);
}
