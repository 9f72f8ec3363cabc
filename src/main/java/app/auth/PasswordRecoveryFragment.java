/*
 * Builds the password recovery screen: it inflates a data-bound layout, binds a recovery ViewModel
 * and a navigation header ViewModel to it, sets the header's title and back icon, and connects
 * LiveData events to observers tied to the view lifecycle. Both ViewModels come from
 * createViewModelLazy, which takes a ViewModel class, a producer of the ViewModelStore and a
 * producer of the factory. The nested Function0 classes supply those producers. The factory
 * producers pick a factory from the app's Dagger component by comparing one fixed factory class
 * against a long list of classes. The system back key fires backEvent, the same event object
 * handed to the header, and onResume resets a shared flag and sends a screen_view name on every
 * return to the foreground.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.consumption.AttachmentViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.PasswordRecoveryBinding;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import firstaid.CacheFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory2;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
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
import validation.ValidationUtilsKt;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no screen data of its own: state lives in the two lazily created ViewModels or in the
 * event LiveData fields. Every observer and the back callback are registered with the view
 * lifecycle owner, so they detach when the view is destroyed and are added again on the next
 * onCreateView.
 */
public final class PasswordRecoveryFragment extends Fragment {
    public static final int DEFAULT_STATE = 0;

    // Binding and ViewModels
    public PasswordRecoveryBinding binding;
    /**
     * Created on the first getValue, not when the fragment is constructed. The store producer
     * resolves to this fragment's own ViewModelStore, so the AccountViewModel lives as long as
     * this fragment and outlasts re-creation of its view, while the factory comes from
     * ScreenViewModelLookup. Reading it requires the fragment to be attached and
     * ComponentHolder.mainComponent to hold a DaggerAppComponent2, because the lookup casts it.
     */
    public final Lazy recoveryViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(AccountViewModel.class),
            new OwnerViewModelStoreProvider(new ParentFragmentProvider(this)),
            ScreenViewModelLookup.INSTANCE
    );
    /**
     * Also lazy, and it ends at the same fragment ViewModelStore as recoveryViewModel:
     * OwnerFragmentProvider returns this fragment, and ActivityViewModelStoreProvider only asks
     * that owner for its store. The factory comes from ToolbarViewModelLookup.
     */
    public final Lazy toolbarViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
            new ActivityViewModelStoreProvider(new OwnerFragmentProvider(this)),
            ToolbarViewModelLookup.INSTANCE
    );

    // Events
    public final EventLiveData<Unit> backEvent = new EventLiveData<>();
    /**
     * backEvent, declared above, and navigateEvent are owned by the fragment rather than by a
     * ViewModel, so a new fragment instance gets new event objects. Both carry Unit, so only the
     * fact that an update happened matters, not its value.
     */
    public final EventLiveData<Unit> navigateEvent = new EventLiveData<>();

    /**
     * Enabled from construction (true), so once added to the dispatcher it receives system back
     * presses ahead of the activity's default handling. It is one field that is registered again
     * in each onCreateView with the view lifecycle owner, which removes it when that view is
     * destroyed.
     */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        // Turns a back press into a backEvent update; what follows is left to the observer of
        // backEvent registered in onCreateView with index 1.
        @Override
        public void handleOnBackPressed() {
            // Null is the whole payload of this Unit event, and each press calls setValue again,
            // so each press produces a new update.
            backEvent.setValue(null);
        }
    };

    // Inflate layout and bind ViewModels
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching here as well would give the view a parent twice and fail when the
        // fragment is added.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_password_recovery, container, false);
        // This is the generated binding type for this layout; the cast throws ClassCastException
        // if the layout is switched to one that generates a different binding class.
        PasswordRecoveryBinding recoveryBinding = (PasswordRecoveryBinding) viewDataBinding;

        // If the lazy has not been read yet, this getValue creates the AccountViewModel, running
        // ScreenViewModelLookup and the store producer at this point.
        recoveryBinding.setViewModel(getRecoveryViewModel());
        recoveryBinding.setToolbarViewModel((NavigationHeaderViewModel) toolbarViewModel.getValue());
        // Without a lifecycle owner the binding would not observe LiveData used in layout
        // expressions. The view lifecycle owner, not the fragment, is used so that observation
        // stops when the view is destroyed while the fragment lives on.
        recoveryBinding.setLifecycleOwner(getViewLifecycleOwner());
        // binding holds the same object as recoveryBinding and is replaced on each onCreateView.
        // Next, the header gets a title looked up as a translation label from a string resource
        // key, the back icon, backEvent, two nulls and 24.
        binding = (PasswordRecoveryBinding) viewDataBinding;

        ((NavigationHeaderViewModel) toolbarViewModel.getValue()).applyProperties(new NavigationHeaderProperties(
                TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.password_recovery_title_key)),
                R.drawable.icon_back,
                backEvent,
                null, null, 24));

        // Registering with getViewLifecycleOwner ties the callback to this view: it is removed
        // when the view is destroyed and added again on the next onCreateView, so the same
        // callback object is not registered twice at once.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);
        // statusMessage uses the shared ObserverBranch.BRANCH_2 instance, which is not given a
        // reference to this fragment, unlike the four observers below.
        getRecoveryViewModel().statusMessage.observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_2);

        // Event listeners
        navigateEvent.observe(getViewLifecycleOwner(), new ChangePasswordFragmentObserver(this, 0));
        // Each ChangePasswordFragmentObserver gets this fragment and an index: 0 for navigateEvent
        // above, 1 for backEvent, 2 for errorEvent and 3 for loadingEvent. The index is the only
        // thing that tells the four instances apart, so keep each index paired with its source.
        backEvent.observe(getViewLifecycleOwner(), new ChangePasswordFragmentObserver(this, 1));
        // errorEvent and loadingEvent belong to the ViewModel and so outlive this view. Observing
        // them with the view lifecycle owner drops these observers when the view is destroyed, and
        // the next view adds fresh ones instead of stacking a second set.
        getRecoveryViewModel().errorEvent.observe(getViewLifecycleOwner(), new ChangePasswordFragmentObserver(this, 2));
        getRecoveryViewModel().loadingEvent.observe(getViewLifecycleOwner(), new ChangePasswordFragmentObserver(this, 3));

        // binding was assigned just above, so this root is the view that this call's observers and
        // back callback are tied to.
        return binding.getRoot();
    }

    /**
     * Runs on every return to the foreground, not only the first time the screen is shown, so both
     * steps below repeat each time.
     */
    @Override
    public void onResume() {
        // The super call is required; Fragment throws SuperNotCalledException if an onResume
        // override skips it.
        super.onResume();
        // Sets the shared LiveEvents.flagState to false through setValueIfChanged, so observers of
        // this shared flag see false after this screen resumes.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, false);
        // Passes the name screen_view and a Bundle built by bundleOf that holds the single pair
        // screen_name to PasswordRecoveryFragment. The class name is written as a literal, so
        // renaming the class leaves the sent value unchanged.
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(new Pair<>("screen_name", "PasswordRecoveryFragment")));
    }

    /**
     * The first call creates the ViewModel, and later calls return the same instance for as long
     * as the fragment's ViewModelStore holds it.
     */
    public final AccountViewModel getRecoveryViewModel() {
        // The cast holds because createViewModelLazy was given AccountViewModel's class.
        return (AccountViewModel) recoveryViewModel.getValue();
    }

    // Supplies the factory for the recovery ViewModel
    private static final class ScreenViewModelLookup extends Lambda implements Function0 {
        /**
         * One stateless instance shared by every fragment instance. It reads ComponentHolder each
         * time it runs, so it uses whatever component is present when the ViewModel is first
         * created.
         */
        static final ScreenViewModelLookup INSTANCE = new ScreenViewModelLookup();

        /**
         * Arity 0 matches Function0, as the Lambda base class requires.
         */
        ScreenViewModelLookup() { super(0); }

        /**
         * Called by the lazy only when it has to build the ViewModel. The first argument of every
         * comparison is AccountViewModelFactory.class, so each comparison has a fixed outcome and
         * the result does not depend on runtime input.
         */
        @Override
        public Object invoke() {
            // Intrinsics.areEqual compares with equals, and Class objects of different classes are
            // unequal, so this check and every check before the self comparison below return
            // false.
            if (Intrinsics.areEqual(AccountViewModelFactory.class, MainViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDashboardFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, AlertViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAnalyticsFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, LoginViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, NavigationHeaderViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNetworkFactory();
            // Worked case: AccountViewModelFactory.class equals itself, so invoke returns
            // provideRegisterFactory from the DaggerAppComponent2. The cast throws
            // ClassCastException if mainComponent holds another type, and the call throws
            // NullPointerException if it is null.
            if (Intrinsics.areEqual(AccountViewModelFactory.class, AccountViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegisterFactory();
            // The checks from here on compare against other classes and decide the result only if
            // the self comparison above is removed or changed.
            if (Intrinsics.areEqual(AccountViewModelFactory.class, AuthenticationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLoginFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, ChangePasswordViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthStateFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationViewModelFactory3.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCartFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, ApplicationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLinkFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationViewModelFactory4.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRewardFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAdsFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSubscriptionFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationAddressViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideBillingFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationConsentViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReceiptFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, RegistrationRepositoryViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOrderFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, StepperViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideShareFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, NavigationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMessagingFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, OverlayViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNotificationFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, OnBoardingViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideProfileFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, OnBoardingViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSplashFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.associate.ContractViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCheckoutFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.attachment.AttachmentPickerViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCrashReporterFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, MenuViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideThemeFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.navigation2.NavigationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCameraFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.faq2.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqCategoryFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.ui.items.OperationsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideUpdateFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, ChatStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideWebFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, WaterViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorListFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, DashboardViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReminderFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, CropImageViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthClientFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, FormViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFormFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.news2.NewsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.news3.NewsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAudioFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, ContractAuthViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractAuthFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, FeedStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideHistoryFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, PrivacyViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).providePrivacyFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, CartStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsDetailFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, CartClient.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideConfigFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.syretro.ConsumptionViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSyncFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.bills.ContractViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDeviceFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, ContractListViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideStorageFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, AttachmentViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSettingsFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, TelriRioViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideGalleryFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, CacheFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCacheFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, LanguageFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLanguageFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, NewContractViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideVideoFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.payment.ViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMapFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, MireDexViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAlertFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, PersonalDetailsViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSessionFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.personaldetails.PersonalDetailsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAccountFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, CropImageViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLocationFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, WaterViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, HistoryStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSearchFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.viewmodel.ViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFilterFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.faq5.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqSearchFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, BookmarkClient.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqDetailFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, faq.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqListFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.faq3.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, SplashViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideTranslationFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, DownloadFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDownloadFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.evberia.PersonalDetailsViewModelFactory.class))
                return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFeedFactory();
            if (Intrinsics.areEqual(AccountViewModelFactory.class, ActivationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractFactory();
            // The else branch goes to ViewModelUtil.obtainViewModel with the application component
            // and a fixed string; it decides the result only when no listed class equals the first
            // argument.
            if (Intrinsics.areEqual(AccountViewModelFactory.class, app.documenttype.ViewModelFactory.class))
                return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMediaFactory();
            else
                return ViewModelUtil.obtainViewModel(ComponentHolder.applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
    }

    // Supplies the factory for the toolbar ViewModel
    private static final class ToolbarViewModelLookup extends Lambda implements Function0 {
        /**
         * Same structure as ScreenViewModelLookup, with NavigationHeaderViewModelFactory.class as
         * the fixed first argument of each comparison.
         */
        static final ToolbarViewModelLookup INSTANCE = new ToolbarViewModelLookup();

        ToolbarViewModelLookup() { super(0); }

        /**
         * Invoked when toolbarViewModel is first read; the outcome again depends only on fixed
         * class literals and on the state of ComponentHolder.
         */
        @Override
        public Object invoke() {
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, MainViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDashboardFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, AlertViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAnalyticsFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, LoginViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationFactory();
            // Worked case: NavigationHeaderViewModelFactory.class equals itself on this third
            // check, so the result is provideNetworkFactory from mainComponent cast to
            // DaggerAppComponent2. Editing the list above this line, or the fixed class, changes
            // which factory the toolbar ViewModel gets.
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, NavigationHeaderViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNetworkFactory();
            // Checks after the match, including the AccountViewModelFactory entry that decides
            // ScreenViewModelLookup, do not affect this lookup's result.
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, AccountViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegisterFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, AuthenticationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLoginFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, ChangePasswordViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthStateFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationViewModelFactory3.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCartFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, ApplicationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLinkFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationViewModelFactory4.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRewardFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAdsFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSubscriptionFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationAddressViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideBillingFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationConsentViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReceiptFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, RegistrationRepositoryViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOrderFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, StepperViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideShareFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, NavigationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMessagingFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, OverlayViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNotificationFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, OnBoardingViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideProfileFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, OnBoardingViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSplashFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.associate.ContractViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCheckoutFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.attachment.AttachmentPickerViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCrashReporterFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, MenuViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideThemeFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.navigation2.NavigationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCameraFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.faq2.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqCategoryFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.ui.items.OperationsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideUpdateFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, ChatStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideWebFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, WaterViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorListFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, DashboardViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReminderFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, CropImageViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthClientFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, FormViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFormFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.news2.NewsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.news3.NewsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAudioFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, ContractAuthViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractAuthFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, FeedStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideHistoryFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, PrivacyViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).providePrivacyFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, CartStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsDetailFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, CartClient.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideConfigFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.syretro.ConsumptionViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSyncFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.bills.ContractViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDeviceFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, ContractListViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideStorageFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, AttachmentViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSettingsFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, TelriRioViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideGalleryFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, CacheFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCacheFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, LanguageFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLanguageFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, NewContractViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideVideoFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.payment.ViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMapFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, MireDexViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAlertFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, PersonalDetailsViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSessionFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.personaldetails.PersonalDetailsViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAccountFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, CropImageViewModelFactory2.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLocationFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, WaterViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, HistoryStore.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSearchFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.viewmodel.ViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFilterFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.faq5.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqSearchFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, BookmarkClient.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqDetailFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, faq.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqListFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.faq3.FaqViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, SplashViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideTranslationFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, DownloadFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDownloadFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.evberia.PersonalDetailsViewModelFactory.class))
                return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFeedFactory();
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, ActivationViewModelFactory.class)) return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractFactory();
            // The else branch works as in ScreenViewModelLookup: ViewModelUtil with the
            // application component, taken only if no class above matches.
            if (Intrinsics.areEqual(NavigationHeaderViewModelFactory.class, app.documenttype.ViewModelFactory.class))
                return ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMediaFactory();
            else
                return ViewModelUtil.obtainViewModel(ComponentHolder.applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
        }
    }

    // Supplies this fragment as the ViewModelStore owner
    private static final class ParentFragmentProvider extends Lambda implements Function0 {
        /**
         * The fragment this producer returns; it is the same fragment that owns the lazy holding
         * this producer.
         */
        private final Fragment fragment;

        ParentFragmentProvider(Fragment fragment) { super(0); this.fragment = fragment; }

        @Override
        public Object invoke() {
            // Returns the fragment itself, so the store producer that wraps this one reads the
            // fragment's own ViewModelStore rather than a parent's or the activity's.
            return fragment;
        }
    }

    /**
     * Holds and returns the fragment exactly as ParentFragmentProvider does; it is the owner
     * producer for toolbarViewModel.
     */
    private static final class OwnerFragmentProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        OwnerFragmentProvider(Fragment fragment) { super(0); this.fragment = fragment; }

        @Override
        public Object invoke() {
            // Returns the fragment, not requireActivity(), which is why the toolbar ViewModel is
            // scoped to this fragment.
            return fragment;
        }
    }

    /**
     * Turns an owner producer into a store producer: createViewModelLazy calls it to learn which
     * ViewModelStore should hold the recovery ViewModel.
     */
    private static final class OwnerViewModelStoreProvider extends Lambda implements Function0 {
        private final Function0 ownerProducer;

        OwnerViewModelStoreProvider(Function0 ownerProducer) { super(0); this.ownerProducer = ownerProducer; }

        @Override
        public Object invoke() {
            // Calls the owner producer each time and casts its result. The cast holds because
            // Fragment implements ViewModelStoreOwner, and getViewModelStore throws
            // IllegalStateException if the fragment is detached.
            return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        }
    }

    /**
     * Its code is identical to OwnerViewModelStoreProvider; with OwnerFragmentProvider as its
     * input it also yields the fragment's own store.
     */
    private static final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
        private final Function0 ownerProducer;

        ActivityViewModelStoreProvider(Function0 ownerProducer) { super(0); this.ownerProducer = ownerProducer; }

        @Override
        public Object invoke() {
            // The same cast and the same detached-fragment rule apply as in the other store
            // producer.
            return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        }
    }
}
