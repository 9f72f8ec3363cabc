/*
 * Shows the FAQ screen: a fragment inflates a data-bound layout, binds it to a FaqViewModel, and
 * reacts to that model's item list and its load and error events. The view model is created lazily
 * on first access. A Kotlin lazy takes the view-model store from the fragment itself and the
 * factory from ComponentLookup, which picks one out of the dependency-injection components held in
 * ComponentHolder. Each time the view is created, a back-press callback and three LiveData
 * observers are registered against the view's lifecycle, and a fragment-result listener against
 * the fragment. Each resume sets a shared flag, asks the view model to load FAQs if none are held
 * yet, and logs a screen view.
 */
package app.faq2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.databinding.FaqSearchBinding;
import androidx.fragment.app.FragmentKt;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.analytics.Analytics;
import app.context.AppContext;
import androidx.core.os.BundleKt;
import app.ui.decoration.GridSpacingItemDecoration;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.faq4.BookmarkClient;
import firstaid.CacheFactory;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import app.attachment.AttachmentPickerViewModelFactory;
import app.payment.ViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.mellalor.DownloadFactory;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news2.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory2;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import validation.ValidationUtilsKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The view model outlives any single view because its store is the fragment's own, while the
 * binding, observers and back callback belong to one view instance each.
 * ComponentHolder.mainComponent must be assigned before the view model is first read, or the
 * factory lookup throws.
 */
public final class FaqFragment extends Fragment {
    public static final int DEFAULT_TYPE = 0;
    /**
     * Null until the first onCreateView, then replaced on every view creation, so it refers to the
     * most recently inflated layout.
     */
    public FaqSearchBinding binding;
    /**
     * Kotlin Lazy built in the constructor; its first getValue fetches the FaqViewModel from the
     * fragment's ViewModelStore, creating it if absent, and later reads return that same instance.
     */
    public final Lazy viewModel$delegate;
    /**
     * One callback object for the fragment's whole life: onCreateView registers it again for each
     * new view, and it removes itself on the first back press it handles.
     */
    public final BackPressCallback backPressedCallback = new BackPressCallback();

    /** Resolves the view model factory for this fragment from the DI components. */
    public static final class ComponentLookup extends Lambda<FaqViewModelFactory> implements Function0<FaqViewModelFactory> {
        /**
         * The lookup keeps no state, so one shared instance serves as the factory producer for
         * every FaqFragment.
         */
        public static final ComponentLookup INSTANCE = new ComponentLookup();

        public ComponentLookup() {
            // Arity 0 matches Function0, whose invoke takes no arguments.
            super(0);
        }

        /**
         * Called by the view-model lazy when it builds its provider; the returned factory is used
         * only if the store does not already hold a FaqViewModel.
         */
        @Override // kotlin.jvm.functions.Function0
        public final FaqViewModelFactory invoke() {
            // The bare name FaqViewModelFactory resolves to this package's class, and the same
            // class is listed in the chain below. The chain therefore always stops at that class's
            // own test; every earlier test names a different class and is compared and skipped.
            KClass kClass = Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class);
            // Declared as Object because each branch yields a different factory type; the single
            // cast at the end narrows it.
            Object factory;
            // An if/else chain keyed on KClass equality: the first class equal to kClass selects
            // the provider method on the main component, and no later test runs.
            if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                // Precondition repeated in every branch below: ComponentHolder.mainComponent must
                // already be assigned. If it is null, the Kotlin helper throws
                // UninitializedPropertyAccessException naming mainComponent. The throw null after
                // it is never reached and only gives the block an ending, so factory counts as
                // assigned after the if.
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                // The provider methods are called on the concrete DaggerAppComponent2, so the main
                // component is downcast. Any other MainComponent implementation would raise
                // ClassCastException here and in every branch built the same way.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                // The category factory from the main component becomes the result. If it is not an
                // app.faq2.FaqViewModelFactory, the cast at the end throws ClassCastException on
                // the first read of the view model.
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                // Reached only when no listed class equals kClass. For FaqFragment that cannot
                // happen, since its factory class is listed. The application component must be
                // assigned here, or UninitializedPropertyAccessException naming
                // applicationComponent is thrown.
                AppComponent appComponent = ComponentHolder.applicationComponent;
                if (appComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }
                // The second argument is a fixed text handed to obtainViewModel as given; the
                // result is whatever that helper builds from the application component.
                factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            }
            // Unchecked narrowing of whichever branch ran; a factory of any other type fails here
            // with ClassCastException.
            return (FaqViewModelFactory) factory;
        }
    }

    /**
     * Back-press handler that acts once per registration: it handles one press, unregisters
     * itself, and clears the shared reloadEvents value.
     */
    public static final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            // Starts enabled, so once added, the dispatcher routes back presses here before
            // earlier-added callbacks.
            super(true);
        }

        @Override // androidx.activity.OnBackPressedCallback
        public void handleOnBackPressed() {
            // Removing first means the next back press skips this callback and goes to the next
            // enabled callback or the activity default. This press itself is consumed here and
            // goes no further. The enabled flag stays true, so re-adding it in the next
            // onCreateView makes it active again.
            remove();
            LiveEvents liveEvents = LiveEvents.INSTANCE;
            // setValue must run on the main thread, which holds because the dispatcher calls
            // handleOnBackPressed there. Active observers of reloadEvents receive null
            // synchronously.
            LiveEvents.reloadEvents.setValue(null);
        }
    }

    /**
     * Owner producer for the view-model lazy; it returns the fragment it was built with, so the
     * store lookup can wait until the view model is read.
     */
    public static final class FragmentOwner extends Lambda<Fragment> implements Function0<Fragment> {
        public final Fragment fragment;

        public FragmentOwner(Fragment fragment) {
            super(0);
            // Keeps a reference to the owning fragment for as long as the lazy holds this
            // producer.
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Fragment invoke() {
            return this.fragment;
        }
    }

    /**
     * Defers getViewModelStore until the lazy view model is first read. Calling it in the fragment
     * constructor would fail, because a fragment that is not yet attached has no store.
     */
    public static final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        public final Function0 ownerProducer;

        public ViewModelStoreProducer(Function0 function0) {
            super(0);
            this.ownerProducer = function0;
        }

        @Override // kotlin.jvm.functions.Function0
        public final ViewModelStore invoke() {
            // The producer's result is cast to ViewModelStoreOwner; a Fragment is one, so with
            // FragmentOwner the cast holds.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            // A null store becomes an immediate Kotlin null-check failure with this label rather
            // than a later NullPointerException.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }

    /**
     * Runs before the fragment is attached, so it only wires producers; no store or factory is
     * touched here.
     */
    public FaqFragment() {
        FragmentOwner fragmentOwner = new FragmentOwner(this);
        // The lazy uses the fragment's own store, so the view model survives view destruction and
        // configuration change and is cleared only when the fragment is finally destroyed.
        // ComponentLookup runs on each fragment instance's first read, but its factory creates a
        // view model only when the store holds none.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FaqViewModel.class), new ViewModelStoreProducer(fragmentOwner), ComponentLookup.INSTANCE);
    }

    public final FaqViewModel getViewModel() {
        // The first call resolves the lazy and therefore needs the fragment attached and
        // mainComponent set; later calls return the cached instance.
        return (FaqViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Kotlin non-null check: a null inflater fails at once with this parameter name.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching here would give the view a parent before that add.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, viewGroup, false);
        FaqSearchBinding fragmentFaqBinding = (FaqSearchBinding) inflate;
        // If nothing read the view model earlier, this call creates it through the lazy and
        // ComponentLookup.
        fragmentFaqBinding.setViewModel(getViewModel());
        // Uses the view's lifecycle, not the fragment's, so the binding stops observing LiveData
        // when the view is destroyed, even while the fragment and its view model live on.
        fragmentFaqBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The layout's handler variable is bound to the shared LiveEvents singleton, not to this
        // fragment.
        fragmentFaqBinding.setHandler(LiveEvents.INSTANCE);
        // Added to the freshly inflated RecyclerView, so each view gets this decoration exactly
        // once; the spacing is the faq_spacing_grid dimension converted to pixels.
        fragmentFaqBinding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.faq_spacing_grid), false, 4));
        // Null check on the inflated binding; the text only labels the exception.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate<FragmentFaqBindi…ing_grid)))\n            }");
        // Replaces any binding left from an earlier view of this fragment.
        this.binding = (FaqSearchBinding) inflate;
        // Registered with the view lifecycle owner, so the dispatcher drops the callback when this
        // view is destroyed. The same instance is then added for the next view, even if it removed
        // itself on an earlier back press.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressedCallback);
        // Tied to the view lifecycle: items arrive only while the view is at least started, and
        // the observer is removed when the view is destroyed, so recreating the view does not
        // stack observers. Subscribing also makes the mapped items LiveData start following the
        // repository state.
        getViewModel().items.observe(getViewLifecycleOwner(), new PeriodPickerFragment(this, 0));
        EventLiveData<Unit> loadEvent = getViewModel().loadEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Same observer class as for items, built with 1 instead of 0, and scoped to the same view
        // lifecycle.
        loadEvent.observe(viewLifecycleOwner, new PeriodPickerFragment(this, 1));
        EventLiveData<Unit> errorEvent = getViewModel().errorEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
        // Built with 2 and scoped to the view lifecycle, like the two observers above.
        errorEvent.observe(viewLifecycleOwner2, new PeriodPickerFragment(this, 2));
        // Set on the parent fragment manager under this key with the fragment as lifecycle owner.
        // Results reach the listener only while the fragment is at least started, and setting it
        // again for the same key on a later view replaces the earlier listener.
        FragmentKt.setFragmentResultListener(this, "FAQ_SEARCH_REQUEST_KEY", FaqSearchResultListener.INSTANCE);
        ViewDataBinding viewDataBinding = this.binding;
        // binding was assigned a checked non-null value above, so this branch is the one that
        // runs. The other path throws UninitializedPropertyAccessException naming binding.
        if (viewDataBinding != null) {
            View root = viewDataBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            // The returned root becomes the fragment's view, and its lifetime is the span of
            // viewLifecycleOwner used above.
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        // Fragment requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onResume();
        LiveEvents liveEvents = LiveEvents.INSTANCE;
        // Sets the shared flagState to true through setValueIfChanged on every resume, including
        // returns from other screens.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, true);
        // Runs on every resume, but starts a fetch only while the repository's faqState has no
        // value; once any state is present, resuming does not reload.
        getViewModel().loadFaqsIfNeeded();
        // Logs a screen_view with screen_name FaqFragment on each resume, so returning to the
        // screen counts as another view.
        Analytics.getInstance(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "FaqFragment")));
    }
}
