/*
 * Routes LiveData emissions to one of seven screen or view-model reactions from a single Observer
 * class. Each constructor overload binds one target and records a case id, and onChanged switches
 * on that id to cast the target and the emitted value to the matching types. The reactions are:
 * loading a registration bundle into the consent view model, building the FAQ and water-tag list
 * adapters, setting up the onboarding pager and tabs, grouping invoices by year, starting a
 * customer fetch, and publishing a profile picture. Case 4 hands TRUE to LiveEvents.flagEvents
 * before its fetch, and cases 2 and 5 hand it FALSE when their results arrive. The cases that
 * touch a fragment binding throw if that binding has not been assigned yet.
 */
package app.registration;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.adapter.CategoryAdapter;
import adapter.WaterTagCompleteAdapter;
import app.associate.ContractSelector;
import kotlin.collections.MapsKt;
import app.core.LiveEvents;
import androidx.lifecycle.ViewModelKt;
import app.customer.ContractDetailQuery;
import app.customer.GetCustomerQuery;
import app.databinding.ListBinding;
import app.databinding.RecyclerListBinding4;
import app.databinding.TabPagerBinding2;
import app.evberia.EvbeRiaViewModel;
import faq.FaqSubListFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.onboarding.OnBoardingFragment;
import app.personaldetails.PersonalDetailsFragment;
import app.personaldetails.PersonalDetailsViewModel;
import app.personaldetails.PersonalDetailsViewModel3;
import com.apollographql.apollo.api.Response;
import app.contract.PartyRole;
import app.mellalor.MellaLorCompleteDetailFragment;

public final class ChangeObserver implements Observer {
    // Selects which observer body runs; set by the constructor.
    public final int id;
    /**
     * The fragment or view model that the selected case casts to and acts on. Its runtime type
     * must match that case's cast, and only the constructor overloads guarantee this pairing.
     */
    public final Object target;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The MellaLorCompleteDetailFragment constructor sets id 6, which has no case. It reaches
        // the default branch, as would any id outside 0 to 5.
        switch (this.id) {
            case 0:
                // Passes the emitted bundle straight to the consent view model's loadBundle and
                // does nothing else.
                RegistrationConsentPrivacyFragment consentFragment = (RegistrationConsentPrivacyFragment) this.target;
                RegistrationBundle bundle = (RegistrationBundle) obj;
                int consentDefault = RegistrationConsentPrivacyFragment.defaultValue;
                Intrinsics.checkNotNullParameter(consentFragment, "this$0");
                RegistrationConsentViewModel viewModel = consentFragment.getViewModel();
                Intrinsics.checkNotNullExpressionValue(bundle, "it");
                viewModel.loadBundle(bundle);
                return;
            case 1:
                FaqSubListFragment faqFragment = (FaqSubListFragment) this.target;
                List faqItems = (List) obj;
                int faqDefault = FaqSubListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(faqFragment, "this$0");
                RecyclerListBinding4 faqBinding = faqFragment.binding;
                // An unassigned binding throws UninitializedPropertyAccessException, so this
                // observer must only receive values while the fragment's view binding exists.
                if (faqBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                RecyclerView recyclerView = faqBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(faqItems, "it");
                // A new adapter replaces the old one on each emission, so the list always shows
                // the latest list in full rather than a diff. The fragment's view model is passed
                // in the map under key 70.
                recyclerView.setAdapter(new CategoryAdapter(faqItems, R.layout.faq_subcategory_row, 15, faqFragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair(70, faqFragment.getViewModel())), 0, false, 0, 0, 0, 992));
                return;
            case 2:
                EvbeRiaViewModel billsViewModel = (EvbeRiaViewModel) this.target;
                ContractDetailQuery.Data contractData = (ContractDetailQuery.Data) obj;
                Intrinsics.checkNotNullParameter(billsViewModel, "this$0");
                LiveEvents.flagEvents.l(Boolean.FALSE);
                androidx.lifecycle.MediatorLiveData filteredItems = billsViewModel.filteredItems;
                // A contract without invoices passes null to groupByYear. The grouped result is
                // handed to filteredItems with postValue, which queues the update instead of
                // applying it at once.
                ContractDetailQuery.Invoices invoices = contractData.contractDetail.invoices;
                filteredItems.postValue(billsViewModel.groupByYear(invoices == null ? null : invoices.elements));
                // Reads the role from the repository's customer response. A missing response, data
                // or customer leaves role null, which skips the period filter below.
                Response customerResult = billsViewModel.authenticationRepository.customerResponse.d();
                Object role = null;
                if (customerResult != null) {
                    GetCustomerQuery.Data customerData = (GetCustomerQuery.Data) customerResult.getData();
                    if (customerData != null) {
                        GetCustomerQuery.Customer customer = customerData.customer;
                        if (customer != null) {
                            role = customer.role;
                        }
                    }
                }
                // For municipal users only, the filter spans from two months back to the current
                // month. Calendar months are zero-based, and month and year are captured before
                // the add. With month index 1 in year Y, the add rolls to index 11 of year Y-1,
                // giving the pairs (11, Y-1) and (1, Y).
                if (role == PartyRole.MUNICIPAL_USER) {
                    Calendar instance = Calendar.getInstance(Locale.getDefault());
                    int month = instance.get(Calendar.MONTH);
                    int year = instance.get(Calendar.YEAR);
                    instance.add(Calendar.MONTH, -2);
                    billsViewModel.updatePeriodFilter(new Pair<>(Integer.valueOf(instance.get(Calendar.MONTH)), Integer.valueOf(instance.get(Calendar.YEAR))), new Pair<>(Integer.valueOf(month), Integer.valueOf(year)));
                    return;
                }
                return;
            case 3:
                OnBoardingFragment onBoardingFragment = (OnBoardingFragment) this.target;
                List pages = (List) obj;
                int onBoardingIndex = OnBoardingFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(onBoardingFragment, "this$0");
                TabPagerBinding2 pagerBinding = onBoardingFragment.binding;
                if (pagerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager2 viewPager2 = pagerBinding.viewPager;
                Intrinsics.checkNotNullExpressionValue(pages, "it");
                // The adapter is set before the mediator below because TabLayoutMediator.attach
                // throws IllegalStateException if the ViewPager2 has no adapter yet.
                viewPager2.setAdapter(new OnBoardingFragment.OnBoardingAdapter(onBoardingFragment, pages));
                TabPagerBinding2 tabBinding = onBoardingFragment.binding;
                if (tabBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Attaching links the tabs to the pager's pages.
                // ContractSelector.CONTRACT_DOCUMENT supplies the per-tab configuration.
                new TabLayoutMediator(tabBinding.tabLayout, tabBinding.viewPager, ContractSelector.CONTRACT_DOCUMENT).attach();
                return;
            case 4:
                PersonalDetailsFragment detailsFragment = (PersonalDetailsFragment) this.target;
                // The Unit value only acts as a trigger and is not used.
                Unit unit = (Unit) obj;
                int detailsId = PersonalDetailsFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(detailsFragment, "this$0");
                PersonalDetailsViewModel detailsViewModel = detailsFragment.getDetailsViewModel();
                Objects.requireNonNull(detailsViewModel);
                LiveEvents.flagEvents.l(Boolean.TRUE);
                // Starts the customer fetch in the view model's scope, so it is cancelled when
                // that view model is cleared. Results come back through the repository rather than
                // through this call.
                detailsViewModel.authenticationRepository.fetchCustomer(ViewModelKt.getViewModelScope(detailsViewModel));
                return;
            case 5:
                PersonalDetailsViewModel3 imageViewModel = (PersonalDetailsViewModel3) this.target;
                Response response = (Response) obj;
                Intrinsics.checkNotNullParameter(imageViewModel, "this$0");
                LiveEvents.flagEvents.l(Boolean.FALSE);
                androidx.lifecycle.MediatorLiveData imageUrl = imageViewModel.imageUrl;
                Object picture = null;
                // Any missing link from response to picture leaves picture null, so the image URL
                // is cleared rather than left at its previous value.
                if (response != null) {
                    GetCustomerQuery.Data data = (GetCustomerQuery.Data) response.getData();
                    if (data != null) {
                        GetCustomerQuery.Customer customer = data.customer;
                        if (customer != null) {
                            GetCustomerQuery.AccountDetail accountDetail = customer.accountDetail;
                            if (accountDetail != null) {
                                picture = accountDetail.picture;
                            }
                        }
                    }
                }
                // Uses setValue, unlike case 2's postValue, so observers of imageUrl see the
                // change immediately on the calling thread.
                imageUrl.setValue(picture);
                return;
            default:
                MellaLorCompleteDetailFragment mellaLorFragment = (MellaLorCompleteDetailFragment) this.target;
                List tagItems = (List) obj;
                int mellaLorPosition = MellaLorCompleteDetailFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(mellaLorFragment, "this$0");
                // A null list returns early and leaves any adapter already on the list view in
                // place.
                if (tagItems == null) {
                    return;
                }
                ListBinding listBinding = mellaLorFragment.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                RecyclerView recyclerView2 = listBinding.listView;
                LifecycleOwner viewLifecycleOwner = mellaLorFragment.getViewLifecycleOwner();
                // The adapter takes two row layouts, odd and even, plus a header layout, with the
                // view model again under key 70.
                recyclerView2.setAdapter(new WaterTagCompleteAdapter(tagItems, R.layout.water_tag_complete_list_item, R.layout.water_tag_complete_list_even_item, 4, viewLifecycleOwner, MapsKt.hashMapOf(new Pair(70, mellaLorFragment.getViewModel())), R.layout.water_tag_complete_detail_header, true, 0, 0, 0, 1792));
                return;
        }
    }

    /**
     * Every constructor sets both final fields, so an instance serves one target and one case for
     * its whole life.
     */
    public ChangeObserver(RegistrationConsentPrivacyFragment fragment) {
        this.id = 0;
        this.target = fragment;
    }

    public ChangeObserver(MellaLorCompleteDetailFragment fragment) {
        this.id = 6;
        this.target = fragment;
    }

    public ChangeObserver(FaqSubListFragment fragment) {
        this.id = 1;
        this.target = fragment;
    }

    public ChangeObserver(OnBoardingFragment fragment) {
        this.id = 3;
        this.target = fragment;
    }

    public ChangeObserver(EvbeRiaViewModel viewModel) {
        this.id = 2;
        this.target = viewModel;
    }

    public ChangeObserver(PersonalDetailsFragment fragment) {
        this.id = 4;
        this.target = fragment;
    }

    public ChangeObserver(PersonalDetailsViewModel3 viewModel) {
        this.id = 5;
        this.target = viewModel;
    }
}
