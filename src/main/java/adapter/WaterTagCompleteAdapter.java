/*
 * Extends the list adapter with striped item rows: every item row at an odd list index gets a
 * fourth view type with its own layout, while header and divider rows keep the base behaviour. The
 * constructor translates its own default bits into the base class's and always sets bit 512, so
 * the base divider layout is always 0.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;

/**
 * The water-tag analysis table's adapter: the app's list adapter whose item rows alternate between
 * itemLayout and evenItemLayout (every second row), with the header row first.
 */
public final class WaterTagCompleteAdapter extends CategoryAdapter {
    private static final int TYPE_EVEN_ITEM = 3;

    public final int evenItemLayout;

    /** defaults: one bit per argument left at its default: 64 headerLayout, 128 hasHeader, 256 to 1024 the trailing ints. */
    public WaterTagCompleteAdapter(List<?> items, int itemLayout, int evenItemLayout, int itemVariableId,
            LifecycleOwner lifecycleOwner, Map<Integer, Object> variables, int headerLayout, boolean hasHeader,
            int unusedA, int unusedB, int unusedC, int defaults) {
        // Bits 64 and 128 here map to the base's 32 and 64, so defaults 192 drops both the header
        // layout and the header flag.
        super(items, itemLayout, itemVariableId, lifecycleOwner, variables, headerLayout, hasHeader, unusedA, unusedB, 0,
                ((defaults & 64) != 0 ? 32 : 0) | ((defaults & 128) != 0 ? 64 : 0) | 512);
        this.evenItemLayout = evenItemLayout;
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        // Only base type 0 is split; with a header, position 2 is list index 1, which is odd, so
        // that row uses evenItemLayout.
        return type == 0 && (position - (hasHeader ? 1 : 0)) % 2 == 1 ? TYPE_EVEN_ITEM : type;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_EVEN_ITEM) {
            return super.onCreateViewHolder(parent, viewType);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), evenItemLayout, parent, false);
        binding.setLifecycleOwner(lifecycleOwner);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        // Needed because the base method, seeing type 3 through the overridden getItemViewType,
        // would set the shared variables but never the item.
        if (getItemViewType(position) != TYPE_EVEN_ITEM) {
            super.onBindViewHolder(holder, position);
            return;
        }
        ViewDataBinding binding = holder.binding;
        if (variables != null) {
            for (Map.Entry<Integer, Object> variable : variables.entrySet()) {
                binding.setVariable(variable.getKey(), variable.getValue());
            }
        }
        binding.setVariable(itemVariableId, items.get(position - (hasHeader ? 1 : 0)));
        binding.executePendingBindings();
    }
}
