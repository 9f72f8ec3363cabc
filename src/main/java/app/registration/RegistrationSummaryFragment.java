/*
 * Shows a registration summary screen backed by a RegistrationViewModel that is created lazily in
 * the fragment's own ViewModelStore. The constructor passes three Function0 helpers to
 * createViewModelLazy: OwnerSupplier returns this fragment, ViewModelStoreSupplier turns that
 * owner into its ViewModelStore, and ViewModelFactory.INSTANCE supplies the factory, which it
 * takes from component objects held statically in ComponentHolder. In the shown lifecycle,
 * onCreate is the first to call getViewModel, so the view model is created and filled from the
 * REGISTRATION_BUNDLE argument before onCreateView binds it to the layout and attaches observers
 * tied to the view lifecycle. onResume resets a shared flag in LiveEvents and logs a screen_view
 * event each time the screen comes back to the foreground.
 */
package app.registration;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import analytics.Analytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import appcontext.AppContext;
import app.auth.AccountViewModelFactory;
import app.auth.AppEventObserver;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.auth.ObserverBranch;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.DetailScreenBinding2;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import validation.ValidationUtilsKt;
import app.faq4.BookmarkClient;
import app.faq5.FaqViewModelFactory;
import app.feed.FeedStore;
import firstaid.CacheFactory;
import app.ui.items.OperationsViewModelFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import androidx.core.os.BundleKt;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Call order matters here: the view model can only be resolved once the fragment is attached and
 * the ComponentHolder field it needs is set, and the binding field is usable only after
 * onCreateView has assigned it.
 */
public final class RegistrationSummaryFragment extends Fragment {
    public static final int ZERO_VALUE = 0;

    /**
     * Null until onCreateView runs; it then holds the inflated layout binding whose root becomes
     * the fragment's view. Reading it earlier, for example from onCreate, would throw a
     * NullPointerException.
     */
    public DetailScreenBinding2 binding;
    /**
     * Kotlin Lazy returned by createViewModelLazy; nothing is looked up in any ViewModelStore
     * until getValue is first called, so constructing the fragment does not need it to be
     * attached.
     */
    public final Lazy viewModelLazy;

    /**
     * Only builds the lazy view model handle and touches no Android state, because a fragment has
     * no usable ViewModelStore until a FragmentManager has attached it.
     */
    public RegistrationSummaryFragment() {

        // Singleton Function0 used as the factory producer; createViewModelLazy calls it only when
        // the view model is first requested and the store does not already hold one, not here in
        // the constructor.
        ViewModelFactory factoryProducer = ViewModelFactory.INSTANCE;
        Fragment owner = this;

        // Passing this fragment as the store owner scopes the view model to the fragment, so it
        // survives configuration changes with it instead of being shared with the activity.
        OwnerSupplier ownerProducer = new OwnerSupplier(owner);

        // Typed as a plain Function0 so it fits the ViewModelStoreSupplier constructor.
        Function0 ownerSupplier = ownerProducer;
        // The KClass is the key the store uses to find an existing RegistrationViewModel; the
        // store supplier resolves this fragment's ViewModelStore, and the factory producer is
        // consulted only when that store has no instance yet.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), new ViewModelStoreSupplier(ownerSupplier), factoryProducer);
    }

    /**
     * The first call creates or fetches the view model and later calls return the cached instance;
     * the first call throws if the fragment is not attached or if the component needed by
     * ViewModelFactory has not been set.
     */
    public final RegistrationViewModel getViewModel() {
        return (RegistrationViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Runs on each creation of the fragment. Because the view model outlives the fragment across
     * configuration changes, a recreated fragment calls fillFromBundle again on the same view
     * model with the same restored arguments.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was created without setArguments; the bundle then
        // stays null and the view model is left unfilled.
        final Bundle arguments = this.getArguments();
        RegistrationBundle bundle = null;
        if (arguments != null) {
            // Looks up the parcelable stored under REGISTRATION_BUNDLE; a missing key yields null,
            // while a Parcelable of another type makes the cast on the next line throw
            // ClassCastException.
            Parcelable parcelable = arguments.getParcelable("REGISTRATION_BUNDLE");
            bundle = (RegistrationBundle) parcelable;
        }

        // The instanceof test also rejects null, so fillFromBundle runs only when a
        // RegistrationBundle was found. Example: empty arguments give null here and nothing is
        // filled; a stored RegistrationBundle is passed on.
        if (bundle instanceof RegistrationBundle) {
            // In the shown lifecycle this is the first getViewModel call, so the lazy creation
            // through ViewModelFactory happens here, and any missing-component exception surfaces
            // during onCreate.
            this.getViewModel().fillFromBundle(bundle, null);
        }
    }

    /**
     * Inflates the summary layout through data binding, binds the view model and registers every
     * observer against the view lifecycle owner, so they are dropped when the view is destroyed
     * and registered afresh if the view is recreated, for example when returning from the back
     * stack.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Throws NullPointerException naming inflater if a null inflater is passed in.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would make that later add fail, since the view
        // would already have a parent.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_summary,
                container, false);

        // Cast to the binding class for this layout; if the layout's binding were of another type
        // this would fail with ClassCastException.
        DetailScreenBinding2 binding = (DetailScreenBinding2) inflated;
        // Layout expressions reach the view model through the statusViewModel binding variable.
        binding.setStatusViewModel(this.getViewModel());
        // Without a lifecycle owner, LiveData read in binding expressions would not refresh the
        // views; using the view's owner stops those updates once the view is gone, while the
        // fragment itself may live on.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());

        // Throws NullPointerException carrying this message if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate<FragmentRegistra\u2026ecycleOwner\n            }");
        // Kept in the field so the root returned below, and any later access to the views, goes
        // through the same binding.
        this.binding = (DetailScreenBinding2) inflated;
        // Static event source on RegistrationEvents2, shared across instances rather than owned by
        // this fragment's view model, so its lifetime is not tied to this screen.
        EventLiveData liveData = RegistrationEvents2.registrationSuccess;
        // Valid inside onCreateView because the fragment creates its view lifecycle owner before
        // calling this method.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Each RegistrationResultObserver holds this fragment and an int; 0 here and 1 below are
        // the only difference between the two observers created in this method.
        RegistrationResultObserver observer = new RegistrationResultObserver(this, 0);
        liveData.observe(viewLifecycleOwner, observer);
        // The same local is reused for the view model's own navigation event stream.
        liveData = this.getViewModel().navigationEvent;
        viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        observer = new RegistrationResultObserver(this, 1);
        liveData.observe(viewLifecycleOwner, observer);
        // The five field LiveData are observed with shared static observer objects from
        // AppEventObserver and ObserverBranch; observing with a lifecycle owner removes each one
        // when the view is destroyed, so repeated onCreateView calls do not pile up observers.
        this.getViewModel().userRoleLiveData.observe(this.getViewLifecycleOwner(), AppEventObserver.observerThree);
        this.getViewModel().nameLiveData.observe(this.getViewLifecycleOwner(), ObserverBranch.BRANCH_4);
        this.getViewModel().surnameLiveData.observe(this.getViewLifecycleOwner(), AppEventObserver.observerFour);
        this.getViewModel().businessNameLiveData.observe(this.getViewLifecycleOwner(), ObserverBranch.BRANCH_5);
        this.getViewModel().fiscalCodeLiveData.observe(this.getViewLifecycleOwner(), AppEventObserver.observerFive);
        // Returns the root of the stored binding, which the fragment manager then attaches to the
        // container.
        return this.binding.getRoot();
    }

    /**
     * Runs on every return to the foreground, so both the flag reset and the analytics event
     * repeat each time, not only on first display.
     */
    @Override
    public void onResume() {
        super.onResume();
        // flagState is static on LiveEvents, so setting it to false here is seen by every other
        // observer of it, not only this screen.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        // Takes the application context held in AppContext.instance, so the analytics instance
        // does not depend on this fragment's own context.
        FirebaseAnalytics firebaseAnalytics = Analytics.getInstance(AppContext.instance);
        // Logs the screen_view event with a screen_name parameter built through bundleOf from a
        // Pair; the name is a literal string, so it stays the same if the class is renamed.
        firebaseAnalytics.logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "RegistrationSummaryFragment")));
    }

    /**
     * Resolves the ViewModelStore on demand: each invoke calls the owner producer and reads that
     * owner's store, so the fragment is asked for its store only when the view model is first
     * requested.
     */
    public static final class ViewModelStoreSupplier extends Lambda implements Function0 {
        /**
         * Producer of the store owner; its result must implement ViewModelStoreOwner, or the cast
         * in invoke throws ClassCastException.
         */
        final Function0 ownerProducer;

        public final ViewModelStore invoke() {
            // With a fragment as the owner this calls Fragment.getViewModelStore, which throws
            // IllegalStateException when the fragment is not attached.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner)                    this.ownerProducer.invoke())
                    .getViewModelStore();
            // Throws NullPointerException with this message if the owner returned a null store.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
        public ViewModelStoreSupplier(final Function0 ownerProducer) {
            // Arity 0 for the Kotlin Lambda base class, matching Function0.
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    /**
     * Always returns the fragment captured at construction; it is the store owner used by
     * ViewModelStoreSupplier.
     */
    public static final class OwnerSupplier extends Lambda implements Function0 {
        /**
         * Strong reference to the fragment, kept for as long as the lazy that holds this supplier,
         * which the fragment itself owns.
         */
        final Fragment fragment;

        public final Fragment invoke() {
            return this.fragment;
        }

        public OwnerSupplier(final Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Chooses a factory by comparing a KClass against a fixed list of classes, calls the provider
     * written into the matching branch on the component in ComponentHolder, and returns the result
     * cast to RegistrationRepositoryViewModelFactory.
     */
    public static final class ViewModelFactory extends Lambda implements Function0 {
        /**
         * Holds no state, so one shared instance can serve every fragment.
         */
        public static final ViewModelFactory INSTANCE = new ViewModelFactory();

        /**
         * Nothing is cached here: each invocation calls a provide method again, and whether that
         * yields a new or a reused factory is up to the component.
         */
        public final RegistrationRepositoryViewModelFactory invoke() {
            // viewModelClass is fixed to RegistrationRepositoryViewModelFactory's KClass, so the
            // chain below stops at the branch that compares against that same class, which calls
            // provideOrderFactory.
            KClass viewModelClass =
                    Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class);
            // Typed as Object because each branch's provider may have its own return type; the
            // single cast at the end decides whether the result fits.
            Object repository;
            // KClass equality matches only the exact class, not subclasses or same-named classes
            // in other packages. Branches are tested top to bottom and the first match wins, so
            // each comparison before the match is evaluated first.
            if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                // Reads the same static field again for the null test; it is repositoryHolder, not
                // the applicationComponent field used by the fallback branch.
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    // Always throws UninitializedPropertyAccessException with a message naming
                    // mainComponent, so the null assignment after it is never reached and the
                    // provider call runs only on a non-null component. Every branch below repeats
                    // this check.
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                // Each branch's provider is written out and does not follow from the compared
                // class name, for example MainViewModelFactory maps to provideDashboardFactory, so
                // a class added to the chain needs its own branch and provider.
                repository = component.provideDashboardFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideRegistrationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideNetworkFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideRegisterFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                // Pairings cross over: AuthenticationViewModelFactory gets provideLoginFactory
                // here, while LoginViewModelFactory above gets provideRegistrationFactory; the
                // code, not the names, decides which provider runs.
                repository = component.provideLoginFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAuthStateFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideCartFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideLinkFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideRewardFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAdsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideBillingFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideReceiptFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                // Whenever repositoryHolder is set, this provideOrderFactory result is what the
                // producer returns and what createViewModelLazy uses to build the
                // RegistrationViewModel.
                repository = component.provideOrderFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideShareFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideMessagingFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideNotificationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideProfileFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideSplashFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideCheckoutFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideThemeFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideCameraFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideUpdateFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideWebFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideReminderFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAuthClientFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFormFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideNewsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAudioFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideContractAuthFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideHistoryFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.providePrivacyFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideConfigFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideSyncFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideDeviceFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideStorageFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideSettingsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideGalleryFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideCacheFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideLanguageFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideVideoFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideMapFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAlertFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideAccountFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideSessionFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideLocationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideMellaLorFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideSearchFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFilterFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFaqListFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFaqFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideTranslationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideDownloadFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideFeedFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideContractFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                DaggerAppComponent2 component =
                        (DaggerAppComponent2) ComponentHolder.repositoryHolder;
                if ((DaggerAppComponent2) ComponentHolder.repositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    component = null;
                }

                repository = component.provideMediaFactory();
            } else {
                // Fallback when no listed class matches: it uses ComponentHolder.component rather
                // than repositoryHolder, so it depends on a different static field being set.
                AppComponent component = ComponentHolder.component;
                if (component == null) {
                    // Always throws UninitializedPropertyAccessException naming
                    // applicationComponent, so obtainViewModel is reached only with a non-null
                    // component.
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                }

                // obtainViewModel receives the component and a message string, and its result goes
                // through the same final cast as the branch results.
                repository = ViewModelUtil.obtainViewModel(component,
                        "getInstance(ComponentSto\u2026nComponent.application())");
            }

            // Single cast for every branch; a provider returning another type fails here with
            // ClassCastException, which surfaces when the view model is first requested, in
            // onCreate.
            return (RegistrationRepositoryViewModelFactory) repository;
        }

        /**
         * Arity 0 for the Kotlin Lambda base; the fragment constructor uses INSTANCE rather than
         * creating new instances.
         */
        public ViewModelFactory() {
            super(0);
        }
    }
}
