/*
 * Shows a paged news list bound to NewsViewModel, and connects the view model's LiveData streams
 * to the list adapter, the filter chips, a filters dialog and a share chooser. onCreateView
 * inflates the layout, attaches the adapter and scroll listener, then observes each stream with
 * the view lifecycle owner, so observers stop when the view is destroyed. Scrolling to the end of
 * the list asks the view model for more, and each arriving result clears the local loading flag.
 * Filter edits go out through a dialog and come back as a fragment result that is handed to
 * onFiltered.
 */
package app.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.LiveEvents
import app.databinding.FiltersBindingImpl
import app.di.ComponentHolder
import validation.setValueIfChanged
import app.list.NewsListAdapter
import app.ui.decoration.SpacingItemDecoration
import app.ui.adapter.CategoryAdapter
import app.news4.NewsFiltersFragment
import android.content.Intent
import app.ui.util.DateUtils
import com.amiacque.app.BR
import com.amiacque.app.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

class NewsFragment : Fragment() {
    private val viewModel: NewsViewModel by viewModels {
        ComponentHolder.mainComponent.provideWebFactory()
    }
    private lateinit var binding: FiltersBindingImpl
    private lateinit var newsAdapter: NewsListAdapter
    private val backPressedCallback = NewsBackCallback()
    /**
     * Blocks page requests while true; it is reset to false whenever a result list arrives.
     */
    private var isLoading = false
    /**
     * Set by a drag and cleared after each page request, so one drag asks for at most one page,
     * and scrolls with no drag since the last request never page.
     */
    private var userScrolled = false
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast requires the list's layout manager to be a LinearLayoutManager or a
            // subclass, otherwise it throws.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount
            // Request the next page once a user scroll reaches the end of the list
            if (!isLoading && (visibleItemCount + firstVisibleItem >= totalItemCount)
                && firstVisibleItem >= 0 && totalItemCount >= 10 && userScrolled
            ) {
                // Example: firstVisibleItem 15 with 5 visible of 20 gives 20 >= 20, so a page is
                // requested; lists under 10 items never page, and -1 (nothing laid out) is
                // excluded.
                viewModel.isLoadingMore.value = true
                viewModel.loadMore()
                userScrolled = false
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                userScrolled = true
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FiltersBindingImpl>(
            inflater,
            R.layout.fragment_news,
            container,
            false
        ).apply {
            listViewModel = LiveEvents.INSTANCE
            headerViewModel = viewModel
            lifecycleOwner = viewLifecycleOwner
            secondaryList.addItemDecoration(
                SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.news_list_padding_top), 1)
            )
            // The map pairs binding variable ids with the objects the adapter is given for them.
            newsAdapter = NewsListAdapter(
                R.layout.news_list_item,
                BR.news,
                viewLifecycleOwner,
                hashMapOf(
                    BR.viewModel to viewModel,
                    BR.dateUtils to DateUtils.INSTANCE
                )
            )
        }
        // Tied to the view lifecycle, so the callback is dropped with the view and added again
        // when the view is recreated.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback)

        binding.secondaryList.apply {
            adapter = newsAdapter
            addOnScrollListener(scrollListener)
        }
        // Null values are ignored and leave the adapter's current first event in place.
        viewModel.firstEvents.observe(viewLifecycleOwner) { value ->
            value?.let {
                newsAdapter.firstEvent = it
            }
        }
        viewModel.requestEvents.observe(viewLifecycleOwner) { isLoading ->
            newsAdapter.isLoading = isLoading
        }
        // Clearing isLoading here lets the scroll listener request the next page.
        viewModel.resultEvents.observe(viewLifecycleOwner) { value ->
            newsAdapter.newsEvents = value
            isLoading = false
        }
        viewModel.scrollEvents.observe(viewLifecycleOwner) { value ->
            value?.let {
                // Scrolls vertically by the emitted number of pixels; null is ignored.
                binding.secondaryList.smoothScrollBy(0, it)
            }
        }
        viewModel.selectEvents.observe(viewLifecycleOwner) { value ->
            newsAdapter.activeIndex = value
        }
        viewModel.navigateEvents.observe(viewLifecycleOwner) { value ->
            value?.let {
                // Only Detail navigation is handled here; other NewsNavigation values do nothing.
                if (it is NewsNavigation.Detail) {
                    // The detail is fetched, then opened by route 30 (MainViewModel.searchNews).
                    LiveEvents.titleText.value = it.event
                }
            }
        }
        // The active filters as chips; a chip's tap removes its filter.
        viewModel.filters.observe(viewLifecycleOwner) { value ->
            binding.itemList.adapter = CategoryAdapter(value.orEmpty(), R.layout.news_filter_list_item, BR.row, viewLifecycleOwner, hashMapOf(BR.viewModel to viewModel), 0, false, 0, 0, 0, 992)
        }
        // The filters button opens the filters dialog with the active filters.
        viewModel.filterSelected.observe(viewLifecycleOwner) { value ->
            NewsFiltersFragment().apply { arguments = bundleOf("FILTERS_BUNDLE" to value) }
                .show(parentFragmentManager, "NewsFiltersFragment")
        }
        // EXTRA_TEXT falls back to the title when the item has no url, and the chooser is shown
        // with no title.
        viewModel.shareEvent.observe(viewLifecycleOwner) { value ->
            value?.let {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, it.title).putExtra(Intent.EXTRA_TEXT, it.url ?: it.title)
                startActivity(Intent.createChooser(send, null))
            }
        }
        // The ktx extension registers on parentFragmentManager, the same manager the filters
        // dialog is shown on, so a result that dialog sets under this key reaches onFiltered.
        setFragmentResultListener("FILTERS_REQUEST_KEY") { _, args ->
            viewModel.onFiltered(args)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // setValueIfChanged suggests that observers of flagState are not notified when it is
        // already true.
        LiveEvents.flagState.setValueIfChanged(true)
        viewModel.onResumed()
        // Runs on every resume, so returning to this screen logs another screen_view.
        Firebase.analytics.logEvent("screen_view", bundleOf("screen_name" to "NewsFragment"))
    }

    /**
     * Starts enabled and handles only the first back press: it removes itself, so the next press
     * goes to the dispatcher's other callbacks or the default behaviour.
     */
    class NewsBackCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            remove()
            // Posts null to reloadEvents for its observers to act on.
            LiveEvents.reloadEvents.setValue(null)
        }
    }
}
