/*
 * Turns a flat list into RecyclerView rows of three kinds: an optional leading header, divider
 * rows for HeaderItem entries, and ordinary item rows. getItemViewType picks the kind from the
 * adapter position, onCreateViewHolder inflates the matching layout through data binding, and
 * onBindViewHolder sets the shared variables plus either the item or the divider's own variables.
 * Every list lookup subtracts one when the header is present, so adapter position and list index
 * differ by that offset throughout.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's list adapter: each item is bound to its row layout under itemVariableId, together with
 * the extra variables (id to value) every row gets. A HeaderItem in the list is a divider row
 * (dividerLayout) bound with its own variables; with hasHeader a header row (headerLayout, bound
 * with the extra variables) comes first.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.BindingHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_DIVIDER = 2;

    /** A divider row among the items, e.g. a year label: its variables, id to value. */
    public static class HeaderItem {
        /**
         * Bound in place of the adapter-wide variables; null leaves the divider binding with no
         * variables set.
         */
        public final HashMap<Integer, Object> variables;

        public HeaderItem(HashMap<Integer, Object> variables) {
            this.variables = variables;
        }
    }

    /** A divider row labelled with a date. */
    public static final class DateHeaderItem extends HeaderItem {
        public DateHeaderItem(HashMap<Integer, Object> variables) {
            super(variables);
        }
    }

    public static final class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The constructor keeps this list as given and reads it on every count and bind, so changing
     * it needs a matching notify call on the adapter.
     */
    public final List<?> items;
    public final int itemLayout;
    public final int itemVariableId;
    public final LifecycleOwner lifecycleOwner;
    public final Map<Integer, Object> variables;
    public final int headerLayout;
    public final boolean hasHeader;
    public final int dividerLayout;

    /**
     * defaults has a bit set for each of the arguments 5 to 9 left at its default (0, false, 0, 0,
     * 0): 32 headerLayout, 64 hasHeader, 128 and 256 the two ints no caller sets, 512 dividerLayout.
     */
    public CategoryAdapter(List<?> items, int itemLayout, int itemVariableId, LifecycleOwner lifecycleOwner,
            Map<Integer, Object> variables, int headerLayout, boolean hasHeader, int unusedA, int unusedB,
            int dividerLayout, int defaults) {
        this.items = items;
        this.itemLayout = itemLayout;
        this.itemVariableId = itemVariableId;
        this.lifecycleOwner = lifecycleOwner;
        this.variables = variables;
        // A set 32 bit forces headerLayout to 0, which in turn switches hasHeader off on the next
        // line.
        this.headerLayout = (defaults & 32) != 0 ? 0 : headerLayout;
        // hasHeader needs all three: bit 64 clear, the argument true and a non-zero layout; e.g.
        // defaults 0, hasHeader true and headerLayout 0 give false, so no header row is counted.
        this.hasHeader = (defaults & 64) == 0 && hasHeader && this.headerLayout != 0;
        this.dividerLayout = (defaults & 512) != 0 ? 0 : dividerLayout;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty list with a header still shows one row.
        return items.size() + (hasHeader ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader && position == 0) {
            return TYPE_HEADER;
        }
        // With a header, position 3 reads items.get(2); a HeaderItem subclass such as
        // DateHeaderItem also counts as a divider.
        return items.get(position - (hasHeader ? 1 : 0)) instanceof HeaderItem ? TYPE_DIVIDER : TYPE_ITEM;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? headerLayout : viewType == TYPE_DIVIDER ? dividerLayout : itemLayout;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        binding.setLifecycleOwner(lifecycleOwner);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        int viewType = getItemViewType(position);
        if (viewType == TYPE_DIVIDER) {
            // The cast holds because getItemViewType returned TYPE_DIVIDER only for a HeaderItem
            // at this same index.
            setVariables(binding, ((HeaderItem) items.get(position - (hasHeader ? 1 : 0))).variables);
        } else {
            setVariables(binding, variables);
            if (viewType == TYPE_ITEM) {
                binding.setVariable(itemVariableId, items.get(position - (hasHeader ? 1 : 0)));
            }
        }
        // Applies the bindings now rather than on the next frame, so a recycled row never shows
        // the previous item's values.
        binding.executePendingBindings();
    }

    private static void setVariables(ViewDataBinding binding, Map<Integer, Object> variables) {
        if (variables != null) {
            for (Map.Entry<Integer, Object> variable : variables.entrySet()) {
                binding.setVariable(variable.getKey(), variable.getValue());
            }
        }
    }
}
