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
 * A list of data-bound rows in two alternating layouts: the 1st, 3rd, ... item in itemLayout, the
 * 2nd, 4th, ... in evenItemLayout, each bound under variableId together with the extra variables.
 * With hasHeader a header row (headerLayout, bound with the extra variables) comes first;
 * footerCount footer rows (footerLayout, the same) come last; a
 * {@link app.ui.adapter.CategoryAdapter.HeaderItem} among the items is a divider row
 * (dividerLayout) bound with its own variables. defaultsMask bit n leaves argument n at its
 * default (the Kotlin default-argument form the callers use).
 */
public class ElementDetailsAdapter extends RecyclerView.Adapter<ElementDetailsAdapter.BindingViewHolder> {
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_EVEN_ITEM = 2;
    private static final int TYPE_HEADER = 3;
    private static final int TYPE_FOOTER = 4;
    private static final int TYPE_DIVIDER = 5;

    public final List<?> items;
    public final int itemLayout;
    public final int evenItemLayout;
    public final int variableId;
    public final LifecycleOwner lifecycleOwner;
    public final Map<Integer, ?> extras;
    public final int headerLayout;
    public final boolean hasHeader;
    public final int footerLayout;
    public final int footerCount;
    public final int dividerLayout;

    public ElementDetailsAdapter(List<?> items, int itemLayout, int evenItemLayout, int variableId,
            LifecycleOwner lifecycleOwner, Map<Integer, ?> extras, int headerLayout, boolean hasHeader,
            int footerLayout, int footerCount, int dividerLayout, int defaultsMask) {
        this.items = items;
        this.itemLayout = itemLayout;
        this.evenItemLayout = evenItemLayout;
        this.variableId = variableId;
        this.lifecycleOwner = lifecycleOwner;
        this.extras = extras;
        this.headerLayout = (defaultsMask & 64) != 0 ? 0 : headerLayout;
        this.hasHeader = (defaultsMask & 128) == 0 && hasHeader && this.headerLayout != 0;
        this.footerLayout = (defaultsMask & 256) != 0 ? 0 : footerLayout;
        this.footerCount = (defaultsMask & 512) != 0 || this.footerLayout == 0 ? 0 : footerCount;
        this.dividerLayout = (defaultsMask & 1024) != 0 ? 0 : dividerLayout;
    }

    private int itemIndex(int position) {
        return position - (hasHeader ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        return items.size() + (hasHeader ? 1 : 0) + footerCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader && position == 0) {
            return TYPE_HEADER;
        }
        int index = itemIndex(position);
        if (index >= items.size()) {
            return TYPE_FOOTER;
        }
        if (items.get(index) instanceof app.ui.adapter.CategoryAdapter.HeaderItem) {
            return TYPE_DIVIDER;
        }
        return index % 2 == 0 ? TYPE_ITEM : TYPE_EVEN_ITEM;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? headerLayout : viewType == TYPE_FOOTER ? footerLayout
                : viewType == TYPE_DIVIDER ? dividerLayout : viewType == TYPE_EVEN_ITEM ? evenItemLayout : itemLayout;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        if (lifecycleOwner != null) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_DIVIDER) {
            setVariables(holder.binding, ((app.ui.adapter.CategoryAdapter.HeaderItem) items.get(itemIndex(position))).values);
        } else {
            setVariables(holder.binding, extras);
            if (viewType == TYPE_ITEM || viewType == TYPE_EVEN_ITEM) {
                holder.binding.setVariable(variableId, items.get(itemIndex(position)));
            }
        }
        holder.binding.executePendingBindings();
    }

    private static void setVariables(ViewDataBinding binding, Map<Integer, ?> variables) {
        if (variables != null) {
            for (Map.Entry<Integer, ?> entry : variables.entrySet()) {
                binding.setVariable(entry.getKey(), entry.getValue());
            }
        }
    }

    public static final class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
