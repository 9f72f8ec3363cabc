/*
 * Routes LiveData updates from HomeFragment's view models into its views and dialogs. One class
 * serves several observed streams: the selector given at construction picks a branch of onChanged,
 * and each branch casts the value to the type that stream carries, a List, Unit or Boolean. The
 * list branches rebuild the news pager, the quick-link grid or the related-news list on the
 * fragment's binding. The event branches open the contract chooser, clear a repository result,
 * raise payment popups, or reset and reload the selected contract. Branches that touch the binding
 * throw if it is not yet set.
 */
package app.dashboard;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.adapter.CategoryAdapter;

import app.associate.ContractSelector;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.CollapsingHeaderBinding;
import app.di.BindingAdapters;
import app.news3.NewsPageFragment;
import app.ui.util.DateUtils;
import app.viewmodel.ContractChoiceFragment;

import alert.AlertBody;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.decoration.GridSpacingItemDecoration;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Objects;

public final class HomeObserver implements Observer {
    /**
     * The fragment whose binding and view models the branches use.
     */
    public final HomeFragment fragment;

    public HomeObserver(HomeFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * Chooses the branch in onChanged: values 0 to 6 each have their own branch, and any other
     * value runs the default branch.
     */
    public final int selector;

    @Override
    public final void onChanged(Object obj) {
        switch (selector) {
            case 0: {
                List it = (List) obj;
                int i = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (it != null) {
                    CollapsingHeaderBinding collapsingHeaderBinding = fragment.binding;
                    if (collapsingHeaderBinding != null) {
                        ViewPager2 viewPager2 = collapsingHeaderBinding.emptyView.pager;
                        // Each news list replaces the whole pager adapter. A null list leaves the
                        // current pages in place, while an empty list still installs an adapter
                        // with no pages.
                        viewPager2.setAdapter(new NewsPageFragment.NewsPagerAdapter(fragment, it));
                        CollapsingHeaderBinding collapsingHeaderBinding2 = fragment.binding;
                        if (collapsingHeaderBinding2 != null) {
                            TabLayout tabLayout = collapsingHeaderBinding2.emptyView.tabs;
                            ViewPager2 viewPager22 = collapsingHeaderBinding2.emptyView.pager;
                            ContractSelector contractSelector = ContractSelector.PROPERTY_LOOKUP;
                            // The mediator is attached only after setAdapter, because attaching to
                            // a ViewPager2 that has no adapter throws.
                            // ContractSelector.PROPERTY_LOOKUP is passed as the mediator's tab
                            // configuration strategy.
                            new TabLayoutMediator(tabLayout, viewPager22, contractSelector).attach();
                            return;
                        }
                        // Reached when the binding field is still null; the Kotlin exception for
                        // an uninitialised property is thrown.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            case 1: {
                List list2 = (List) obj;
                int i2 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (list2 != null && !list2.isEmpty()) {
                    CollapsingHeaderBinding collapsingHeaderBinding3 = fragment.binding;
                    if (collapsingHeaderBinding3 != null) {
                        // An empty list (no quick link yet) builds no grid. The column count is the
                        // list size capped at three: two links make two
                        // columns, and five make three.
                        RecyclerView recyclerView = collapsingHeaderBinding3.bottomBar.recyclerView;
                        // at most three columns
                        recyclerView.setLayoutManager(new GridLayoutManager(fragment.requireContext(), list2.size() <= 3 ? list2.size() : 3));
                        // Old spacing decorations are removed before the new one is added;
                        // otherwise each update would stack one more and widen the gaps. Walking
                        // from the last index down keeps the indexes still to visit valid after
                        // each removal.
                        for (int d = recyclerView.getItemDecorationCount() - 1; d >= 0; d--) {
                            if (recyclerView.getItemDecorationAt(d) instanceof GridSpacingItemDecoration) {
                                recyclerView.removeItemDecorationAt(d);
                            }
                        }
                        // The spacing decoration gets the same capped column count as the layout
                        // manager, so a five-link list is spaced as three columns.
                        recyclerView.addItemDecoration(new GridSpacingItemDecoration(list2.size() <= 3 ? list2.size() : 3, recyclerView.getResources().getDimensionPixelSize(R.dimen.quick_links_spacing_grid), false, 4));
                        recyclerView.setAdapter(new CategoryAdapter(list2, R.layout.quick_link_element, 42, fragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair<>(70, fragment.getAccountViewModel())), 0, false, 0, 0, 0, 992));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            case 2: {
                List list3 = (List) obj;
                int i3 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unlike the quick links, an empty related-news list still replaces the adapter
                // and clears the list shown; only null is skipped.
                if (list3 != null) {
                    CollapsingHeaderBinding collapsingHeaderBinding4 = fragment.binding;
                    if (collapsingHeaderBinding4 != null) {
                        // Alongside the related-news layout, the adapter's map is given the list
                        // view model and DateUtils.INSTANCE.
                        collapsingHeaderBinding4.listView.recyclerView.setAdapter(new CategoryAdapter(list3, R.layout.related_news_element, 47, fragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair<>(70, fragment.getListViewModel()), new Pair<>(14, DateUtils.INSTANCE)), 0, false, 0, 0, 0, 992));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            case 3: {
                Unit unit = (Unit) obj;
                int i4 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The chooser opens with the contract currently selected. The id is null when no
                // contract is selected, and a null string is stored in the bundle as is.
                String selectedContractId = fragment.getHomeViewModel().selectedContractId;
                ContractChoiceFragment contractChoiceFragment = new ContractChoiceFragment();
                Bundle bundle = new Bundle();
                bundle.putString("INITIAL_CONTRACT_ID", selectedContractId);
                contractChoiceFragment.setArguments(bundle);
                // Shown through the parent fragment manager under the tag HomeFragment.
                // ContractSelectionListener reads the picked id back under a different key,
                // SELECTED_CONTRACT_ID.
                contractChoiceFragment.show(fragment.getParentFragmentManager(), "HomeFragment");
                return;
            }
            case 4: {
                Unit unit2 = (Unit) obj;
                int i5 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Clears the same pay-invoice result that ViewModelMapper's payment branch clears
                // before reporting.
                fragment.getHomeViewModel().contractRepository.payInvoiceResult.clear();
                return;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                int i6 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null payment outcome is ignored. True raises the success popup and false the
                // error popup, and both then end with the pendingFlag call.
                if (bool != null) {
                    DashboardViewModel homeViewModel = fragment.getHomeViewModel();
                    boolean booleanValue = bool.booleanValue();
                    Objects.requireNonNull(homeViewModel);
                    LiveEvents liveEvents = LiveEvents.instance;
                    if (booleanValue) {
                        EventLiveData<AlertBody> eventLiveData = LiveEvents.resultEvents;
                        // Placeholders in the translated text are replaced case-insensitively with
                        // the selected contract info's three values in order: $contractId$ with
                        // the first, $invoiceNumber$ with the second and $amount$ with the third.
                        // Example: with (C1, INV9, 10.00), '$amount$ paid on $CONTRACTID$' becomes
                        // '10.00 paid on C1'.
                        String a3 = StringsKt.replace(StringsKt.replace(StringsKt.replace(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.bill_payment_success_popup_description_key)), "$contractId$", homeViewModel.selectedContractInfo.component1(), true), "$invoiceNumber$", homeViewModel.selectedContractInfo.component2(), true), "$amount$", homeViewModel.selectedContractInfo.component3(), true);
                        String a4 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.bill_payment_success_popup_button_key));
                        EventLiveData<Unit> eventLiveData2 = homeViewModel.openConsumptionEvent;
                        // The success body has an empty first string and takes
                        // openConsumptionEvent after the button label, plus the checkmark icon and
                        // a translated additional text.
                        eventLiveData.k(new AlertBody("", a3, a4, eventLiveData2, null, null, Integer.valueOf(R.drawable.icon_checkmark), null, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.bill_payment_success_popup_additional_text_key)), 0, null, false, false, false, false, null, 65200));
                    } else {
                        EventLiveData<AlertBody> eventLiveData3 = LiveEvents.resultEvents;
                        String a5 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.bill_payment_error_popup_description_key));
                        String a6 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.bill_payment_error_popup_retry_button_key));
                        EventLiveData<Unit> eventLiveData4 = homeViewModel.openLoginEvent;
                        // The error body takes openLoginEvent after the retry label, plus a cancel
                        // label and the error icon, and has no additional text.
                        eventLiveData3.k(new AlertBody("", a5, a6, eventLiveData4, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.bill_payment_error_popup_cancel_button_key)), null, Integer.valueOf(R.drawable.icon_error), null, null, 0, null, false, false, false, false, null, 57216));
                    }
                    // Runs for both outcomes, after the popup body has been passed to
                    // resultEvents.
                    LiveEvents.pendingFlag.l(null);
                }
                return;
            }
            case 6: {
                Unit unit3 = (Unit) obj;
                int i7 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                DashboardViewModel homeViewModel2 = fragment.getHomeViewModel();
                Triple triple = new Triple("", "", "");
                Objects.requireNonNull(homeViewModel2);
                // Because the info is reset to three empty strings before the reload, later popups
                // and detail requests read blanks rather than the previous values until the info
                // is set again.
                homeViewModel2.selectedContractInfo = triple;
                fragment.getHomeViewModel().refreshContracts(true);
                return;
            }
            default: {
                Unit unit4 = (Unit) obj;
                int i8 = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Requests details with the second value of the selected contract info, the same
                // value the success popup puts in place of $invoiceNumber$.
                fragment.getHomeViewModel().requestContractDetails(fragment.getHomeViewModel().selectedContractInfo.component2());
                return;
            }
        }
    }
}
