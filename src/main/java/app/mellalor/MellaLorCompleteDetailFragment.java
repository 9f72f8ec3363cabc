/*
 * Shows the analysis list for one product detail. The caller sets productDetail and
 * installationType, and onViewCreated copies them into a MellaLorViewModel scoped to this
 * fragment. The view model is created lazily from two pieces: ComponentLookup, which picks a
 * factory from the injection components in ComponentHolder, and a store producer that resolves
 * this fragment's ViewModelStore. onCreateView inflates a data-binding layout bound to the view
 * model and observes detailItems. onViewCreated then fills the name, the source label and a list
 * made of one Analysis built from null arguments followed by the sorted analyses, and onResume
 * passes a screen_view event on.
 */
package app.mellalor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.taldatra.ActivationViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.faq4.BookmarkClient;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.ListBinding;
import app.di.AppComponent;
import app.di.BindingAdapters;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.faq2.FaqViewModelFactory;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
import app.customerservice.LanguageFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news2.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.ChangeObserver;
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
import app.water.PositionSource;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.almeRex.Address;
import app.almeRex.Analysis;
import app.almeRex.CityExtendedDescription;
import app.almeRex.Pdp;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class MellaLorCompleteDetailFragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;

    /**
     * Assigned in onCreateView from the inflated layout; null until the first onCreateView has
     * run.
     */
    public ListBinding binding;
    /**
     * Input set from outside before the view is created. onViewCreated reads it together with
     * productDetail and skips every view-model update when either is null. Plain fields are not
     * written to the fragment's arguments or saved state here, so a fragment re-created by the
     * system starts with both null.
     */
    public PositionSource installationType;
    /**
     * Source of the street, analysis detection date, city source and analysis list that
     * onViewCreated pushes into the view model.
     */
    public Pdp productDetail;

    /**
     * Built in the constructor but resolved only on the first getValue, through
     * ViewModelStoreProducer for the store and ComponentLookup for the factory; later reads return
     * the same instance.
     */
    public final Lazy<MellaLorViewModel> viewModel;

    /**
     * Factory producer for the MellaLorViewModel lazy. It holds no state, so one shared INSTANCE
     * serves every fragment.
     */
    private static final class ComponentLookup extends Lambda<DownloadFactory> implements Function0<DownloadFactory> {
        public static final ComponentLookup INSTANCE = new ComponentLookup();

        public ComponentLookup() {
            // Arity 0 for Lambda, matching the no-argument invoke of Function0.
            super(0);
        }

        /**
         * Runs when the lazy is first read. The returned object becomes the ViewModelProvider
         * factory, which builds a MellaLorViewModel only if the fragment's store holds none yet.
         * After a configuration change the stored instance is reused.
         */
        public final DownloadFactory invoke() {
            // Build a reference to ViewModelFactory class
            KClass<?> factoryClass = Reflection.getOrCreateKotlinClass(DownloadFactory.class);
            // Typed as Object because each branch's provider returns its own type; the single cast
            // at the end of the method narrows it.
            Object factory;

            // Choose the appropriate factory dynamically
            if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                // ComponentHolder.mainComponent is static state read when the lazy resolves, so it
                // must be assigned before the first getViewModel() call, not merely before the
                // fragment is constructed.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    // throwUninitializedPropertyAccessException always throws, so this throw null
                    // is never executed; it only ends the branch for the Java compiler.
                    throw null;
                }
                // The MainComponent is cast to DaggerAppComponent2, so if ComponentHolder holds
                // any other MainComponent implementation, a ClassCastException is raised here
                // before a provider is reached.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                // Reached only when factoryClass equals none of the listed classes. It reads
                // ComponentHolder.applicationComponent instead, which must likewise be set before
                // the lazy resolves.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if (applicationComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }
                // ViewModelUtil.obtainViewModel receives the application component and a message
                // string; its result goes through the same DownloadFactory cast below.
                factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }
            // Whatever the chosen branch yields must be a DownloadFactory, or
            // ClassCastException is thrown inside the lazy. That happens at the first
            // getViewModel() call, not at fragment construction.
            return (DownloadFactory) factory;
        }
    }

    /**
     * Supplies this fragment itself as the ViewModelStoreOwner, so the view model is scoped to the
     * fragment rather than its activity and is cleared when the fragment is finally destroyed.
     */
    private static final class FragmentHolder extends Lambda<Fragment> implements Function0<Fragment> {
        private final Fragment fragment;

        @Override
        public Fragment invoke() {
            return this.fragment;
        }

        public FragmentHolder(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Resolves the store lazily: the owner is asked for its ViewModelStore only when the
     * view-model lazy is first read. Fragment.getViewModelStore throws IllegalStateException while
     * the fragment is not attached to a FragmentManager, so an early lookup would fail.
     */
    private static final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        private final Function0<? extends ViewModelStoreOwner> ownerProducer;

        @Override
        public ViewModelStore invoke() {
            // The unchecked cast requires ownerProducer to yield a ViewModelStoreOwner;
            // FragmentHolder returns the fragment, and Fragment is one.
            ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            // Throws NullPointerException with the given text if the owner returned no store.
            Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
            return store;
        }

        public ViewModelStoreProducer(Function0<? extends ViewModelStoreOwner> function0) {
            super(0);
            this.ownerProducer = function0;
        }
    }

    /**
     * Public no-argument constructor that the framework uses when it re-creates the fragment. It
     * only wires up the lazy and touches neither the view model nor any component, so construction
     * works even before ComponentHolder is filled.
     */
    public MellaLorCompleteDetailFragment() {
        ComponentLookup componentLookup = ComponentLookup.INSTANCE;
        FragmentHolder fragmentHolder = new FragmentHolder(this);

        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(MellaLorViewModel.class),
                new ViewModelStoreProducer(fragmentHolder),
                componentLookup
        );
    }

    /**
     * The first call resolves the lazy, so it must come after the fragment is attached and after
     * ComponentHolder.mainComponent is set; onCreateView is the earliest caller in this class.
     */
    public final MellaLorViewModel getViewModel() {
        return (MellaLorViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself, and the view must not already have a parent then. The casts that follow require
        // the generated binding for this layout to be a ListBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_water_tag_complete_detail, container, false);

        ((ListBinding) binding).setList(this.getViewModel());
        ((ListBinding) binding).setLifecycleOwner(this.getViewLifecycleOwner());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate<FragmentMellaLor\u2026ecycleOwner\n            }");

        // Kept in the field so that code outside this method can reach the binding after
        // onCreateView returns.
        this.binding = (ListBinding) binding;

        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed. A fresh observer is added each time the view is re-created, and observers do
        // not stack up on the view model's LiveData.
        this.getViewModel().detailItems.observe(this.getViewLifecycleOwner(), new ChangeObserver(this));

        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The binding's root is the inflated layout, which the framework then places in container.
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from other screens or from the background. It
        // hands the event name screen_view and a Bundle mapping screen_name to this class name to
        // i9.a_2.a(la.a_2.a).
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(new Pair("screen_name", "MellaLorCompleteDetailFragment")));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Pdp pdp = this.productDetail;
        PositionSource type = this.installationType;

        // Both inputs are required. If either is missing, the view model keeps what it already
        // holds: its initial values on a fresh instance, or the earlier values when the store
        // survived a configuration change.
        if (type != null && pdp != null) {
            MellaLorViewModel vm = this.getViewModel();
            Intrinsics.checkNotNullParameter(pdp, "pdp");
            Intrinsics.checkNotNullParameter(type, "installationType");

            // setValue is allowed here because onViewCreated runs on the main thread;
            // LiveData.setValue throws IllegalStateException when called from any other thread.
            vm.installationType.setValue(type);
            Address address = pdp.getAddress();
            // A missing address yields null, which replaces the initial empty string in
            // productName.
            vm.productName.setValue(address == null ? null : address.getStreet());

            // sourceLabel is written only when both the detection date and the city source are
            // present; otherwise it keeps its earlier value, which is the empty string on a fresh
            // view model.
            if (pdp.getAnalysisDetectionDate() != null) {
                CityExtendedDescription cityExtendedDescription = pdp.getCityExtendedDescription();
                String source = null;
                if (cityExtendedDescription != null) {
                    source = cityExtendedDescription.getSource();
                }

                // $date$ is replaced by the detection date and $source$ by the source, both
                // matched case-insensitively. A template "Analysis $DATE$ - $source$" with date
                // "D" and source "S" becomes "Analysis D - S".
                if (source != null) {
                    // The template text comes from TranslationsRepositoryKt.getLabelFromKeyId,
                    // keyed by the string that BindingAdapters.getString returns for the
                    // format-key resource.
                    vm.sourceLabel.setValue(StringsKt.replace(StringsKt.replace(
                                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(vm, R.string.etiquette_info_analysis_chemical_source_format_key)),
                                    "$date$", pdp.getAnalysisDetectionDate(), true), "$source$",
                            source,
                            true));
                }
            }

            // A new list is built on each call, so a repeated onViewCreated replaces detailItems
            // instead of appending to the previous list.
            ArrayList arrayList = new ArrayList();
            // An Analysis built from null arguments always sits at index 0, ahead of the sorted
            // analyses, so detailItems holds at least one element even when pdp has no analyses.
            arrayList.add(0, new Analysis(null, null, null, null, null, null, null, null, null, 511));

            // A null analysis list leaves only the first entry in the list.
            List<Analysis> items = pdp.getAnalysis();
            if (items != null) {
                // The analyses pass through nb.j_2.R and then nb.j_2.P together with
                // CaseInsensitiveComparator, and the result is appended after the first entry.
                arrayList.addAll(nb.j_2.P(
                        nb.j_2.R(items),
                        new CaseInsensitiveComparator<>()
                ));
            }

            // The ChangeObserver registered in onCreateView receives this value once the view
            // lifecycle reaches at least STARTED, not during this call, because the view has only
            // just been created.
            vm.detailItems.setValue(arrayList);
        }
    }
}
