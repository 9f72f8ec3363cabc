/*
 * Binds one active news filter row: the row's AnalysisItem text goes to a text view, and a click
 * on the row removes that filter from the NewsViewModel and reapplies the rest. setVariable stores
 * the view model (id 70, dirty bit 0x01) or the row (id 49, bit 0x02). executeBindings copies the
 * row text when bit 0x02 or the full-invalidate bit 0x04 is set, and attaches the click callback
 * and the title text only on a full invalidate. A click goes through ItemClickListener back into
 * onItemClicked, which reads both variables at click time, so a view model change binds nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.news.AnalysisItem;
import app.news.FilterType;
import app.news.NewsViewModel;
import app.ui.util.DateUtils;

import com.amiacque.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class NewsFilterItemBinding extends OptionalTextBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Root layout of the row; it receives the click listener during a full binding pass.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Built once with callback id 1 and routed to onItemClicked, which ignores that id.
     */
    public final View.OnClickListener mCallback22;

    public final AppCompatTextView titleView;
    /**
     * Bits: 0x01 view model, 0x02 row, 0x04 full invalidation.
     */
    public long mDirtyFlags;
    // variables 70 and 49
    public NewsViewModel viewModel;
    public AnalysisItem row;

    public NewsFilterItemBinding(DataBindingComponent component, View view) {
        this(component, view, NewsFilterItemBinding.mapBindings(component, view, 3, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private NewsFilterItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatTextView) bindings[1], 2);
        this.mDirtyFlags = -1L;
        NewsFilterItemBinding.this.textView.setTag((Object) null);
        
        mboundView0 = (ConstraintLayout) bindings[0];
        NewsFilterItemBinding.this.mboundView0.setTag((Object) null);
        
        titleView = (AppCompatTextView) bindings[2];
        NewsFilterItemBinding.this.titleView.setTag((Object) null);
        
        view.setTag(R.id.dataBinding, this);
        // The listener is created before invalidateAll so the first binding pass has it to attach
        // to the root view.
        mCallback22 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int i, View view) {
        NewsViewModel newsViewModel = (NewsViewModel) viewModel;
        AnalysisItem analysisItem = (AnalysisItem) row;
        // Without a view model the click does nothing.
        boolean hasViewModel = newsViewModel != null;
        if (hasViewModel) {
            Objects.requireNonNull(newsViewModel);
            sa.b_2.e(analysisItem, "newsFilterItem");
            List<AnalysisItem> items = newsViewModel.filterItems.getValue();
            // Find the active filter of the same type as the clicked item
            AnalysisItem removedItem = null;
            if (items != null) {
                Iterator<AnalysisItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    AnalysisItem next = iterator.next();
                    if (next.type == analysisItem.type) {
                        removedItem = next;
                        break;
                    }
                }
            }
            // When the list is null or holds no item of the clicked type, the filters are left
            // untouched.
            if (removedItem != null) {
                // This removes the item from the very list read from filterItems. clearFilters
                // then runs before the remaining items write their values back.
                items.remove(removedItem);
                newsViewModel.clearFilters();
                // Restore the filter values from the remaining items
                for (AnalysisItem item : items) {
                    FilterType type = item.type;
                    if (type == FilterType.CATEGORY) {
                        newsViewModel.category = item.category;
                    }
                    if (type == FilterType.TEXT) {
                        newsViewModel.searchText = item.text;
                    }
                    // A period filter is restored only when both year and month are set. Both
                    // boundary dates come from getMonthBoundaryDate for that month, with the flag
                    // true for periodStart and false for periodEnd.
                    if (type == FilterType.PERIOD) {
                        Integer year = item.year;
                        if (year != null) {
                            Integer month = item.month;
                            if (month != null) {
                                newsViewModel.month = month;
                                newsViewModel.year = year;
                                DateUtils dateUtils = DateUtils.INSTANCE;
                                newsViewModel.periodStart = dateUtils.getMonthBoundaryDate(year, month, true);
                                newsViewModel.periodEnd = dateUtils.getMonthBoundaryDate(item.year, item.month, false);
                            }
                        }
                    }
                }
                // The shortened list is handed back to filterItems through k before the filters
                // are reapplied.
                newsViewModel.filterItems.k(items);
                String category = newsViewModel.category;
                String searchText = newsViewModel.searchText;
                Integer month = newsViewModel.month;
                String period;
                // The label needs both month and year: month 3 gives the name getMonthName returns
                // for 3, a space, then the year. With either one missing, the label is null.
                if (month != null && newsViewModel.year != null) {
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    sa.b_2.c(month);
                    period = dateUtils.getMonthName(month) + " " + newsViewModel.year;
                } else {
                    period = null;
                }
                // The category value is passed as both of the first two arguments.
                newsViewModel.applyFilters(category, category, searchText, period, newsViewModel.month, newsViewModel.year);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dataBindingDirtyFlags;
        synchronized (this) {
            dataBindingDirtyFlags = NewsFilterItemBinding.this.mDirtyFlags;
            NewsFilterItemBinding.this.mDirtyFlags = 0L;
        }
        
        AnalysisItem rowModelModelGet = (AnalysisItem) NewsFilterItemBinding.this.row;
        // Mask 6 covers the row bit 0x02 and the full-invalidate bit 0x04, so a new row or a full
        // refresh rewrites the text; with no row the text is set to null.
        boolean bindingPrimitiveValue = (dataBindingDirtyFlags & 6L) != 0L;
        String rowModelModelGetText = bindingPrimitiveValue ? (rowModelModelGet != null ? rowModelModelGet.text : null) : null;
        
        if (bindingPrimitiveValue) s0.c_2.b(NewsFilterItemBinding.this.textView, rowModelModelGetText);
        // Only invalidateAll sets bit 0x04, so the click listener and the resource title are bound
        // once per full invalidation, not on each row change.
        if ((dataBindingDirtyFlags & 4L) != 0L) {
            BindingAdapters.bindClickListener(NewsFilterItemBinding.this.mboundView0, NewsFilterItemBinding.this.mCallback22);
            ResourceTextBinder.setTextFromResource(NewsFilterItemBinding.this.titleView, R.string.android_accessibility_delete_image_text_key, NewsFilterItemBinding.this.titleView);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x04L;
        }
        NewsFilterItemBinding.this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int id, final Object observable, final int fieldId) {
        // No observable fields are registered, so nothing outside the setters marks this binding
        // dirty.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object object) {
        // Starts true and drops to false only for an id other than 70 or 49.
        boolean _bool = true;
        if (70 == i) {
            viewModel = (NewsViewModel) object;
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        }
        else if (49 == i) {
            row = (AnalysisItem) object;
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            notifyPropertyChanged(49);
            requestRebind();
        }
        else _bool = false;
        
        return _bool;
    }
}
