/*
 * Builds the home dashboard screen by inflating a data-bound layout, handing it four view models
 * plus the shared LiveEvents object, then adjusting the list, app bar and back handling. Every
 * LiveData subscription and the back callback are bound to the view lifecycle, so they end when
 * the view is destroyed. onResume reads the binding that onCreateView assigns, so it depends on
 * that setup having run. Each resume sets flags in LiveEvents, asks for a contract refresh, resets
 * keyboard, app bar and scroll position, and logs a screen view.
 */
package app.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountViewModel
import app.appbar.AppBarModel
import app.core.LiveEvents
import app.databinding.HomeBinding
import app.news2.NewsViewModel
import app.news2.NewsViewModelFactory
import app.auth.AppEventObserver
import app.ui.decoration.DividerItemDecoration
import app.ui.util.UiUtils
import validation.setValueIfChanged
import com.amiacque.app.R
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

class HomeFragment : Fragment() {
    /**
     * Assigned near the end of onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeBinding

    /**
     * All four are scoped to this fragment; three take factories from the lambdas, while
     * accountViewModel uses the default factory.
     */
    val homeViewModel by viewModels<DashboardViewModel> { ComponentProvider() }
    val contractViewModel by viewModels<NewsViewModel> { provideViewModel<NewsViewModelFactory>() }
    val accountViewModel by viewModels<AccountViewModel>()
    val listViewModel by viewModels<AppBarModel> { provideViewModel<app.feed.FeedStore>() }

    // back presses are consumed while the home screen is shown
    private val backPressCallback =
        object : OnBackPressedCallback(true) {
            // Left empty on purpose, because an enabled callback that does nothing stops the
            // activity or back stack from handling the press.
            override fun handleOnBackPressed() {
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val inflater0 = DataBindingUtil.inflate<HomeBinding>(
            inflater,
            R.layout.fragment_home,
            container,
            false
        )
        inflater0.run {
            headerModel = homeViewModel
            toolbarModel = contractViewModel
            scrollModel = accountViewModel
            appBarModel = listViewModel
            collapseModel = LiveEvents.INSTANCE

            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not update the views.
            lifecycleOwner = viewLifecycleOwner
        }

        listViewModel.configure(false, null, null)

        // disable the overscroll effect of the empty view's list
        (inflater0.emptyView.childContainer.getChildAt(0) as? RecyclerView)?.let {
            it.setOverScrollMode(View.OVER_SCROLL_NEVER)
        }

        // If the drawable cannot be resolved, the list simply gets no divider.
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.vertical_space_divider,
            null
        )?.let {
            val itemDecoration = DividerItemDecoration(it, 0, 0, 6)
            inflater0.listView.recyclerView.addItemDecoration(itemDecoration)
        }

        val layoutParams = inflater0.appBarLayout.layoutParams
        if (layoutParams != null) {
            // The cast is unchecked, so this throws ClassCastException if the app bar's parent is
            // not a CoordinatorLayout.
            val layout = (layoutParams as CoordinatorLayout.LayoutParams)
            layout.behavior =
                AppBarLayout.Behavior().apply { setDragCallback(FixedAppBarBehavior()) }
        }

        binding = inflater0

        // Because it is registered with viewLifecycleOwner, the callback is removed when the view
        // is destroyed and added again on the next onCreateView.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressCallback
        )

        // Every HomeObserver gets this fragment and its own index, 0 to 7, one per source
        // subscribed below.
        contractViewModel.articles.observe(viewLifecycleOwner, HomeObserver(this, 0))
        accountViewModel.account.observe(viewLifecycleOwner, HomeObserver(this, 1))
        listViewModel.selectionState.observe(viewLifecycleOwner, HomeObserver(this, 2))

        homeViewModel.refreshEvent.observe(viewLifecycleOwner, HomeObserver(this, 3))
        homeViewModel.logoutEvent.observe(viewLifecycleOwner, HomeObserver(this, 4))
        LiveEvents.pendingFlag.observe(viewLifecycleOwner, HomeObserver(this, 5))
        homeViewModel.openConsumptionEvent.observe(viewLifecycleOwner, HomeObserver(this, 6))
        homeViewModel.openLoginEvent.observe(viewLifecycleOwner, HomeObserver(this, 7))

        // empty observers keep these sources active while the view exists; the payment and bill
        // links go to the URL opener
        homeViewModel.messageEvent.observe(viewLifecycleOwner) { if (it != null) LiveEvents.firstValues.value = it }
        accountViewModel.accountEvent.observe(viewLifecycleOwner) { }
        homeViewModel.contractDetail.observe(viewLifecycleOwner) { }
        homeViewModel.contractList.observe(viewLifecycleOwner) { }
        accountViewModel.noContracts.observe(viewLifecycleOwner) { }
        accountViewModel.ceasedAdministrator.observe(viewLifecycleOwner) { }
        // This source uses the shared observer from AppEventObserver rather than a local lambda.
        accountViewModel.popupCallback.observe(viewLifecycleOwner, AppEventObserver.observerEighteen)
        homeViewModel.invoiceSummary.observe(viewLifecycleOwner) { }
        homeViewModel.consumptionUpdates.observe(viewLifecycleOwner) { }
        homeViewModel.contractsUpdates.observe(viewLifecycleOwner) { }
        homeViewModel.userProfile.observe(viewLifecycleOwner) { }
        homeViewModel.isSessionActive.observe(viewLifecycleOwner) { }

        // The listener is registered on the fragment's lifecycle, and registering again for the
        // same key replaces the earlier one, so recreating the view leaves a single listener.
        setFragmentResultListener("SELECT_CONTRACT_REQUEST_KEY") { key, bundle -> ContractSelectionListener(this).invoke(key, bundle) }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Both flags in the shared LiveEvents object are set again on every resume, including when
        // returning from another screen.
        LiveEvents.flagState.setValueIfChanged(true)
        LiveEvents.flagEvents.value = false

        homeViewModel.refreshContracts(false)

        try {
            // hide the keyboard, expand the app bar and scroll back to the top
            UiUtils.hideKeyboard(context, binding.root)

            binding.appBarLayout.setExpanded(true)
            // post defers the scroll until queued layout work has run, so it starts after the app
            // bar expansion request.
            binding.scrollContainer.post { binding.scrollContainer.smoothScrollTo(0, 0) }
        } catch (e: Throwable) {
            e.toString()
        }

        // A SCREEN_VIEW event with a fixed screen name is logged on every resume, not only on the
        // first display.
        Firebase.analytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to "HomeFragment")
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
