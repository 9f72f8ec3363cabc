/*
 * Drives a RecyclerView from a list and layout ids: getItemViewType classifies each position,
 * onCreateViewHolder maps that class to a layout and inflates a binding, and onBindViewHolder
 * fills the binding's variables and flushes them. All configuration is fixed in the constructor.
 * items is held by reference, so changes to that list show only after the caller notifies the
 * adapter.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * A list of data-bound rows: each item is bound to itemLayout under variableId, with the extra
 * variables set on every row. With hasHeader the first item is bound into headerLayout; a
 * HeaderItem or DateHeaderItem is a divider row bound into dividerLayout with its own variables;
 * footerCount rows past the items use footerLayout. defaultsMask bit n leaves argument n at its
 * default (the Kotlin default-argument form the callers use).
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.BindingViewHolder> {
    public final List<?> items;
    public final int itemLayout;
    public final int variableId;
    public final LifecycleOwner lifecycleOwner;
    public final Map<Integer, ?> extras;
    public final int headerLayout;
    public final boolean hasHeader;
    public final int footerLayout;
    public final int footerCount;
    public final int dividerLayout;

    public CategoryAdapter(List<?> items, int itemLayout, int variableId, LifecycleOwner lifecycleOwner, Map<Integer, ?> extras,
                           int headerLayout, boolean hasHeader, int footerLayout, int footerCount, int dividerLayout, int defaultsMask) {
        this.items = items;
        this.itemLayout = itemLayout;
        this.variableId = variableId;
        this.lifecycleOwner = lifecycleOwner;
        this.extras = extras;
        // Each default bit replaces one argument: 32 sets headerLayout to -1, 64 hasHeader to
        // false, 128 footerLayout to -1, 256 footerCount to 0, 512 dividerLayout to -1. Example:
        // mask 768 (256+512) gives no footers and dividerLayout -1 but keeps the header arguments.
        // The first five arguments have no bit and are used as given.
        this.headerLayout = (defaultsMask & 32) != 0 ? -1 : headerLayout;
        this.hasHeader = (defaultsMask & 64) == 0 && hasHeader;
        this.footerLayout = (defaultsMask & 128) != 0 ? -1 : footerLayout;
        this.footerCount = (defaultsMask & 256) != 0 ? 0 : footerCount;
        this.dividerLayout = (defaultsMask & 512) != 0 ? -1 : dividerLayout;
    }

    // View types: 3 = header, 2 = footer, 4 = divider, 1 = item.
    @Override
    public int getItemViewType(int position) {
        // The header check comes first, so with hasHeader position 0 is a header even when
        // items[0] is a divider; the header takes the first item's slot rather than adding a
        // position.
        if (position == 0 && hasHeader) {
            return 3;
        }
        // Positions past the list are footers: with 5 items and footerCount 2, positions 5 and 6
        // return 2.
        if (position >= items.size()) {
            return 2;
        }
        Object item = items.get(position);
        return item instanceof HeaderItem || item instanceof DateHeaderItem ? 4 : 1;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 3 ? headerLayout : viewType == 2 ? footerLayout : viewType == 4 ? dividerLayout : itemLayout;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        // Without a lifecycle owner, LiveData expressions in the binding do not update.
        if (lifecycleOwner != null) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Footer positions have no item, so they bind null under variableId.
        Object item = position < items.size() ? items.get(position) : null;
        if (item instanceof HeaderItem || item instanceof DateHeaderItem) {
            Map<Integer, ?> values = item instanceof HeaderItem ? ((HeaderItem) item).values : ((DateHeaderItem) item).values;
            for (Map.Entry<Integer, ?> entry : values.entrySet()) {
                holder.binding.setVariable(entry.getKey(), entry.getValue());
            }
        } else {
            holder.binding.setVariable(variableId, item);
        }
        // Extras are set after the row's own variables, so an extras key equal to variableId or to
        // a divider key wins.
        if (extras != null) {
            for (Map.Entry<Integer, ?> entry : extras.entrySet()) {
                holder.binding.setVariable(entry.getKey(), entry.getValue());
            }
        }
        // Applies the variables now instead of on the next frame, so a recycled row is measured
        // with the new item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // No extra count for the header, since it occupies the first item's position.
        return items.size() + footerCount;
    }

    public static final class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A divider row (a year label) and the variables it binds. */
    public static final class HeaderItem {
        public final Map<Integer, ?> values;

        public HeaderItem(Map<Integer, ?> values) {
            this.values = values;
        }
    }

    /** The same divider row under the name the consumption list uses. */
    public static final class DateHeaderItem {
        public final Map<Integer, ?> values;

        public DateHeaderItem(Map<Integer, ?> values) {
            this.values = values;
        }
    }
}
