/*
 * Displays a data-bound detail screen, in a frameless translucent dialog, for the item whose id
 * arrives in the NEWS_ID argument. The constructor only builds lazies. The first getViewModel()
 * call, made in onCreate, creates a BillModel through a factory that FragmentFactoryProvider picks
 * from ComponentHolder's main component. The first getSharedViewModel() call, made in
 * onCreateView, does the same for AppBarModel through ViewModelFactoryProvider, and both models
 * live in this fragment's own ViewModelStore. onCreateView binds both models to the layout and
 * subscribes observers for the view's lifetime, onViewCreated sets the dialog window animation,
 * and onResume logs a screen view each time the fragment resumes.
 */
package app.newsdetail2;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.analytics.Analytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.appbar.AppBarModel;
import app.feed.FeedStore;
import app.consumption.AttachmentViewModelFactory;
import firstaid.CacheFactory;
import app.news4.CartClient;
import app.news.ChatStore;
import androidx.core.os.BundleKt;
import app.context.AppContext;
import app.associate.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.core.EventLiveData;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.InvoiceDetailBinding;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.mellalor.DownloadFactory;
import faq.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.period.picker.HistoryStore;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.syretro.SignalObserver;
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
import app.ui.decoration.SpaceItemDecoration;
import app.ui.text.SafeLinkMovementMethod;
import app.util.AppUtilsKt;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A DialogFragment, so it can be shown over the current screen in its own window. FragmentManager
 * recreates it through the public no-argument constructor, so per-instance input must come from
 * the arguments bundle, as NEWS_ID does, and not from constructor parameters.
 */
public final class NewsDetailFragment extends DialogFragment {

    public static final int NO_FLAGS = 0;
    /**
     * Null until onCreateView assigns it. The field is public, so code that reads it before the
     * view exists gets null rather than a binding.
     */
    public InvoiceDetailBinding binding;

    /**
     * Supplies the factory for {@link AppBarModel} from the dependency components.
     */
    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        /**
         * A single stateless instance is enough, because invoke reads only the static
         * ComponentHolder fields. The constructor hands this instance to the AppBarModel lazy as
         * its factory producer.
         */
        public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

        public ViewModelFactoryProvider() {
            // An arity of 0 tells the Kotlin Lambda base class that this function takes no
            // arguments, which matches Function0.
            super(0);
        }

        /**
         * Called by the AppBarModel lazy when getSharedViewModel() is first used. The looked-up
         * class is fixed to FeedStore, and the else-if tests run top to bottom with the first
         * match winning. Every test before the FeedStore one names a different class and fails, so
         * control ends in the branch that calls provideHistoryFactory(). Its result, cast to
         * FeedStore, is what the lazy uses as the factory for AppBarModel.
         */
        @Override
        public final FeedStore invoke() {
            // This class literal is the key that selects the branch. Changing it moves the match
            // to another branch, and the cast on the return has to change with it.
            KClass kClass = Reflection.getOrCreateKotlinClass(FeedStore.class);
            // Each branch below either assigns this variable or throws before the return is
            // reached.
            Object appComponent = null;

            // Tests compare KClass objects with equals, so two wrappers of the same Java class
            // match even when they are separate objects. With the key fixed to FeedStore, this
            // first test against MainViewModelFactory fails and control moves to the next else-if.
            if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                // Read at call time from a static holder. It has to be set before this fragment's
                // view models are first requested, or the check below throws.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    // Throws kotlin.UninitializedPropertyAccessException naming mainComponent, the
                    // same failure that reading an unset Kotlin lateinit property gives.
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    // Never reached, because the call above always throws. It ends the branch so
                    // that mainComponent is known to be non-null after the if.
                    throw null;
                }
                // The cast requires the main component to be a DaggerAppComponent2. Any other
                // MainComponent implementation makes each main-component branch fail with
                // ClassCastException before a provider is called.
                appComponent = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                // This is the NavigationViewModelFactory imported from app.navigation. The
                // app.navigation2 class with the same simple name has its own test further down
                // and maps to a different provider method.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                // Four classes named FaqViewModelFactory appear in this chain: those from faq,
                // app.faq2, app.faq3 and app.faq5. Each is matched by its full class and mapped to
                // its own provider.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                // The app.news3 class is a separate key from the imported app.news2
                // NewsViewModelFactory tested just above, so the two resolve to different
                // providers.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                // This is the branch reached for FeedStore, the key fixed at the top of invoke, so
                // here the main component has to be set.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                // provideHistoryFactory() supplies the object that the return casts to FeedStore.
                // If its runtime type is not a FeedStore, that cast throws ClassCastException at
                // the return.
                appComponent = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                // The app.bills ContractViewModelFactory is matched apart from the one imported
                // from app.associate, which is tested earlier and maps to
                // provideCheckoutFactory().
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                // Three classes named ViewModelFactory appear in the chain: those from
                // app.payment, app.viewmodel and app.documenttype. Each has its own test and its
                // own provider.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                // The app.evberia PersonalDetailsViewModelFactory is a different key from the
                // app.personaldetails class of the same name tested earlier.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                // This fallback runs when the key matches none of the listed classes. It uses the
                // application-wide component instead of the main one, so this path needs only
                // applicationComponent to be set.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if (applicationComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }
                // Passes the application component and a fixed descriptive string to
                // ViewModelUtil.obtainViewModel. No cast to DaggerAppComponent2 is made on this
                // path.
                appComponent = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }
            // Narrowing cast of whatever the chosen branch produced. A provider returning another
            // type fails here rather than inside its branch.
            return (FeedStore) appComponent;
        }
    }


    /**
     * Lazy for the BillModel. Nothing is created until getViewModel() first calls getValue, and
     * the result is cached after that.
     */
    public final Lazy viewModel;

    /**
     * Supplies the factory for {@link BillModel} from the dependency components.
     */
    public static final class FragmentFactoryProvider extends Lambda implements Function0 {
        /**
         * This stateless single instance is handed to the BillModel lazy as its factory producer.
         */
        public static final FragmentFactoryProvider INSTANCE = new FragmentFactoryProvider();

        public FragmentFactoryProvider() {
            super(0);
        }

        /**
         * Called by the BillModel lazy on the first getViewModel(), which happens in onCreate. The
         * key is CartStore, so every earlier test fails, including the one for FeedStore. The
         * branch that calls provideNewsDetailFactory() matches, and its result, cast to CartStore,
         * becomes the factory for BillModel.
         */
        @Override
        public final CartStore invoke() {
            // The class list, order and provider calls below match ViewModelFactoryProvider's
            // chain. Only this key and the final cast differ, so the two providers select
            // different branches of the same table.
            KClass kClass = Reflection.getOrCreateKotlinClass(CartStore.class);
            Object appComponent = null;

            // As in the other chain, this test compares against MainViewModelFactory and fails for
            // the CartStore key.
            if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                // A null main component here makes the first getViewModel() call, and so onCreate,
                // throw.
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                // This is the branch reached for the CartStore key. It needs mainComponent set and
                // of type DaggerAppComponent2.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                // provideNewsDetailFactory() supplies the object that becomes BillModel's factory
                // after the CartStore cast at the return.
                appComponent = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                appComponent = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                // This fallback runs only for keys outside the list, and it depends on
                // applicationComponent rather than mainComponent.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if (applicationComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }
                appComponent = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }
            // A result that is not a CartStore throws ClassCastException here, during the first
            // getViewModel() call.
            return (CartStore) appComponent;
        }
    }

    /**
     * The first call makes the lazy read this fragment's ViewModelStore and take the factory from
     * FragmentFactoryProvider. It then returns the BillModel already in the store under that
     * class, or has the factory create one. Reading a fragment's ViewModelStore while it is
     * detached throws IllegalStateException, so the first call has to come after attachment;
     * onCreate satisfies that.
     */
    public final BillModel getViewModel() {
        // The lazy was built for BillModel.class, so the value it yields is cast to that type.
        return (BillModel) viewModel.getValue();
    }

    /**
     * Lazy for AppBarModel. Its store comes from SharedOwnerProvider, which returns this same
     * fragment, so the model sits in this fragment's own store next to BillModel under a different
     * class key.
     */
    public final Lazy sharedViewModel;

    /**
     * Owner producer for the AppBarModel lazy. Each call returns the fragment it was built with,
     * so the store it leads to is that fragment's own.
     */
    public static final class SharedOwnerProvider extends Lambda implements Function0 {
        public final Fragment owner;

        public SharedOwnerProvider(Fragment owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return this.owner;
        }
    }

    /**
     * Store producer that calls the owner producer and reads the owner's store. The lazy calls it
     * when the view model is first requested.
     */
    public static final class SharedStoreProvider extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public SharedStoreProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            // The cast needs the produced owner to be a ViewModelStoreOwner, which a Fragment is.
            // A detached fragment throws IllegalStateException from getViewModelStore.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            // Enforces the non-null return promised to Kotlin callers, throwing
            // NullPointerException with this message if the store were null.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }

    /**
     * First called in onCreateView when the layout's PeriodModel variable is bound, so
     * ViewModelFactoryProvider's chain and its mainComponent check run during view creation.
     */
    public final AppBarModel getSharedViewModel() {
        // The lazy was built for AppBarModel.class, so the value it yields is cast to that type.
        return (AppBarModel) sharedViewModel.getValue();
    }

    /**
     * Owner producer for the BillModel lazy. It behaves like SharedOwnerProvider, so both lazies
     * end up in the same store.
     */
    public static final class FragmentOwnerProvider extends Lambda implements Function0 {
        public final Fragment owner;

        public FragmentOwnerProvider(Fragment owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return this.owner;
        }
    }

    /**
     * Store producer for the BillModel lazy. It has the same steps and the same detached-fragment
     * failure as SharedStoreProvider.
     */
    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public ViewModelStoreProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }

    /**
     * Lazy pixel height built from ImageHeight. The first read has to happen while the fragment is
     * attached, because ImageHeight reads resources through the fragment.
     */
    public final Lazy imageHeight;

    /**
     * A non-static inner class, so invoke can call the enclosing fragment's getResources(). It
     * therefore keeps a reference to that fragment.
     */
    public final class ImageHeight extends Lambda implements Function0 {
        public ImageHeight() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Fragment.getResources() goes through requireContext(), so this throws
            // IllegalStateException when the fragment has no host.
            Resources resources = getResources();
            // getDimensionPixelSize scales the dimension to pixels and rounds it, keeping a
            // non-zero size at least 1 pixel. For example, 180dp at density 2.0 gives 360. The int
            // is boxed to Integer for the Object return.
            return resources.getDimensionPixelSize(R.dimen.news_detail_image_height);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required: Fragment throws SuperNotCalledException when a lifecycle
        // override skips it.
        super.onCreate(savedInstanceState);
        // setStyle has to run before DialogFragment builds its dialog, which happens after
        // onCreate. STYLE_NO_FRAME drops the dialog frame, and the translucent theme lets the
        // screen underneath show through.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent);

        // Arguments are optional. Without a bundle, or without a NEWS_ID string in it, newsId
        // keeps whatever value the view model already had.
        Bundle extras = getArguments();
        if (extras != null) {
            // getString returns null both when the key is absent and when it maps to a non-String
            // value, and either case skips the update.
            String key = extras.getString("NEWS_ID");
            // This is the first getViewModel() call, so the BillModel lazy and
            // FragmentFactoryProvider's chain run here. After a configuration change the store
            // keeps the same BillModel, which then receives the id again.
            if (key != null)
                getViewModel().newsId.setValue(key);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Enforces the Kotlin non-null contract on inflater, throwing NullPointerException for
        // null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it. Attaching here as well would add it twice.
        InvoiceDetailBinding detailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_detail, container, false);
        // Layout variables are set before the lifecycle owner and observers. BillModel goes in as
        // BillModel, the AppBarModel as PeriodModel, and SafeLinkMovementMethod.INSTANCE as
        // DocumentTypeModel. The layout's expressions refer to these variable names, so renaming
        // one requires a matching layout change.
        detailBinding.setBillModel(getViewModel());
        // This line triggers the first getSharedViewModel(), and with it the AppBarModel factory
        // lookup.
        detailBinding.setPeriodModel(getSharedViewModel());
        // The same static instance is bound for every binding; none is created per view.
        detailBinding.setDocumentTypeModel(SafeLinkMovementMethod.INSTANCE);
        // Without a lifecycle owner, LiveData read in layout expressions would not refresh the
        // views. Using the view lifecycle stops those updates when the view is destroyed.
        detailBinding.setLifecycleOwner(getViewLifecycleOwner());
        Resources resources = getResources();
        // The shared TypedValue holder is touched before the drawable is loaded.
        ThreadLocal<TypedValue> typedValue = d0.e_2.a;
        // A null theme loads the drawable without resolving theme attributes against the
        // fragment's context theme.
        Drawable space = resources.getDrawable(R.drawable.vertical_space_divider, null);
        // If the resource yields no drawable, no divider is added and the list still shows, only
        // without spacing.
        if (space != null) {
            SpaceItemDecoration divider = new SpaceItemDecoration(space);
            // The decoration goes on the recyclerView inside the included headerView binding. Each
            // onCreateView builds a new binding, so a recreated view gets exactly one decoration.
            detailBinding.headerView.recyclerView.addItemDecoration(divider);
        }
        // The message is used only if detailBinding is null, in which case NullPointerException is
        // thrown here.
        Intrinsics.checkNotNullExpressionValue(detailBinding, "inflate<FragmentNewsDeta\u2026          }\n            }");
        // The field is set before the scroll listener and observers are registered, and the
        // guarded read at the end of this method takes it back from here.
        binding = detailBinding;

        // FilterObserver receives the fragment itself and is invoked as the scroll position of
        // scrollView changes.
        binding.scrollView.setOnScrollChangeListener(new FilterObserver(this));

        // Observers are tied to getViewLifecycleOwner(), so they are removed when the view is
        // destroyed and a recreated view registers fresh ones without duplicates.
        // NewsDetailObserver is reused with a distinct integer per source: 0 newsDetail, 1
        // errorEvent, 2 loadingEvent, 3 AppBarModel title, 4 shareEvent and 5 closeEvent.
        getViewModel().newsDetail.observe(getViewLifecycleOwner(), new NewsDetailObserver(this, 0));
        EventLiveData eventC = getViewModel().errorEvent;
        // getViewLifecycleOwner() is usable inside onCreateView, because the fragment creates the
        // view lifecycle owner before calling this method. The explicit null check turns a null
        // into NullPointerException with a message.
        LifecycleOwner eventLifecycle = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(eventLifecycle, "viewLifecycleOwner");
        // Index 1 is the observer registered for errorEvent.
        eventC.observe(eventLifecycle, new NewsDetailObserver(this, 1));

        EventLiveData eventD = getViewModel().loadingEvent;
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        // Index 2 is the observer registered for loadingEvent.
        eventD.observe(lifecycleOwner, new NewsDetailObserver(this, 2));

        // This is the only observer attached to the AppBarModel, the lazy resolved through
        // ViewModelFactoryProvider.
        getSharedViewModel().title.observe(getViewLifecycleOwner(), new NewsDetailObserver(this, 3));

        // pageState uses a static observer constant that is not given this fragment, unlike the
        // indexed observers around it.
        getViewModel().pageState.observe(getViewLifecycleOwner(), SignalObserver.NEWS_DETAIL);
        // Indexes 4 and 5 go to shareEvent and closeEvent on the BillModel.
        getViewModel().shareEvent.observe(getViewLifecycleOwner(), new NewsDetailObserver(this, 4));
        getViewModel().closeEvent.observe(getViewLifecycleOwner(), new NewsDetailObserver(this, 5));

        // Reads the field back through a lateinit-style guard. It was assigned above from a
        // checked non-null value, so the throw happens only if code run in between set it to null.
        InvoiceDetailBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The binding's root is what the dialog shows, so the views bound above are the ones
        // displayed.
        View root = currentBinding.getRoot();
        // A null root would throw NullPointerException here instead of returning a null view.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs one screen_view event each time the fragment resumes, including after the app
        // returns from the background. screen_name is the fixed string "NewsDetailFragment", so
        // renaming the class does not change the reported name.
        FirebaseAnalytics analytics = Analytics.get(AppContext.INSTANCE);
        // bundleOf builds a Bundle with a single entry, mapping the key screen_name to the string
        // value.
        analytics.logEvent("screen_view", BundleKt.bundleOf(new Pair("screen_name", "NewsDetailFragment")));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Enforces the Kotlin non-null contract on view.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // getDialog() is null when the fragment is not shown as a dialog, for example with
        // showsDialog turned off. The chained null checks then skip the animation setup.
        Dialog dialog = getDialog();
        Window window = null;
        if (dialog != null)
            window = dialog.getWindow();

        // The window and its attributes are each guarded before use, so a missing dialog or window
        // leaves the view untouched.
        WindowManager.LayoutParams windowParams = null;
        if (window != null)
            windowParams = window.getAttributes();
        // windowAnimations takes a style resource holding window animations. The value is written
        // into the attributes object returned by getAttributes().
        if (windowParams != null)
            windowParams.windowAnimations = R.style.OverlayAnimation;
    }

    /**
     * Does only cheap setup. createViewModelLazy and the image-height lazy defer all work, so no
     * component lookup or resource read happens here, which keeps construction valid before the
     * fragment is attached.
     */
    public NewsDetailFragment() {
        super();
        // The BillModel store comes from ViewModelStoreProvider over FragmentOwnerProvider, which
        // is this fragment. Its factory comes from FragmentFactoryProvider.INSTANCE, which
        // resolves to provideNewsDetailFactory().
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BillModel.class), new ViewModelStoreProvider(new FragmentOwnerProvider(this)), FragmentFactoryProvider.INSTANCE);
        // AppBarModel uses the same fragment store through SharedOwnerProvider, with a factory
        // from ViewModelFactoryProvider.INSTANCE, which resolves to provideHistoryFactory(). The
        // two class keys differ, so the models do not replace each other in the store.
        sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AppBarModel.class), new SharedStoreProvider(new SharedOwnerProvider(this)), ViewModelFactoryProvider.INSTANCE);

        ImageHeight imageHeightProducer = new ImageHeight();
        // AppUtilsKt.createLazy receives the producer and returns the Lazy stored in imageHeight.
        // The producer calls getResources(), so the value must not be read before the fragment is
        // attached.
        imageHeight = AppUtilsKt.createLazy(imageHeightProducer);
    }

}
