/*
 * Shows contract elements in a RecyclerView through data binding, with an optional header row and
 * trailing row, and filters them by a text query. Filtering always starts from allItems and
 * replaces items with the matches, so an empty query restores everything. After each pass the
 * adapter sets the view model's loading flag and redraws the whole list. Positions index items
 * directly, so with hasHeader the header row is items[0].
 */
package contracts

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.customer.ListContractsQuery

class FilterableListAdapter constructor(
    @JvmField var items: List<ListContractsQuery.Element?>,
    val defaultLayoutId: Int,
    val variableId: Int,
    val lifecycleOwner: LifecycleOwner?,
    val extraBindings: Map<Int, Any>?,
    val viewModel: ContractLabelViewModel,
    val headerLayoutId: Int = -1,
    val hasHeader: Boolean = false,
    val lastItemLayoutId: Int = -1,
    val trailingCount: Int = 0,
    ): RecyclerView.Adapter<FilterableListAdapter.BindingViewHolder>(), Filterable
{

    private var filteredItems: List<ListContractsQuery.Element?> = emptyList()
    // Holds the constructor list. It is never reassigned, so it stays the source for every filter
    // pass even after items shrinks.
    private var allItems: List<ListContractsQuery.Element?> = items

    // View types: 3 = header, 2 = last item, 1 = regular item
    override fun getItemViewType(position: Int): Int {
        // With 4 items and trailingCount 1 there are 5 rows: position 4 gets type 2, and positions
        // 1 to 3 get type 1 (position 0 gets type 3 if hasHeader). Only a trailingCount of exactly
        // 1 produces a last-item row.
        return if (position == 0 && hasHeader) {
            3
        } else if (position == items.size && trailingCount == 1){
            2
        } else {
            1
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun onBindViewHolder(customViewHolder: BindingViewHolder, position: Int) {
        customViewHolder.binding.let { binding ->
            binding.setVariable(variableId, runCatching { this.items[position] }.getOrNull())
            extraBindings?.forEach { (key, value) ->
                binding.setVariable(key, value)
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindingViewHolder {
        val layoutId = when(viewType) {
            3 -> headerLayoutId
            2 -> lastItemLayoutId
            else -> defaultLayoutId
        }
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutId, viewGroup, false)
        lifecycleOwner?.let {
            binding.lifecycleOwner = it
        }
        return BindingViewHolder(binding)
    }

    override fun getFilter(): Filter = ItemFilter()

    override fun getItemCount(): Int {
        return items.size + trailingCount
    }

    internal inner class ItemFilter : Filter() {
        override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {

            val charString = charSequence?.toString().orEmpty()

            // Runs on a worker thread. A row matches when its contract code, status code, status
            // description or business name contains the trimmed query, ignoring case. Once a query
            // is set, null rows are dropped, while rows whose typename is "UNFILTERABLE_ITEM" are
            // kept for any query.
            filteredItems = if (charString.isEmpty()) {
                allItems
            } else {
                val filteredList: ArrayList<ListContractsQuery.Element?> = arrayListOf()
                for (row in allItems) {

                    row?.also { itm ->
                        val filterPattern = charString.trim().uppercase()

                        if (itm.integraContractCode?.trim()?.contains(filterPattern, ignoreCase = true) == true ||
                            itm.status?.code?.trim()?.contains(filterPattern, ignoreCase = true) == true ||
                            itm.status?.description?.trim()?.contains(filterPattern, ignoreCase = true) == true ||
                            itm.accountHolder?.businessName?.trim()?.contains(filterPattern, ignoreCase = true) == true ||
                            itm.typename == "UNFILTERABLE_ITEM") {
                            filteredList.add(row)
                        }
                    }
                }
                filteredList
            }

            val filterResults = Filter.FilterResults()

            filterResults.values = filteredItems
            return filterResults
        }

        override fun publishResults(charSequence: CharSequence?, filterResults: Filter.FilterResults) {

            kotlin.runCatching {
                this@FilterableListAdapter.items = filterResults.values as List<ListContractsQuery.Element?>
                // Loading becomes true when nothing remains beyond the header: at most one element
                // with hasHeader, or none otherwise. If the cast above fails, items stays
                // unchanged and the error is discarded.
                this@FilterableListAdapter.viewModel.loading.setValue(if (hasHeader) this@FilterableListAdapter.items.size <=1 else this@FilterableListAdapter.items.isEmpty())
                notifyDataSetChanged()
            }.onFailure {
                it.message
            }
        }
    }

    inner class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

}
