/*
 * Shows one registration step whose layout is bound to a RegistrationAddressViewModel kept in this
 * fragment's own ViewModelStore. The view model is created lazily. The constructor only wires a
 * store producer (FragmentHolder wrapped by ViewModelStoreProvider) and a factory producer
 * (MainComponentResolver). The first getValue, in onCreate or onCreateView, builds the view model
 * through a factory taken from the static components in ComponentHolder. onCreate hands the
 * REGISTRATION_BUNDLE argument to the view model and posts an info alert on the shared
 * LiveEvents.resultEvents; onCreateView binds the layout to that same instance, and onResume
 * resets the shared LiveEvents.flagState and logs a screen_view event.
 */
package app.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Objects;

import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.FormViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import alert.AlertBody;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import analytics.Analytics;
import app.core.LiveEvents;
import app.databinding.RadioOptionsBinding;
import app.di.AppComponent;
import app.di.BindingAdapters;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.consumption.AttachmentViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import firstaid.CacheFactory;
import app.newsdetail2.CartStore;
import app.news.ChatStore;
import app.news4.CartClient;
import app.syretro.ConsumptionViewModelFactory;
import context.AppContext;
import app.associate.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.dashboard.DashboardViewModelFactory;
import app.mellalor.DownloadFactory;
import app.navigation.NavigationViewModelFactory;
import faq.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.period.picker.HistoryStore;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.customerservice.LanguageFactory;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news2.NewsViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.ui.items.OperationsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.privacy.PrivacyViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.splash.SplashViewModelFactory;
import app.miredex.MireDexViewModelFactory;
import androidx.core.os.BundleKt;
import validation.ValidationUtilsKt;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

/**
 * Must keep a public no-argument constructor, because the fragment manager re-creates fragments
 * through it after a configuration change or process death; data reaches the fragment only through
 * getArguments, never through constructor parameters.
 */
public final class RegistrationSwitchStepFragment extends Fragment {
    /**
     * Lazy returned by createViewModelLazy: the first getValue creates the view model, and later
     * calls return the one kept in the fragment's ViewModelStore. That makes onCreate and
     * onCreateView see the same instance, which also outlives a configuration change. The field is
     * a raw Lazy, so each read casts the value to RegistrationAddressViewModel.
     */
    public final Lazy viewModel;

    public RegistrationSwitchStepFragment() {
        // Stateless shared producer; it is not run here, since createViewModelLazy calls it only
        // when the view model is first read through this fragment's lazy.
        MainComponentResolver factoryProducer = MainComponentResolver.INSTANCE;
        // Passing this fragment makes the store producer return the fragment's own store, so the
        // view model is scoped to this fragment and is cleared when the fragment is destroyed for
        // good, not when its activity is; the field name inside FragmentHolder does not change
        // that.
        FragmentHolder fragmentHolder = new FragmentHolder(this);
        // Nothing is created or looked up yet, so constructing the fragment works even before
        // ComponentHolder is filled; the KClass tells the provider which view model type to store
        // and return.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModel.class), new ViewModelStoreProvider(fragmentHolder), factoryProducer);
    }

    /**
     * Runs before onCreateView, so the bundle is on the view model before the layout is bound to
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Fragment throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        RegistrationBundle registrationData = null;
        RegistrationBundle parcelable;
        // Null arguments (no setArguments call) and a missing key both leave registrationData
        // null, and then the whole block below is skipped: no bundle is stored and no alert is
        // posted.
        if (arguments == null) {
            parcelable = null;
        } else {
            // The cast runs on whatever object is stored under the key and throws
            // ClassCastException for any other Parcelable type, so by the instanceof test below
            // the value is either a RegistrationBundle or null.
            parcelable = (RegistrationBundle) arguments.getParcelable("REGISTRATION_BUNDLE");
        }
        if (parcelable instanceof RegistrationBundle) {
            registrationData = parcelable;
        }
        if (registrationData != null) {
            // For this fragment instance this is the first read of the lazy, so
            // MainComponentResolver runs here, and an unset component or a detached fragment makes
            // this line throw.
            RegistrationAddressViewModel registrationAddressViewModel = (RegistrationAddressViewModel) this.viewModel.getValue();
            Objects.requireNonNull(registrationAddressViewModel);
            // Written on every onCreate; after a configuration change the surviving view model
            // receives the same restored arguments again, so the earlier value is overwritten with
            // an equal one.
            registrationAddressViewModel.bundle = registrationData;

            LiveEvents liveEvents = LiveEvents.instance;
            String title = "";
            // Each text is fetched in two steps: the string resource is read through
            // BindingAdapters.getString with the view model, then that result is passed through
            // getLabelFromKeyId. The remaining arguments, including the info icon and the final
            // integer, go to AlertBody unchanged.
            AlertBody message = new AlertBody(
                    title, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(registrationAddressViewModel, R.string.register_user_type_spid_pop_up_description_key)),
                    TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(registrationAddressViewModel, R.string.register_user_type_spid_pop_up_button_label_key)),
                    null, null, null, R.drawable.icon_info_dark_blue, null,
                    null, 0, null, false,
                    false, false, false, null, 65464);
            // This runs on every onCreate that finds the bundle, so a recreated fragment raises
            // the alert again. It is posted: onCreate runs inside a fragment transaction, and the
            // activity shows the alert with one of its own.
            LiveEvents.resultEvents.l(message);
        }
    }

    /**
     * Called after onCreate each time a view is needed, which can happen more than once per
     * fragment instance when it comes back from the back stack; each call inflates a new binding
     * and binds it to the same view model.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws NullPointerException naming the parameter if a null inflater reaches this method.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view a parent twice. The cast
        // assumes RadioOptionsBinding is the binding type for this layout and throws
        // ClassCastException otherwise.
        RadioOptionsBinding binding = (RadioOptionsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_registration_switch_step, container, false);
        // Reads the same lazy as onCreate; when onCreate found no bundle, this read is the one
        // that creates the view model and runs the factory lookup.
        binding.setViewModel((RegistrationAddressViewModel) this.viewModel.getValue());
        // Uses the view's lifecycle, not the fragment's, so LiveData bound in the layout stops
        // being observed when the view is destroyed while the fragment stays on the back stack,
        // and a re-created view does not stack extra observers.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        View root = binding.getRoot();
        // Throws NullPointerException if the binding has no root; the string is only that
        // exception's message.
        Intrinsics.checkNotNullExpressionValue(root, "inflate<FragmentRegistra\u2026eOwner\n            }.root");
        return root;
    }

    /**
     * Runs on every return to the foreground, not only after creation, so both steps below repeat
     * each time this step becomes visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        LiveEvents liveEvents = LiveEvents.instance;
        // Each resume sets the shared flagState to false through setValueIfChanged, including a
        // return to this step from a later screen or from the background.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, false);
        // Logged on every resume, so coming back to this step counts as another screen_view.
        // screen_name is a literal string, so renaming the class leaves the reported value
        // unchanged.
        Analytics.getAnalytics(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "RegistrationSwitchStepFragment")));
    }

    /**
     * No-argument function that returns the fragment it was built with; createViewModelLazy uses
     * it, through ViewModelStoreProvider, as the owner whose store keeps the view model. The 0
     * passed to Lambda is its arity, matching Function0.
     */
    public static final class FragmentHolder extends Lambda implements Function0 {
        /**
         * Holds the fragment given to the constructor; in this file that is the
         * RegistrationSwitchStepFragment itself, not its activity.
         */
        public final Fragment $this_activityViewModels;

        public FragmentHolder(Fragment $receiver) {
            super(0);
            this.$this_activityViewModels = $receiver;
        }

        @Override
        public Object invoke() {
            // Returned as Object; ViewModelStoreProvider casts it to ViewModelStoreOwner, which
            // every androidx Fragment implements.
            return this.$this_activityViewModels;
        }
    }

    /**
     * Turns an owner producer into a store producer: each call asks the wrapped function for the
     * owner and returns that owner's ViewModelStore.
     */
    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Function0 $ownerProducer;

        public ViewModelStoreProvider(Function0 $ownerProducer) {
            super(0);
            this.$ownerProducer = $ownerProducer;
        }

        @Override
        public Object invoke() {
            // The owner is fetched on each call rather than cached. A Fragment's getViewModelStore
            // throws IllegalStateException once the fragment is detached, so the view model must
            // first be read while the fragment is attached, as onCreate and onCreateView are.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
            // Throws NullPointerException if the owner hands back a null store; the string is only
            // the message.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }

    // Picks the factory of the requested type from the injected components.
    public static final class MainComponentResolver extends Lambda implements Function0 {
        /**
         * Has no fields, so one shared instance serves every fragment; each call reads the static
         * component again instead of keeping a factory.
         */
        public static final MainComponentResolver INSTANCE = new MainComponentResolver();

        public MainComponentResolver() {
            // Arity 0, matching Function0, which createViewModelLazy expects for its factory
            // producer.
            super(0);
        }

        @Override
        public Object invoke() {
            // The requested class is fixed to ApplicationViewModelFactory and taken from no
            // argument, so among the branches below only the one comparing against
            // ApplicationViewModelFactory can match; every other branch compares against a
            // different class and is passed over.
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class);
            Object factory;
            // Branches are tested top to bottom with exact KClass equality, so a subclass never
            // matches its parent's branch, and a class listed in two branches would only ever
            // reach the earlier one. Each branch follows one pattern: read the component, stop if
            // it is unset, call one provider.
            if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
                // Read from the static field at call time, so the component has to be set before
                // the view model is first read, not before the fragment is constructed.
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    // Throws kotlin's UninitializedPropertyAccessException naming mainComponent;
                    // it surfaces at the first view model read, in onCreate when a bundle is
                    // present.
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    // Never reached, because the call above always throws; it ends the branch so
                    // that factory is not left unassigned on this path.
                    throw null;
                }
                // The cast ties every branch to DaggerAppComponent2; any other MainComponent
                // implementation in the holder throws ClassCastException at this point.
                factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRegisterFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                // The result is kept as Object and cast once at the end, so if provideLinkFactory
                // returned another type, the ClassCastException would come from the return, not
                // from here.
                factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideProfileFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideDeviceFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
            } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.repositoryHolder;
                if (mainComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
            } else {
                // Reached only when no branch above matched, which the fixed class rules out here.
                // This path reads the other static holder, ComponentHolder.component, and names
                // applicationComponent in the exception when it is unset.
                AppComponent appComponent = ComponentHolder.component;
                if (appComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
                    throw null;
                }
                // The second argument is passed to obtainViewModel exactly as written.
                factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            }
            // The single cast for all paths: whatever a provider or obtainViewModel returned must
            // be an ApplicationViewModelFactory, or ClassCastException is thrown here during the
            // first view model read.
            return (ApplicationViewModelFactory) factory;
        }
    }
}
