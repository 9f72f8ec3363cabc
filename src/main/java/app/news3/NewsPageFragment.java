/*
 * Shows one news item as a page of a pager. NewsPagerAdapter creates one NewsPageFragment per
 * Element and passes the element in the fragment arguments under "NEWS_ITEM". In onCreate the
 * fragment reads that element back and copies its id, image and title into a
 * NewsCarouselViewModel. onCreateView inflates the page layout and hands the binding that same
 * view model. The view model comes from a lazy built in the constructor and scoped to the
 * fragment's own ViewModelStore; on first access it asks the static ComponentHolder for a factory,
 * so a component must be stored there before any page is created, and the factory found must be a
 * NewsViewModelFactory or the final cast fails.
 */
package app.news3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.amiacque.app.R;

import api.Element;

import app.databinding.HomeAlertCellBinding;

import app.main.MainViewModelFactory;
import alert.AlertViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.registration.RegistrationViewModelFactory3;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationViewModelFactory4;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.news.ChatStore;
import app.water.WaterViewModelFactory2;
import app.dashboard.DashboardViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.contractauth.ContractAuthViewModelFactory;
import app.feed.FeedStore;
import app.privacy.PrivacyViewModelFactory;
import app.newsdetail2.CartStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import firstaid.CacheFactory;
import app.customerservice.LanguageFactory;
import app.newcontract.NewContractViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.water.WaterViewModelFactory;
import app.period.picker.HistoryStore;
import app.splash.SplashViewModelFactory;
import app.faq4.BookmarkClient;
import app.mellalor.DownloadFactory;
import app.taldatra.ActivationViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import alert.ViewModelUtil;

import java.util.List;

import kotlin.Lazy;

import yb.k_2;

public final class NewsPageFragment extends Fragment {
    /**
     * Built in the constructor and resolved on the first getValue: in onCreate when the arguments
     * hold an element, otherwise in onCreateView. Later calls on this fragment return the same
     * NewsCarouselViewModel instance.
     */
    public final Lazy viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // In the shown code, arguments come only from NewsPagerAdapter.createFragment. With no
        // arguments, the view model is left as it is, which for a new view model means nothing has
        // been passed to its holders.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key must match the one createFragment writes. The cast assumes the parcel holds
            // an Element; a different Parcelable stored under this key would throw
            // ClassCastException here.
            Element element = (Element) arguments.getParcelable("NEWS_ITEM");
            // A bundle without the key yields null, and that page is skipped quietly with no
            // exception, so the view model stays unfilled.
            if (element != null) {
                // On the normal path this is the first access, so the factory lookup in the
                // constructor's third lambda runs now, while onCreate is on the stack. A missing
                // component or a wrong factory type surfaces as an exception from this call.
                NewsCarouselViewModel viewModel = (NewsCarouselViewModel) this.viewModel.getValue();
                // The plain title field is not one of the holders, so it is assigned directly, and
                // it keeps the element id.
                viewModel.title = element.getId();
                // Of the element's values, the image goes into titleLiveData and the title into
                // descriptionLiveData. onCreate runs again when the fragment is recreated, so both
                // are set again from the restored arguments even though the view model itself was
                // kept in the store.
                viewModel.titleLiveData.k(element.getImage());
                viewModel.descriptionLiveData.k(element.getTitle());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The result of f_2.c for the fragment_news_carousel_page layout is cast to
        // HomeAlertCellBinding. That layout must yield this binding type, or a ClassCastException
        // follows each time a page view is created.
        HomeAlertCellBinding binding = (HomeAlertCellBinding) f_2.c(layoutInflater, R.layout.fragment_news_carousel_page, viewGroup, false);
        // Passes the same lazily created instance that onCreate filled. If onCreate found no
        // element, this is the first access, and the factory lookup runs here instead.
        binding.setViewModel((NewsCarouselViewModel) viewModel.getValue());
        // The owner passed is the view's lifecycle owner, whose lifetime ends when this view is
        // destroyed, even while the fragment itself lives on in the pager. It is available here
        // because view creation is under way.
        binding.y(getViewLifecycleOwner());
        View root = binding.e;

        return root;
    }

    /**
     * The view model lazy must be created here because the field is final. None of the three
     * anonymous classes passed below runs until the lazy's value is first requested.
     */
    public NewsPageFragment() {
        // Supplies the ViewModelStoreOwner. Returning this fragment scopes the view model to it,
        // so each page has its own instance, and that instance outlives a configuration change of
        // the fragment.
        xb.a_2 ownerProducer = new xb.a_2() {
            @Override
            public Object a() {
                return NewsPageFragment.this;
            }
        };
        // The first argument names NewsCarouselViewModel as the class the lazy requests. The next
        // two anonymous classes supply the store and the factory, in that order.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, k_2.a(NewsCarouselViewModel.class), new xb.a_2() {
            @Override
            public Object a() {
                // The store is fetched through the owner producer when the lazy asks for it, not
                // captured at construction. So it is read only once the view model is requested,
                // after the fragment exists.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.a()).getViewModelStore();
                return viewModelStore;
            }
        }, new xb.a_2() {
            // Looks up the factory for this screen in the dependency graph.
            @Override
            public Object a() {
                // The requested class is fixed to NewsViewModelFactory, and with no import for
                // that name it resolves to app.news3 in this package. Every run of this lambda
                // therefore walks the same chain, and of the listed classes only the unqualified
                // NewsViewModelFactory tested further down names this same class.
                kotlin.reflect.KClass factoryClass = k_2.a(NewsViewModelFactory.class);
                Object factory;
                // The first of 63 tests in the chain. Each one compares factoryClass with one
                // class through sa.b_2.a, and its branch takes a factory from the main component;
                // if none of them applies, the final else falls back to the application component.
                if (sa.b_2.a(factoryClass, k_2.a(MainViewModelFactory.class))) {
                    // Read from static state at the moment the lazy is first resolved, so the
                    // component stored at that time is the one used.
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    // Every main-component branch repeats this guard. If the static field is still
                    // null, sa.b_2.l receives the field name, and the throw null after it raises a
                    // NullPointerException should that call return.
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    // The stored component is cast to DaggerAppComponent2 to reach its provide
                    // methods. A MainComponent of any other class fails with ClassCastException in
                    // whichever branch is taken.
                    factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(AlertViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(LoginViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(NavigationHeaderViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(AccountViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(AuthenticationViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ChangePasswordViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationViewModelFactory3.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ApplicationViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationViewModelFactory4.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationViewModelFactory2.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationAddressViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationConsentViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(RegistrationRepositoryViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(StepperViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.navigation.NavigationViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(OverlayViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(OnBoardingViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.associate.ContractViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(MenuViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.faq2.FaqViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(OperationsViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ChatStore.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(WaterViewModelFactory2.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(DashboardViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(CropImageViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(FormViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.news2.NewsViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(NewsViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ContractAuthViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(FeedStore.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(PrivacyViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(CartStore.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(CartClient.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ConsumptionViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.bills.ContractViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ContractListViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(AttachmentViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(TelriRioViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(CacheFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(LanguageFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(NewContractViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.payment.ViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(MireDexViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(PersonalDetailsViewModelFactory2.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(CropImageViewModelFactory2.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(WaterViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(HistoryStore.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.viewmodel.ViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.faq5.FaqViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(BookmarkClient.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(faq.FaqViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.faq3.FaqViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(SplashViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(DownloadFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(ActivationViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
                } else if (sa.b_2.a(factoryClass, k_2.a(app.documenttype.ViewModelFactory.class))) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    if (mainComponent == null) {
                        sa.b_2.l("mainComponent");
                        throw null;
                    }
                    factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
                } else {
                    // The fallback reads a different static field, applicationComponent, behind
                    // the same kind of null guard. Reaching it needs that component stored, not
                    // the main one.
                    AppComponent appComponent = ComponentHolder.applicationComponent;
                    if (appComponent == null) {
                        sa.b_2.l("applicationComponent");
                        throw null;
                    }
                    // The second argument is passed through exactly as written. Whatever
                    // obtainViewModel returns goes to the same cast at the return as any branch
                    // result.
                    factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
                }
                // Every path ends at this cast, so a factory of any other type throws
                // ClassCastException when the view model is first requested. On the normal path,
                // that happens inside onCreate.
                return (NewsViewModelFactory) factory;
            }
        });
    }

    /**
     * Supplies one NewsPageFragment per Element in items, as child fragments of the given fragment
     * that follow its lifecycle.
     */
    public static final class NewsPagerAdapter extends FragmentStateAdapter {
        /**
         * Held by reference, not copied. Changes the caller makes to this list are what
         * createFragment and getItemCount see later.
         */
        public final List<Element> items;

        public NewsPagerAdapter(Fragment fragment, List<Element> items) {
            // Pages are managed by the host fragment's child fragment manager. The host must
            // already be attached when the adapter is built, since getChildFragmentManager throws
            // IllegalStateException otherwise.
            super(fragment.getChildFragmentManager(), fragment.getLifecycle());
            this.items = items;
        }

        @Override
        public Fragment createFragment(int position) {
            // position comes from the pager and should be within 0 to getItemCount() - 1; with 3
            // items, positions 0 to 2 are valid. If the list has shrunk below the position asked
            // for, get throws IndexOutOfBoundsException.
            Element element = this.items.get(position);

            // A new fragment is made on each call. The element travels in the arguments rather
            // than a constructor parameter because the framework recreates fragments through the
            // no-argument constructor and restores their arguments.
            NewsPageFragment fragment = new NewsPageFragment();
            Bundle bundle = new Bundle();
            // This key must stay equal to the one read in onCreate. Otherwise onCreate finds no
            // element and leaves the page's view model unfilled.
            bundle.putParcelable("NEWS_ITEM", element);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getItemCount() {
            // Reads the list size on each call, so the page count follows the list as it stands at
            // that moment. An empty list gives no pages, and createFragment is then not asked for
            // any position.
            return this.items.size();
        }
    }
}
