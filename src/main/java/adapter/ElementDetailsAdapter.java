/*
 * Lays out a list as a table: the first headerCount entries become header rows, the remaining
 * entries alternate between two row layouts starting with itemLayout, and an optional footer
 * follows the last entry. Header rows here are list entries, so adapter positions and list indices
 * coincide and no offset is applied. It reuses CategoryAdapter.BindingHolder, and binding sets the
 * shared variables on every row before setting the entry on all rows but the footer.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * A table adapter: the first headerCount items are bound to headerLayout, the others alternate
 * between itemLayout and evenLayout, each under itemVariableId with the extra variables (id to
 * value); with hasFooter a footer row (footerLayout, bound with the extra variables) comes last.
 */
public class ElementDetailsAdapter extends RecyclerView.Adapter<CategoryAdapter.BindingHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_EVEN_ITEM = 1;
    private static final int TYPE_HEADER = 2;
    private static final int TYPE_FOOTER = 3;

    public final List<?> items;
    public final int itemLayout;
    public final int evenLayout;
    public final int itemVariableId;
    public final LifecycleOwner lifecycleOwner;
    public final Map<Integer, Object> variables;
    public final int headerLayout;
    public final boolean hasFooter;
    public final int footerLayout;
    public final int headerCount;

    /**
     * defaults has a bit set for each argument left at its default: 1024 the last int, which no
     * caller sets.
     */
    public ElementDetailsAdapter(List<?> items, int itemLayout, int evenLayout, int itemVariableId, LifecycleOwner lifecycleOwner,
            Map<Integer, Object> variables, int headerLayout, boolean hasFooter, int footerLayout, int headerCount, int unused,
            int defaults) {
        this.items = items;
        this.itemLayout = itemLayout;
        this.evenLayout = evenLayout;
        this.itemVariableId = itemVariableId;
        this.lifecycleOwner = lifecycleOwner;
        this.variables = variables;
        this.headerLayout = headerLayout;
        // The footer is dropped when its layout is 0, even if hasFooter is true.
        this.hasFooter = hasFooter && footerLayout != 0;
        this.footerLayout = footerLayout;
        // Without a header layout no entry is treated as a header; e.g. headerCount 2 with
        // headerLayout 0 becomes 0, so entry 0 binds to itemLayout.
        this.headerCount = headerLayout == 0 ? 0 : headerCount;
    }

    @Override
    public int getItemCount() {
        return items.size() + (hasFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Checked first, so a position past the list is the footer even when headerCount is larger
        // than the list.
        if (position >= items.size()) {
            return TYPE_FOOTER;
        }
        if (position < headerCount) {
            return TYPE_HEADER;
        }
        // Parity counts from the first non-header entry: with headerCount 1, positions 1 and 3 use
        // itemLayout and positions 2 and 4 use evenLayout.
        return (position - headerCount) % 2 == 0 ? TYPE_ITEM : TYPE_EVEN_ITEM;
    }

    @Override
    public CategoryAdapter.BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? headerLayout : viewType == TYPE_FOOTER ? footerLayout
                : viewType == TYPE_EVEN_ITEM ? evenLayout : itemLayout;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        binding.setLifecycleOwner(lifecycleOwner);
        return new CategoryAdapter.BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(CategoryAdapter.BindingHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        // Every row type, footer and headers included, gets the shared variables.
        if (variables != null) {
            for (Map.Entry<Integer, Object> variable : variables.entrySet()) {
                binding.setVariable(variable.getKey(), variable.getValue());
            }
        }
        // The footer has no list entry, so only its shared variables are set.
        if (position < items.size()) {
            binding.setVariable(itemVariableId, items.get(position));
        }
        binding.executePendingBindings();
    }
}
