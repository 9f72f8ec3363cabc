/*
 * Shows a translucent, frameless dialog that takes a NewsFilters value from its arguments and
 * hands it to an AnalysisViewModel kept in this fragment's own ViewModelStore. The constructor
 * builds a lazy view model: FragmentProvider supplies the owner, ViewModelStoreProvider turns it
 * into a store, and ViewModelFactory picks a factory from the dependency-injection components in
 * ComponentHolder. onCreate seeds the view model with the filters, onCreateView inflates the
 * data-bound layout and wires the search field, seven view-model streams and a period-pick
 * fragment result to handlers, and onViewCreated sets the dialog's window animation. The view
 * model is first read in onCreate, once the fragment is attached, because the store lookup fails
 * on a detached fragment.
 */
package app.news4;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.analytics.Analytics;
import app.context.AppContext;
import app.contractauth.ContractAuthViewModelFactory;
import app.databinding.NewsFiltersBinding;
import app.ui.decoration.GridSpacingItemDecoration;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.core.EventLiveData;
import app.feed.FeedStore;
import app.news.ChatStore;
import app.news.NewsFilters;
import app.news2.NewsViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.main.MainViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import androidx.fragment.app.FragmentKt;
import app.stepper.StepperViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.associate.ContractViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.faq2.FaqViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.util.MapUtils;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.dashboard.DashboardViewModelFactory;
import app.privacy.PrivacyViewModelFactory;
import app.newsdetail2.CartStore;
import app.syretro.ConsumptionViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.customerservice.LanguageFactory;
import app.newcontract.NewContractViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import app.period.picker.HistoryStore;
import app.faq4.BookmarkClient;
import app.splash.SplashViewModelFactory;
import app.mellalor.DownloadFactory;
import app.taldatra.ActivationViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import firstaid.CacheFactory;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Has a public no-argument constructor, as the framework needs to recreate a fragment; filters
 * therefore arrive only through the FILTERS_BUNDLE argument, never through constructor parameters.
 */
public final class NewsFiltersFragment extends DialogFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved on the first getValue, which calls the factory and store producers once and caches
     * the view model for this fragment instance; the ViewModelStore itself keeps that instance
     * across configuration changes.
     */
    public final Lazy viewModelLazy;
    /**
     * Null until onCreateView assigns it; every new view replaces it with a fresh binding, so it
     * is only meaningful while a view exists.
     */
    public NewsFiltersBinding binding;

    public NewsFiltersFragment() {
        // INSTANCE holds no state, so one shared object can serve as the factory producer for
        // every instance of this fragment.
        ViewModelFactory factory = ViewModelFactory.INSTANCE;
        // Captures this fragment, so the store used is the fragment's own rather than its
        // activity's; a view model obtained through it is cleared when this fragment is destroyed
        // for good.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // Nothing is resolved here: the fragment is not attached yet and
        // Fragment.getViewModelStore would throw IllegalStateException, so the lookup waits for
        // the first getViewModel call.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AnalysisViewModel.class), new ViewModelStoreProvider(fragmentProvider), factory);
    }

    /**
     * The first call runs ViewModelFactory.invoke and the store lookup; later calls return the
     * cached instance. Callers must be at or after onCreate.
     */
    public final AnalysisViewModel getViewModel() {
        return (AnalysisViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle2) {
        super.onCreate(bundle2);
        // Style 2 is DialogFragment.STYLE_NO_FRAME, so the dialog gets no frame or title and the
        // layout draws over the translucent theme.
        this.setStyle(2, android.R.style.Theme_Translucent);
        // Missing arguments, or arguments without FILTERS_BUNDLE, leave the view model's filters
        // untouched. This runs only on the first onCreate, not after the fragment is recreated.
        Bundle arguments = this.getArguments();
        if (bundle2 == null && arguments != null) {
            // getParcelable returns null when the key is absent; a value stored under this key
            // with another type would fail the cast with ClassCastException.
            NewsFilters filters = (NewsFilters)arguments.getParcelable("FILTERS_BUNDLE");
            if (filters != null) {
                // The view model lives in the fragment's store, so after a recreation it already
                // holds whatever filters were set here on the first pass.
                this.getViewModel().setFilters(filters);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflater is declared non-null, so a null one throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the inflated root is returned unattached and the fragment
        // framework places it in the dialog itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_news_filters, viewGroup, false);
        NewsFiltersBinding newsFiltersBinding = (NewsFiltersBinding)viewDataBinding;
        // Hands the view model to the layout's binding variable, so layout expressions read its
        // state directly.
        newsFiltersBinding.setProduct(this.getViewModel());
        // Without a lifecycle owner, LiveData read by layout expressions would not refresh the
        // views; the view lifecycle stops those updates when the view is destroyed even if the
        // fragment lives on.
        newsFiltersBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        // Added to the freshly inflated RecyclerView, so decorations do not pile up across view
        // recreations; the spacing is read in pixels from the
        // news_filters_category_list_grid_space dimension.
        newsFiltersBinding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, this.getResources().getDimensionPixelSize(R.dimen.news_filters_category_list_grid_space), false, 4));
        // Null check on the inflated binding; a null result throws NullPointerException with this
        // message before the field is written.
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate<FragmentNewsFilt\u2026id_space)))\n            }");
        this.binding = (NewsFiltersBinding)viewDataBinding;
        // Read from the binding just stored, so the watcher always attaches to the current view's
        // field and not to one from an earlier view.
        TextView searchEditText = this.binding.searchEditText;
        Intrinsics.checkNotNullExpressionValue(searchEditText, "binding.searchEditText");
        // Keeps the view model's hasSearchText flag in step with whether the field holds any text,
        // as traced in SearchTextWatcher.
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // each new view registers a single fresh set. Each NewsObserver gets the fragment and a
        // distinct integer, 0 for uiState up to 6 for closeEvent.
        this.getViewModel().uiState.observe(this.getViewLifecycleOwner(), new NewsObserver(this, 0));
        // The six EventLiveData streams below are registered the same way, each with the view
        // lifecycle owner fetched and null-checked before use.
        EventLiveData applyEvent = this.getViewModel().applyEvent;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        applyEvent.observe(owner, new NewsObserver(this, 1));
        EventLiveData resetEvent = this.getViewModel().resetEvent;
        LifecycleOwner owner1 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner1, "viewLifecycleOwner");
        resetEvent.observe(owner1, new NewsObserver(this, 2));
        EventLiveData periodEvent = this.getViewModel().periodEvent;
        LifecycleOwner owner2 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner2, "viewLifecycleOwner");
        periodEvent.observe(owner2, new NewsObserver(this, 3));
        EventLiveData categoryEvent = this.getViewModel().categoryEvent;
        LifecycleOwner owner3 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner3, "viewLifecycleOwner");
        categoryEvent.observe(owner3, new NewsObserver(this, 4));
        EventLiveData errorEvent = this.getViewModel().errorEvent;
        LifecycleOwner owner4 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner4, "viewLifecycleOwner");
        errorEvent.observe(owner4, new NewsObserver(this, 5));
        EventLiveData closeEvent = this.getViewModel().closeEvent;
        LifecycleOwner owner5 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner5, "viewLifecycleOwner");
        closeEvent.observe(owner5, new NewsObserver(this, 6));
        // Registers on the parent fragment manager under PICK_PERIOD_REQUEST_KEY, replacing any
        // earlier listener for that key; results are delivered only while this fragment is at
        // least STARTED, and one sent while it is stopped waits until then. Registering here
        // repeats the registration after each view recreation.
        FragmentKt.setFragmentResultListener(this, "PICK_PERIOD_REQUEST_KEY", new PickPeriodResultListener(this));
        ViewDataBinding rootBinding = this.binding;
        // Same check as a Kotlin lateinit read; binding was assigned just above from a
        // null-checked value, so on this path the check passes.
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The binding's root is the view returned to the framework for the dialog's content.
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the dialog after a pause or from another screen
        // logs another screen_view with screen_name NewsFiltersFragment.
        Analytics.getInstance(AppContext.instance).logEvent("screen_view", MapUtils.of(new Pair<String, String>("screen_name", "NewsFiltersFragment")));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // getDialog returns null when the fragment is shown embedded rather than as a dialog, and
        // a dialog may lack a window; in either case the animation stays unset. This runs before
        // onStart, where DialogFragment shows the dialog.
        Dialog dialog = this.getDialog();
        WindowManager.LayoutParams params = null;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                params = window.getAttributes();
            }
        }
        if (params != null) {
            // windowAnimations takes a style resource that holds the window's enter and exit
            // animations.
            params.windowAnimations = R.style.OverlayAnimation;
        }
    }

    /**
     * Owner producer for the view model lazy: a zero-argument function returning the fragment it
     * was built with.
     */
    public static final class FragmentProvider
    extends Lambda
    implements Function0 {
        public final Fragment fragment;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        /**
         * Returns the same fragment on every call, with no lookup.
         */
        @Override
        public Fragment invoke() {
            return this.fragment;
        }
    }

    /**
     * Zero-argument function whose result serves as the view model factory; createViewModelLazy
     * calls it once, on the first getValue of the lazy.
     */
    public static final class ViewModelFactory
    extends Lambda
    implements Function0 {
        public static final ViewModelFactory INSTANCE = new ViewModelFactory();

        /**
         * super(0) records the function's arity as zero parameters.
         */
        public ViewModelFactory() {
            super(0);
        }

        // Looks up the factory for the requested class in the main component, else in the application component.
        @Override
        public Object invoke() {
            // The class tested in every branch below is fixed here to CartClient; it is not
            // passed in by the caller, so the result depends only on which branch matches that
            // class.
            KClass modelClass = Reflection.getOrCreateKotlinClass(CartClient.class);
            // Each branch compares the fixed class with one injectable class, reads
            // ComponentHolder.repositoryHolder at call time and casts it to DaggerAppComponent2 to
            // reach the matching provide method. All compared classes are distinct, so at most one
            // branch matches and their order does not change the result; with the class fixed to
            // CartClient, the CartClient branch further down is the one taken.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
                }
                // A null main component throws UninitializedPropertyAccessException naming
                // mainComponent, as a Kotlin lateinit read would; the throw null after it is never
                // reached, because that call always throws, and lets the branch end without a
                // return.
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideLoginFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideCartFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideLinkFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The four RegistrationViewModelFactory classes, unnumbered and numbered 2 to 4, are
            // separate classes, each with its own branch and provide method.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideRewardFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAdsFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideBillingFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideOrderFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideShareFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // This is the imported app.navigation class; app.navigation2 has a class with the same
            // simple name and its own branch below.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Written fully qualified because OnBoardingViewModelFactory2 is not imported, unlike
            // OnBoardingViewModelFactory in the next branch.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideProfileFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideSplashFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The imported app.associate class; a ContractViewModelFactory from app.bills is
            // matched separately further down.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Written fully qualified because app.attachment is not imported.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideThemeFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.navigation2 class, distinct from the imported app.navigation class of the
            // same simple name tested above.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideCameraFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // One of four FaqViewModelFactory classes tested here, from app.faq2, app.faq5, faq
            // and app.faq3; each resolves to a different provide method.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideWebFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideReminderFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFormFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The imported app.news2 class; the next branch matches the app.news3 class of the
            // same simple name.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideNewsFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAudioFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The branch the fixed class matches. The provider's result is cast to CartClient
            // before it is returned, so a different runtime type would throw ClassCastException
            // here.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return (CartClient)((DaggerAppComponent2)mainComponent).provideConfigFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideSyncFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.bills class, distinct from the imported app.associate
            // ContractViewModelFactory tested earlier.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideStorageFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideCacheFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideVideoFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Fully qualified because inside this class the simple name ViewModelFactory means the
            // nested class; the app.viewmodel and app.documenttype branches below are written the
            // same way.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideMapFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAlertFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The imported app.personaldetails class; app.evberia has a class of the same simple
            // name matched in its own branch further down.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideAccountFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Fully qualified because PersonalDetailsViewModelFactory2 is not imported.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideSessionFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideLocationFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideSearchFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFilterFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFaqFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // The app.evberia class, not the imported app.personaldetails one tested above.
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideFeedFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideContractFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            if (Intrinsics.areEqual(modelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent != null) {
                    return ((DaggerAppComponent2)mainComponent).provideMediaFactory();
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                throw null;
            }
            // Reached only when no branch matched; the application component is read instead of
            // the main component, with the same uninitialized check.
            AppComponent applicationComponent = ComponentHolder.component;
            if (applicationComponent != null) {
                // The application component and a message string go to
                // ViewModelUtil.obtainViewModel, and its result is returned as the factory.
                return ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }
            Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            throw null;
        }
    }

    /**
     * Store producer: each invocation calls the wrapped owner producer and returns that owner's
     * ViewModelStore.
     */
    public static final class ViewModelStoreProvider
    extends Lambda
    implements Function0 {
        /**
         * Must yield a ViewModelStoreOwner or the cast below throws ClassCastException;
         * FragmentProvider returns a Fragment, which is one.
         */
        public final Function0 provider;

        public ViewModelStoreProvider(Function0 function0) {
            super(0);
            this.provider = function0;
        }

        @Override
        public ViewModelStore invoke() {
            // Fragment.getViewModelStore throws IllegalStateException for a fragment not attached
            // to a FragmentManager, which is why the lazy is first read no earlier than onCreate.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.provider.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }

}
