/*
 * Shows paged news rows in a RecyclerView with two view types: 1 for data-bound news rows and 2
 * for a bare ProgressBar footer. Setting newsEvents, isLoading or firstEvent redraws the whole
 * list through notifyDataSetChanged, with no per-item diffing. Binding reads from the private
 * items snapshot, not from newsEvents.
 */
package app.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import api.Element
import app.news.NewsViewModel

/**
 * The news list: each news bound into [layoutId] under [brVar] with [extras], a progress row below
 * them while the next page loads. A tapped row asks the view model found in [extras] for the
 * news' detail. A first event (a new first page asked for) empties the list.
 */
class NewsListAdapter(
    private val layoutId: Int,
    private val brVar: Int,
    private val owner: LifecycleOwner,
    private val extras: HashMap<Int, Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Element> = emptyList()

    var newsEvents: List<Element>? = null
        set(value) {
            field = value
            // Takes a copy, so later changes to the caller's list do not reach the adapter until
            // newsEvents is set again.
            items = value?.toList() ?: emptyList()
            notifyDataSetChanged()
        }

    var isLoading: Boolean? = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var firstEvent: Any? = null
        set(value) {
            field = value
            // Goes through the newsEvents setter, so the rows are cleared and the adapter is
            // redrawn.
            newsEvents = null
        }

    var activeIndex: Int? = null

    override fun getItemViewType(position: Int): Int = if (position < items.size) 1 else 2

    /**
     * The footer appears only while loading with at least one row. For example, 10 rows while
     * loading give 11 items, and an empty list while loading gives 0.
     */
    override fun getItemCount(): Int = items.size + if (isLoading == true && items.isNotEmpty()) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 2) {
            return object : RecyclerView.ViewHolder(ProgressBar(parent.context)) {}
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        binding.lifecycleOwner = owner
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The progress footer has nothing to bind.
        if (holder !is BindingHolder) return
        val element = items[position]
        holder.binding.setVariable(brVar, element)
        extras.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
        // The tap goes to the first NewsViewModel found among the extras' values; if there is
        // none, the click does nothing.
        holder.itemView.setOnClickListener { (extras.values.firstOrNull { it is NewsViewModel } as NewsViewModel?)?.onNewsSelected(element) }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
