/*
 * Hosts a data-bound screen for the FAQ entries of one subcategory, whose id arrives in the
 * fragment arguments. The constructor only builds a lazy handle to a FaqSubViewModel kept in this
 * fragment's own ViewModelStore. The first getViewModel call resolves it through
 * ViewModelStoreLambda and the factory that ComponentResolver fetches from ComponentHolder; that
 * call happens in onCreate when an id is present, and otherwise in onCreateView. onCreate passes
 * the id to the view model. onCreateView binds the layout, observes subcategoryFaqs and registers
 * the back-press callback, all tied to the view's lifecycle.
 */
package faq;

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

import app.core.LiveEvents;
import app.databinding.RecyclerListBinding4;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import alert.ViewModelUtil;
import app.registration.ChangeObserver;

import com.amiacque.app.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import validation.ValidationUtilsKt;

public final class FaqSubListFragment extends Fragment {
    /**
     * Kotlin Lazy from createViewModelLazy; nothing is resolved until getValue is first called,
     * after which the same view model instance is returned for the rest of this fragment's life.
     */
    public final Lazy viewModel$delegate;
    /**
     * Null until onCreateView assigns it; it is public and non-final, and is replaced with a new
     * binding each time the view is recreated.
     */
    public RecyclerListBinding4 binding;
    /**
     * One callback instance per fragment, created with the fragment and registered again on each
     * onCreateView, so its removal state belongs to the fragment rather than to a single view.
     */
    public final BackPressCallback backPressCallback;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Only wiring happens here: no component, store or view model is touched, so the fragment can
     * be instantiated before ComponentHolder is filled, as long as that finishes before the view
     * model is first requested.
     */
    public FaqSubListFragment() {
        ComponentResolver factoryProducer = ComponentResolver.INSTANCE;
        FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda(this);
        // The owner producer returns this fragment, so the store, and hence the view model, is
        // scoped to this fragment rather than to its activity; the factory producer is the shared
        // ComponentResolver.INSTANCE and runs only if the store has no FaqSubViewModel yet.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FaqSubViewModel.class), new ViewModelStoreLambda(ownerProducer), factoryProducer);
        this.backPressCallback = new BackPressCallback();
    }

    /**
     * The first call triggers the lookup: ViewModelStoreLambda supplies this fragment's store, and
     * only when that store lacks a FaqSubViewModel are ComponentResolver and its factory's create
     * called. The cast matches the class handed to createViewModelLazy. Calling this before the
     * fragment is attached fails, because a detached fragment has no ViewModelStore to give.
     */
    public final FaqSubViewModel getViewModel() {
        return (FaqSubViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional: with no bundle, or no string under FAQ_SUBCATEGORY_ID, the view
        // model receives no id from here and its creation waits until onCreateView.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            String subcategoryId = arguments.getString("FAQ_SUBCATEGORY_ID");
            if (subcategoryId != null) {
                // For example, arguments holding FAQ_SUBCATEGORY_ID = "12" create the view model
                // here and pass "12" to subcategoryId through k. On each recreation of the
                // fragment this runs again, passing the id from the restored arguments to the
                // retained view model.
                this.getViewModel().subcategoryId.k(subcategoryId);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching here as well would give the view a parent before that second add.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_faq_sub_list, container, false);
        RecyclerListBinding4 binding = (RecyclerListBinding4) inflated;
        // The view model and lifecycle owner are set on the local before the field is assigned.
        // Using the view lifecycle owner lets the layout's LiveData bindings stop updating once
        // the view is destroyed, even while the fragment itself stays in the back stack.
        binding.setViewModel(this.getViewModel());
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        // Throws if inflate returned null, with a message naming the inflate expression; after
        // this check the binding is kept in the field for later use.
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate<FragmentFaqSubLi\u2026ecycleOwner\n            }");
        this.binding = (RecyclerListBinding4) inflated;
        // Registering with the view lifecycle owner makes the dispatcher drop the callback when
        // this view is destroyed. A view recreated from the back stack therefore registers the
        // same instance again instead of stacking duplicates, and the callback takes presses only
        // while the view is started.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backPressCallback);
        // The observer is built with this fragment and receives each list that subcategoryFaqs
        // emits. LiveData delivers only while the view lifecycle is at least started and removes
        // the observer when the view is destroyed, so rebuilt views leave no stale observers
        // behind.
        this.getViewModel().subcategoryFaqs.observe(this.getViewLifecycleOwner(), new ChangeObserver(this));
        RecyclerListBinding4 currentBinding = this.binding;
        // binding was assigned just above, so this check passes here; a null field would throw
        // UninitializedPropertyAccessException naming binding.
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The returned root is the inflated layout, which the fragment manager then places in
        // container.
        View root = currentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        LiveEvents liveEvents = LiveEvents.instance;
        // Runs on every resume, passing Boolean.TRUE for LiveEvents.flagState to setValueIfChanged
        // each time the fragment becomes active again.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
    }

    // Looks up the factory for the requested view model in the dependency graph.
    public static final class ComponentResolver extends Lambda<FaqViewModelFactory> implements Function0<FaqViewModelFactory> {
        /**
         * Stateless, so one instance serves every fragment; invoke reads only static
         * ComponentHolder fields at call time, so it picks up whatever components are set when the
         * lazy first resolves.
         */
        public static final FaqSubListFragment.ComponentResolver INSTANCE = new FaqSubListFragment.ComponentResolver();

        @Override
        public final FaqViewModelFactory invoke() {
            // The class looked up is fixed to this package's FaqViewModelFactory, so the chain
            // below resolves to the branch that returns provideFaqListFactory(). Comparison is by
            // class identity: the classes with the same simple name in app.faq2, app.faq3 and
            // app.faq5 compare unequal. Changing this literal selects a different provider.
            KClass sluggable = Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class);
            // Declared as Object because the branches call different providers; the single cast at
            // the end turns the chosen result into this package's FaqViewModelFactory.
            Object factory;
            if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.main.MainViewModelFactory.class))) {
                // Every branch repeats this pattern: mainComponent is read when invoke runs, a
                // null value throws UninitializedPropertyAccessException naming mainComponent, and
                // a component that is not a DaggerAppComponent2 fails the cast with
                // ClassCastException.
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.menu.MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.auth.LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.navigation.NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.auth.AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.auth.AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.auth.ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.registration.RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.stepper.StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.observers.OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.ui.items.OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.news.ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.dashboard.DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.personaldetails.FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.contractauth.ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.feed.FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.privacy.PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.newsdetail2.CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.newsdetail2.CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.syretro.ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.contracts.ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.consumption.AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.telririo.TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(firstaid.CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.customerservice.LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.newcontract.NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.miredex.MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.period.picker.HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.faq4.BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                // Only the provider call differs from the other branches; the same mainComponent
                // rules apply, and the result must be an instance of faq.FaqViewModelFactory for
                // the cast at the end to succeed.
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.splash.SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.mellalor.DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.taldatra.ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(sluggable, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                }

                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                // Reached only when no listed class matches the class looked up; it reads
                // applicationComponent instead of mainComponent, and a null value throws
                // UninitializedPropertyAccessException naming applicationComponent.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if (applicationComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                }

                // The component and a message string go to ViewModelUtil.obtainViewModel, and its
                // result is cast at the end like the result of every other branch.
                factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }

            // Fails with ClassCastException if the chosen provider returned something other than
            // this package's FaqViewModelFactory; the lazy then hands the factory to a
            // ViewModelProvider to build FaqSubViewModel.
            return (FaqViewModelFactory) factory;
        }

        /**
         * Arity 0 tells Kotlin's Lambda base that invoke takes no arguments, matching Function0.
         */
        public ComponentResolver() {
            super(0);
        }
    }

    /**
     * Starts enabled, so while it is registered and the view is started it receives back presses
     * ahead of the activity's default handling.
     */
    public static final class BackPressCallback extends OnBackPressedCallback {
        @Override
        public void handleOnBackPressed() {
            // remove unregisters the callback from the dispatcher before anything else runs, so
            // only the first back press per view reaches this code. Later presses fall through to
            // other callbacks or to the default until onCreateView registers the callback again
            // for a new view.
            this.remove();
            LiveEvents liveEvents = LiveEvents.instance;
            // This press is consumed here, so the default back action does not run for it; its
            // other effect is calling k with null on LiveEvents.reloadEvents.
            LiveEvents.reloadEvents.k(null);
        }

        public BackPressCallback() {
            // true sets the initial enabled state; nothing in this class disables it, so removal
            // is what stops it from receiving presses.
            super(true);
        }
    }

    /**
     * Owner producer for createViewModelLazy: it captures the fragment during construction but is
     * called only when the lazy resolves, so the fragment must be attached by then.
     */
    public static final class FragmentOwnerLambda extends Lambda<Fragment> implements Function0<Fragment> {
        public final Fragment fragment;

        @Override
        public final Fragment invoke() {
            return this.fragment;
        }

        /**
         * super(0) marks the no-argument arity for Kotlin's Lambda base.
         */
        public FragmentOwnerLambda(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Store producer: each time invoke runs it asks the owner producer for its owner and returns
     * that owner's ViewModelStore, which for a fragment is its own store rather than the
     * activity's.
     */
    public static final class ViewModelStoreLambda extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        public final Function0 $ownerProducer;

        @Override
        public final ViewModelStore invoke() {
            // The cast holds for FragmentOwnerLambda because Fragment implements
            // ViewModelStoreOwner; a producer returning any other object would fail here with
            // ClassCastException.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
            // Throws if the owner reported a null store, with a message naming the expression.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        /**
         * Keeps the producer rather than its result, so the owner is looked up only when the store
         * is actually needed.
         */
        public ViewModelStoreLambda(Function0 ownerProducer) {
            super(0);
            this.$ownerProducer = ownerProducer;
        }
    }
}
