/*
 * Builds the associate-contract screen: it inflates a data-bound layout, attaches two view models
 * scoped to this fragment, and wires LiveData, back-press and fragment-result events to observers
 * for as long as the view exists. Both view models come from createViewModelLazy. The store
 * producer hands over this fragment's own ViewModelStore. The factory producer compares a fixed
 * key class against a long chain of factory classes and takes its factory from the MainComponent
 * in ComponentHolder.repositoryHolder, falling back to ComponentHolder.component. Nothing is
 * created until getViewModel() is first called inside onCreateView, so the component holder must
 * be filled before the view is built. onResume logs a screen_view event on every resume.
 */
package app.associate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.databinding.TopBannerBinding;

import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;

import app.auth.AccountViewModelFactory;
import app.auth.AppEventObserver;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.auth.ObserverBranch;

import app.main.MainViewModelFactory;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;

import app.stepper.StepperViewModelFactory;

import app.observers.OverlayViewModelFactory;

import app.onboarding.OnBoardingViewModelFactory2;
import app.onboarding.OnBoardingViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.news.ChatStore;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.dashboard.DashboardViewModelFactory;

import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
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

import app.faq4.BookmarkClient;

import app.period.picker.HistoryStore;

import app.splash.SplashViewModelFactory;

import app.mellalor.DownloadFactory;

import app.taldatra.ActivationViewModelFactory;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import app.core.EventLiveData;
import app.core.LiveEvents;

import validation.ValidationUtilsKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import androidx.core.os.BundleKt;
import context.AppContext;
import analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentKt;

/**
 * Declared final with no constructor arguments, because the framework rebuilds fragments through
 * the no-argument constructor after process death or a configuration change. State that has to
 * outlive the view lives in the view models and in the two EventLiveData fields. Everything tied
 * to the view is registered again in each onCreateView against the view lifecycle.
 */
public final class AssociateContractFragment extends Fragment {

    public static final int INITIAL_STATE = 0;
    /**
     * Public and reassigned on every onCreateView, so it always points at the binding of the
     * newest view. It stays null until the first onCreateView runs.
     */
    public TopBannerBinding binding;

    /**
     * Holds the ContractViewModel. The Lazy resolves on the first getValue() and caches the
     * result. The instance lives in this fragment's ViewModelStore, so a fragment recreated after
     * a configuration change gets the same instance back, while other fragments never share it.
     */
    public final Lazy viewModel$delegate;
    /**
     * Despite the field name, this Lazy yields a NavigationHeaderViewModel. It is built the same
     * way as viewModel$delegate but through its own pair of producers and
     * ViewModelComponentFactory. It is read once in onCreateView to bind the top banner.
     */
    public final Lazy contractViewModel$delegate;
    /**
     * Owned by the fragment instance rather than by the view, so it keeps existing while the view
     * is destroyed and recreated. Its observer is attached again against each new view lifecycle
     * at the back-press registration further down.
     */
    public final EventLiveData<Unit> backPressEvent = new EventLiveData<>();
    /**
     * Fragment-owned like backPressEvent. The observer built with index 4 in onCreateView listens
     * to it. Nothing in this class writes to it.
     */
    public final EventLiveData<Unit> dismissEvent = new EventLiveData<>();

    /**
     * Built enabled (true), so as soon as it is registered the dispatcher routes back presses here
     * instead of running its default back handling. One instance is reused across views.
     * Registering it with the view lifecycle owner removes it when the view is destroyed, and the
     * next onCreateView adds it again.
     */
    public final OnBackPressedCallback backPressCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Turns the system back press into a value on backPressEvent through k, passing null
            // because the event type is Unit. The observer registered with index 5 then decides
            // what a back press does on this screen.
            backPressEvent.k(null);
        }
    };

    /**
     * Only builds the two Lazy holders. No view model, component or factory is touched here, so
     * constructing the fragment works even before the component holder is filled.
     */
    public AssociateContractFragment() {
        // Wires the first Lazy. FragmentOwnerProvider returns this fragment and
        // ViewModelStoreProvider reads that fragment's ViewModelStore.
        // DefaultComponentFactory.INSTANCE supplies the factory. The producers run only when the
        // Lazy is first resolved, not here.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ContractViewModel.class),
                new ViewModelStoreProvider(new FragmentOwnerProvider(this)),
                DefaultComponentFactory.INSTANCE);

        // Same wiring for the NavigationHeaderViewModel, using the second provider pair and
        // ViewModelComponentFactory. Because the store is again this fragment's own, the header
        // view model belongs only to this screen.
        contractViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
                new ViewModelStoreOwnerProvider(new ViewModelFragmentProvider(this)),
                ViewModelComponentFactory.INSTANCE);
    }

    /**
     * The first call runs the factory producer, which throws UninitializedPropertyAccessException
     * if ComponentHolder.repositoryHolder is still null. Later calls return the cached instance.
     * The cast is unchecked at compile time and relies on the Lazy having been created for
     * ContractViewModel.
     */
    public final ContractViewModel getViewModel() {
        return (ContractViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Fails straight away, naming the parameter, if the framework passes a null inflater,
        // instead of failing later inside DataBindingUtil.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToParent is false because the FragmentManager itself adds the view returned from
        // onCreateView to the container; the container only supplies layout parameters here. The
        // casts that follow require the layout's generated binding to be a TopBannerBinding, or a
        // ClassCastException is thrown. setChooserViewModel is where getViewModel() first creates
        // the ContractViewModel. setLifecycleOwner must receive the view lifecycle owner so that
        // LiveData in the layout's binding expressions updates only while this view is active and
        // stops when it is destroyed.
        ViewDataBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_associate_contract,
                container,
                false
        );

        ((TopBannerBinding) binding).setChooserViewModel(getViewModel());
        ((TopBannerBinding) binding).setTopBannerViewModel((NavigationHeaderViewModel) contractViewModel$delegate.getValue());
        ((TopBannerBinding) binding).setLifecycleOwner(getViewLifecycleOwner());

        // Throws NullPointerException if inflate returned null. It runs after the setter calls, so
        // it guards the assignment to the field rather than those calls.
        Intrinsics.checkNotNullExpressionValue(
                binding,
                "inflate<FragmentAssociat\u2026ecycleOwner\n            }"
        );

        // Overwrites any binding left from an earlier view of this same fragment instance, such as
        // one coming back from the back stack.
        this.binding = (TopBannerBinding) binding;

        // requireActivity() throws IllegalStateException if the fragment is not attached. With a
        // lifecycle owner, the dispatcher enables the callback only while the view is at least
        // STARTED and drops it when the view is destroyed. Callbacks added later take precedence
        // over earlier ones, so this screen handles back before callbacks registered by the
        // activity.
        requireActivity()
                .getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), backPressCallback);

        // Each observer is tied to the view lifecycle, so it gets values only while the view is
        // STARTED or RESUMED and is removed in onDestroyView. That keeps a fragment coming back
        // from the back stack from stacking duplicate observers. When the observer first becomes
        // active, LiveData delivers the value already held, if any. ContractStateObserver gets
        // this fragment and an index; the six registrations use indexes 0 to 5, one per source.
        getViewModel().contractStatus
                .observe(getViewLifecycleOwner(), new ContractStateObserver(this, 0));

        // Index 1 goes with validationErrors. Changing an index here changes which source a
        // ContractStateObserver is paired with, so the six indexes should stay distinct and stay
        // matched to their sources.
        getViewModel().validationErrors
                .observe(
                        getViewLifecycleOwner(),
                        new ContractStateObserver(this, 1)
                );

        // Index 2 goes with associateResult.
        getViewModel().associateResult
                .observe(
                        getViewLifecycleOwner(),
                        new ContractStateObserver(this, 2)
                );

        // Index 3 goes with uploadResult.
        getViewModel().uploadResult
                .observe(
                        getViewLifecycleOwner(),
                        new ContractStateObserver(this, 3)
                );

        // Index 4 goes with dismissEvent. This LiveData is owned by the fragment rather than by
        // the view model, so it does not survive the fragment instance.
        dismissEvent
                .observe(
                        getViewLifecycleOwner(),
                        new ContractStateObserver(this, 4)
                );

        // Index 5 goes with backPressEvent, which backPressCallback feeds. If this observer were
        // missing, back presses on this screen would be swallowed with no effect, because the
        // callback is enabled from construction.
        backPressEvent
                .observe(
                        getViewLifecycleOwner(),
                        new ContractStateObserver(this, 5)
                );

        // From here on, each observer is a static instance from AppEventObserver or ObserverBranch
        // and is not built with this fragment. LiveData rejects attaching one observer object to
        // the same LiveData under two different owners. That is why these registrations depend on
        // the previous view's lifecycle being destroyed, which removes its registration, before
        // onCreateView runs again.
        getViewModel().contractPartyOne
                .observe(getViewLifecycleOwner(), AppEventObserver.observerEight);

        // Like the line above, this static observer is attached to the view lifecycle and detaches
        // by itself when the view is destroyed. Nothing in this class removes it explicitly.
        getViewModel().contractPartyTwo
                .observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_9);

        getViewModel().contractPartyThree
                .observe(getViewLifecycleOwner(), AppEventObserver.observerNine);

        getViewModel().contractPartyFour
                .observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_10);

        getViewModel().contractPartyFive
                .observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_6);

        getViewModel().contractPartySix
                .observe(getViewLifecycleOwner(), AppEventObserver.observerSix);

        // storageStatus, uploadInProgress and contractNotice use the same static-observer pattern,
        // again bound to the current view lifecycle.
        getViewModel().storageStatus
                .observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_7);

        getViewModel().uploadInProgress
                .observe(getViewLifecycleOwner(), AppEventObserver.observerSeven);

        getViewModel().contractNotice
                .observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_8);

        // The listener is registered under this exact key. It receives a result only when another
        // fragment calls setFragmentResult with the same string on the same FragmentManager.
        // Delivery waits until this fragment is at least STARTED. Registering again on the next
        // onCreateView replaces the previous listener for the key instead of adding a second one.
        FragmentKt.setFragmentResultListener(
                this,
                "ATTACHMENT_PICKER_REQUEST_KEY",
                new AttachmentResultListener(this)
        );

        // The value returned here becomes the fragment's view. The null check throws before a null
        // could reach the FragmentManager.
        View root = this.binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        // Fragment requires the super call. Leaving it out throws SuperNotCalledException when the
        // lifecycle moves on.
        super.onResume();
        LiveEvents liveEvents = LiveEvents.INSTANCE;
        // Runs on every resume, not only the first one, so the value is set to FALSE each time the
        // screen comes back to the foreground, including on return from the back stack or from
        // another activity.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        // A screen_view event with screen_name set to this class name is logged on every resume.
        // The count therefore reflects how often the screen returned to the foreground, not how
        // many times the fragment was created.
        Analytics.getTracker(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(
                new Pair<>("screen_name", "AssociateContractFragment")
        ));
    }

    /**
     * The owner producer for the first Lazy. It returns the fragment captured at construction,
     * which ties the view model to this fragment's store rather than the activity's. With an
     * activity-scoped owner, the instance would be shared with other fragments of the activity.
     */
    public static final class FragmentOwnerProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Returns the fragment itself, which implements ViewModelStoreOwner.
            // ViewModelStoreProvider depends on that for its cast.
            return fragment;
        }

        public FragmentOwnerProvider(Fragment fragment) {
            // Arity 0 matches Function0, since the producer takes no arguments.
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Turns an owner producer into a store producer. The Lazy asks it for a store only on its
     * first resolution.
     */
    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        @Override
        public Object invoke() {
            // Calls the owner producer each time, casts the result to ViewModelStoreOwner and
            // reads its store. A producer returning anything else would fail here with
            // ClassCastException.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            // Throws NullPointerException if the owner hands back no store, instead of passing
            // null into view model creation.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    /**
     * Works the same as FragmentOwnerProvider but serves the second Lazy, so the
     * NavigationHeaderViewModel also lands in this fragment's own store.
     */
    public static final class ViewModelFragmentProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            return fragment;
        }

        public ViewModelFragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Works the same as ViewModelStoreProvider, resolving the store for the
     * NavigationHeaderViewModel through ViewModelFragmentProvider.
     */
    public static final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        @Override
        public Object invoke() {
            // Because the owner is this fragment, the ContractViewModel and the
            // NavigationHeaderViewModel share one ViewModelStore, kept apart only by their
            // classes.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreOwnerProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    /**
     * Factory producer for the ContractViewModel Lazy. It is a stateless shared singleton, so
     * every fragment instance uses the same object. Its only input is the global state in
     * ComponentHolder.
     */
    public static final class DefaultComponentFactory extends Lambda implements Function0 {
        public static final DefaultComponentFactory INSTANCE = new DefaultComponentFactory();

        public DefaultComponentFactory() {
            super(0);
        }

        // Picks the factory from the main component, else from the application component.
        @Override
        public Object invoke() {
            // Set only on the fallback path at the end. Every matching branch returns directly.
            Object applicationComponent;
            // The unqualified ContractViewModelFactory resolves to this package, since no import
            // brings in that name. It is a different class from app.bills.ContractViewModelFactory
            // further down. Against MainViewModelFactory the comparison fails for this key, so
            // evaluation moves on.
            if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(MainViewModelFactory.class)
            )) {
                // Each branch reads the static holder again at the moment of the call rather than
                // caching it, so whatever component is installed when the Lazy first resolves is
                // the one used.
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    // Kotlin's helper always throws UninitializedPropertyAccessException naming
                    // mainComponent. The cast below is therefore never reached with null.
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The cast requires the installed MainComponent to be a DaggerAppComponent2, or a
                // ClassCastException is thrown. Every branch in both chains relies on the same
                // precondition.
                return ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // Provider names do not follow the key class names: here AlertViewModelFactory is
                // paired with provideAnalyticsFactory. When adding an entry, go by the pairing in
                // this chain, not by names.
                return ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // LoginViewModelFactory pairs with provideRegistrationFactory, and
                // AuthenticationViewModelFactory pairs with provideLoginFactory further down. The
                // names cross over.
                return ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // This is the entry that matches in ViewModelComponentFactory, where the key is
                // NavigationHeaderViewModelFactory. For this chain's key it does not hold.
                return ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The registration factories are numbered classes that map to unrelated-sounding
                // providers: 3 to cart, 4 to reward, the unnumbered one to ads, 2 to subscription.
                // Each is a distinct class, so none of them equals the key.
                return ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // OnBoardingViewModelFactory2 comes before OnBoardingViewModelFactory. Being
                // distinct classes, their order does not change the result.
                return ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The branch taken for this chain's key: ContractViewModelFactory equals itself.
                // With the main component installed, provideCheckoutFactory supplies the factory
                // that creates ContractViewModel. Moving this entry below an entry that also held
                // would change the factory, since the first match wins.
                return ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // Written fully qualified from app.attachment, which has no import. Entries after
                // the matching one are still compiled but are not reached for this key.
                return ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The fully qualified name keeps this class apart from the imported app.navigation
                // NavigationViewModelFactory.
                return ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The first of four FaqViewModelFactory classes in this chain, from app.faq2,
                // app.faq5, faq and app.faq3. They are separate classes mapped to separate
                // providers.
                return ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ChatStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // DashboardViewModelFactory pairs with provideReminderFactory, while
                // MainViewModelFactory at the top pairs with provideDashboardFactory.
                return ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(FormViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The news2 and news3 NewsViewModelFactory classes are distinct, mapping to
                // provideNewsFactory and provideAudioFactory.
                return ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(FeedStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // Some keys in the chain are named as stores or clients rather than factories,
                // such as FeedStore, CartStore, CartClient, ChatStore, HistoryStore and
                // BookmarkClient. They are compared the same way as the others.
                return ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CartStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CartClient.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // app.bills.ContractViewModelFactory is a different class from the unqualified
                // ContractViewModelFactory of this package, so this comparison does not hold for
                // this key, although the simple names are the same.
                return ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CacheFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // CacheFactory, from the firstaid package, is one of the few keys whose provider
                // name matches it.
                return ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(LanguageFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // WaterViewModelFactory pairs with provideMellaLorFactory and
                // WaterViewModelFactory2 with provideMellaLorListFactory.
                return ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(HistoryStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(BookmarkClient.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(DownloadFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The last table entry. Control continues to the fallback only when none of the
                // comparisons above holds.
                return ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            }

            // The fallback reads the application-level component instead of the main one. If it is
            // null, the helper throws UninitializedPropertyAccessException naming
            // applicationComponent.
            AppComponent appComponent = ComponentHolder.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            }
            // Whatever obtainViewModel returns for the component and the message string becomes
            // the factory handed back to the Lazy.
            applicationComponent = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            return applicationComponent;
        }
    }

    /**
     * Factory producer for the NavigationHeaderViewModel Lazy, built just like
     * DefaultComponentFactory. Its table lists the same entries in the same order with the same
     * providers; only the key class differs. A new pairing added to one chain has to be added to
     * the other for the same key to resolve the same way here.
     */
    public static final class ViewModelComponentFactory extends Lambda implements Function0 {
        public static final ViewModelComponentFactory INSTANCE = new ViewModelComponentFactory();

        public ViewModelComponentFactory() {
            super(0);
        }

        // Picks the factory from the main component, else from the application component.
        @Override
        public Object invoke() {
            // Assigned only when the fallback runs.
            Object applicationComponent;
            // MainViewModelFactory is not the key class, so this first comparison fails and
            // control moves to the next else-if.
            if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(MainViewModelFactory.class)
            )) {
                // Read again for every branch. The main component must be installed before the
                // header view model's Lazy first resolves in onCreateView.
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    // Always throws, so the cast below never sees null.
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // Requires the installed MainComponent to be a DaggerAppComponent2. Any other
                // implementation fails with ClassCastException.
                return ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class)
            )) {
                // Reached because the key equals NavigationHeaderViewModelFactory itself. Control
                // leaves here with the factory from the main component's network provider.
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The factory returned here builds the NavigationHeaderViewModel that onCreateView
                // binds to the top banner.
                return ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // Unlike in DefaultComponentFactory, the ContractViewModelFactory entry does not
                // hold here, because this chain compares a different key.
                return ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // Written with its app.navigation2 package so that it stays apart from the
                // imported app.navigation NavigationViewModelFactory.
                return ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ChatStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(FormViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(FeedStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CartStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CartClient.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // app.bills.ContractViewModelFactory, like its same-named class in this package,
                // is not equal to this chain's key.
                return ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CacheFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(LanguageFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(HistoryStore.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(BookmarkClient.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(DownloadFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                return ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(
                    Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class),
                    Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class)
            )) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }
                // The last entry. Anything that falls through every comparison goes to the
                // application component below.
                return ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            }

            // Same fallback as DefaultComponentFactory: an unset ComponentHolder.component throws
            // UninitializedPropertyAccessException naming applicationComponent.
            AppComponent appComponent = ComponentHolder.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            }
            // The result of obtainViewModel is returned as the factory unchanged.
            applicationComponent = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            return applicationComponent;
        }
    }
}
