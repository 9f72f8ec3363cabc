/*
 * Binds a news list panel. setEmpty and setAdapter store a value, set one bit in dirtyFlags and
 * pass on a variable id. e() takes and clears that mask under the lock, then updates only the
 * views whose bits are set. Changes from the observed LiveData objects come in through q() as
 * local ids 0 (isCarousel) and 1 (empty state) and set bits 0x1 and 0x2. Bit 0x8 is set by m()
 * from the constructor so that the first pass wires the footer and the click listener. A tap on
 * the container is posted as a navigation request, but only once an adapter has been set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.di.BindingAdapters;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.appbar.AppBarModel;
import app.navigation.NavigationItem;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class NewsListBinding extends ListPanelBinding implements app.listeners.ItemClickListener.ItemClickCallback {

	/**
	 * Maps view ids to slots 4 and 5 of the bindings array, which the constructor casts to the
	 * icon and the RecyclerView.
	 */
	public static final android.util.SparseIntArray viewIndexMap;

	static {
		viewIndexMap = new android.util.SparseIntArray();
		viewIndexMap.put(R.id.show_all_icon, 4);
		viewIndexMap.put(R.id.news_list, 5);
	}

	public final android.view.View.OnClickListener showAllClickListener;
	/**
	 * Bits: 0x1 isCarousel value, 0x2 empty state, 0x4 adapter, 0x8 initial bind. The
	 * constructor's m() replaces the starting -1 with 0x8.
	 */
	public long dirtyFlags = -1L;
	// variables (the ListPanelBinding setters)
	public LiveData<Boolean> emptyState;
	public app.appbar.AppBarModel adapter;
	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public NewsListBinding(DataBindingComponent bindingComponent, View root) {
		// 6 is the number of slots, 0 to 5, that the private constructor reads from the bindings
		// array.
		this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 6, null, viewIndexMap));
	}

	private NewsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 matches the two local field ids, 0 and 1, that q() dispatches on.
		super(bindingComponent, root, 2, (RecyclerView) bindings[5], (AppCompatTextView) bindings[1],
				(ConstraintLayout) bindings[2], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3]);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleView.setTag(null);
		this.container.setTag(null);
		this.footerView.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.showAllClickListener = new app.listeners.ItemClickListener(this, 1);
		// Leaves dirtyFlags at 0x8, so the first e() sets the click listener and footer text and
		// also evaluates the 0xa and 0xd blocks.
		m();
	}

	@Override
	public final void onItemClicked(int position, android.view.View view) {
		// The adapter is only null-checked; the navigation request does not depend on its
		// contents.
		final app.appbar.AppBarModel adapter = this.adapter;
		if (adapter != null) {
			LiveEvents.requestEvents.k(new NavigationItem(12, null, null, "sampleapp://view/native/newsList", false, null, 54));
		}
	}

	@Override
	public void e() {
		// Taking and clearing the mask under the lock means a change flagged during this pass sets
		// fresh bits for the next pass instead of being wiped.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		LiveData<Boolean> emptyState = this.emptyState;
		app.appbar.AppBarModel adapter = this.adapter;
		java.lang.String titleText = null;
		int containerVisibility = 0;
		int rootLayoutVisibility;

		// 0xa is 0x2 or 0x8: the empty state changed, or this is the initial bind. With emptyState
		// true the whole panel is GONE; with false it is VISIBLE.
		if ((dirtyFlags & 0xaL) != 0) {
			boolean empty = ViewDataBinding.w(emptyState != null ? emptyState.getValue() : null);
			if ((dirtyFlags & 0xaL) != 0) {
				// 0x40 and 0x80 only record the branch taken; nothing later in this method reads
				// them.
				dirtyFlags |= empty ? 0x80L : 0x40L;
			}
			if (empty) {
				rootLayoutVisibility = android.view.View.GONE;
			} else {
				rootLayoutVisibility = android.view.View.VISIBLE;
			}
		} else {
			rootLayoutVisibility = 0;
		}
		// 0xd is 0x1, 0x4 or 0x8: the isCarousel value changed, the adapter was replaced, or this
		// is the initial bind.
		if ((dirtyFlags & 0xdL) != 0) {
			LiveData<Boolean> carouselItem;
			if (adapter != null) {
				carouselItem = adapter.isCarousel;
			} else {
				carouselItem = null;
			}
			// Local id 0 is the id that q() routes to onChangeCarouselItem.
			A(0, carouselItem);
			boolean carouselItemGetValueBooleanValue0 = ViewDataBinding.w(carouselItem != null ? carouselItem.getValue() : null);
			if ((dirtyFlags & 0xdL) != 0) {
				if (carouselItemGetValueBooleanValue0) {
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x100L;
				}
			}
			// With isCarousel true, the carousel title key is used; otherwise the latest-news key
			// is used. The key string is then turned into the label through getLabelFromKeyId.
			java.lang.String titleKey = this.titleView.getResources()
					.getString(carouselItemGetValueBooleanValue0 ? R.string.news_details_carousel_title_key
							: R.string.home_latest_news_section_title_key);
			// containerVisibility starts at 0, which is View.VISIBLE, so the container is hidden
			// only for a carousel.
			if (carouselItemGetValueBooleanValue0) {
				containerVisibility = android.view.View.GONE;
			}
			titleText = TranslationsRepositoryKt.getLabelFromKeyId(titleKey);
		}
		if ((dirtyFlags & 0xaL) != 0) {
			this.rootLayout.setVisibility(rootLayoutVisibility);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindingAdapters.setText(this.titleView, titleText);
			this.container.setVisibility(containerVisibility);
		}
		// Only m() sets 0x8, so the listener and the underlined footer text are applied once per
		// full rebind.
		if ((dirtyFlags & 0x8L) != 0) {
			BindingAdapters.setOnClick(this.container, showAllClickListener);
			AppCompatTextView footerView = this.footerView;
			ResourceTextBinder.setTextFromResource(footerView, R.string.home_latest_news_section_link_title_key, footerView);
			// underline the link text
			this.footerView.setPaintFlags(8);
		}
	}

	@Override
	public boolean q(int localFieldId, Object object, int fieldId) {
		// Returns true only for fieldId 0 on local ids 0 and 1; anything else reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeCarouselItem((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 1 :
				return onChangeEmptyState((LiveData<Boolean>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeCarouselItem(androidx.lifecycle.MutableLiveData<Boolean> carouselItem, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeEmptyState(LiveData<Boolean> emptyState, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setEmpty(LiveData<Boolean> Empty) {
		A(1, Empty);

		this.emptyState = Empty;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		c(60);
		t();
	}

	@Override
	public void setAdapter(app.appbar.AppBarModel Adapter) {

		// No LiveData is registered here; bit 0x4 makes e() read adapter.isCarousel afresh under
		// local id 0.
		this.adapter = Adapter;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		c(70);
		t();
	}

	@Override
	public boolean l() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void m() {
		synchronized (this) {
			dirtyFlags = 0x8L;
		}
		t();
	}

	@Override
	public boolean z(int variableId, Object variable) {
		boolean variableSet = true;
		if (60 == variableId) {
			setEmpty((LiveData<Boolean>)variable);
		}
		else if (70 == variableId) {
			setAdapter((app.appbar.AppBarModel)variable);
		}
		else {
			variableSet = false;
		}
            return variableSet;
	}
}
