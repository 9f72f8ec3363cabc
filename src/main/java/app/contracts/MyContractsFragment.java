/*
 * Hosts the screen that lists the user's contracts. onCreateView inflates a data-bound layout,
 * hands it two view models, and connects the list view model's live data and one-shot events to
 * observers tied to the view lifecycle. Both view models are created lazily through
 * createViewModelLazy. Each one pairs a store producer, which resolves to this fragment's own
 * ViewModelStore, with a factory producer that looks the factory up in the static DI components
 * held by ComponentHolder. The header view model gets a title, a back icon and the shared reload
 * event. A back-press callback that removes itself and fires that same event is registered for
 * each view, and onResume sets a shared flag and logs a screen-view event.
 */
package app.contracts;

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
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.analytics.Analytics;
import app.auth.AccountViewModelFactory;
import app.auth.AppEventObserver;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.auth.ObserverBranch;
import app.taldatra.ActivationViewModelFactory;
import app.consumption.AttachmentViewModelFactory;
import app.context.AppContext;
import app.contractauth.ContractAuthViewModelFactory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.ContractsBinding;
import app.ui.decoration.SpacingItemDecoration;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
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
import app.ui.items.OperationsViewModelFactory;
import app.util.MapUtils;
import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;
import app.mellalor.DownloadFactory;
import contracts.FilterableListAdapter;
import firstaid.CacheFactory;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import validation.ValidationUtilsKt;

/**
 * Construction order matters here. The constructor only builds lazies and the callback, and every
 * view model and view object is resolved later in onCreateView, once the fragment is attached and
 * its ViewModelStore can be read.
 */
public final class MyContractsFragment extends Fragment {

   /**
    * Compile-time constant of zero. Because it is static final int, any use in other classes is
    * inlined when they compile, so changing the value means recompiling those callers.
    */
   public static final int DEFAULT_VALUE = 0;
   /**
    * Assigned in onCreateView and read back at the end of that same method. It belongs to the
    * current view, so each new onCreateView replaces it with the binding of the freshly inflated
    * layout. Before the first onCreateView it holds null.
    */
   public ContractsBinding binding;
   /**
    * A single callback object lives as long as the fragment, while its registration with the
    * dispatcher is tied to each view lifecycle. The same instance is therefore re-added every time
    * onCreateView runs.
    */
   public final MyContractsFragment.BackPressCallback backCallback;
   /**
    * Lazy handle to the ContractListViewModel. Nothing is created until getViewModel first calls
    * getValue. After that the same instance comes back from this fragment's ViewModelStore, so it
    * outlives any single view of the fragment.
    */
   public final Lazy contractsViewModelLazy;
   public FilterableListAdapter pendingHelper;
   /**
    * Lazy handle to the header view model that is bound to the layout as its items. Its value is
    * cast to NavigationHeaderViewModel at each use in onCreateView, so the class requested in the
    * constructor and those casts must stay in step, or the first use throws ClassCastException.
    */
   public final Lazy listViewModelLazy;

   /**
    * Intercepts back presses while registered. It is created enabled and nothing in this class
    * disables it, so it handles the next back press whenever its lifecycle owner is at least
    * started.
    */
   public static final class BackPressCallback extends OnBackPressedCallback {
      /**
       * Handles exactly one back press per registration. It detaches itself and then fires the
       * reload event, and it does not pass the press on, so that press is consumed here.
       */
      @Override
      public void handleOnBackPressed() {
         // Removing first means the next back press skips this callback and falls through to
         // whatever handler sits beneath it in the dispatcher. The fragment registers the same
         // instance again on its next onCreateView.
         this.remove();
         // Posts null on the shared reload event so its observers can react. The same event object
         // is handed to NavigationHeaderProperties in onCreateView, so the header and this
         // callback share one stream.
         LiveEvents.reloadEvents.setValue(null);
      }

      public BackPressCallback() {
         // Passing true makes the callback enabled from construction, so it starts intercepting as
         // soon as addCallback registers it; passing false would leave it registered but inert.
         super(true);
      }
   }

   /**
    * Owner producer for the contracts view model. It returns the fragment captured when the lazy
    * was built, so the view model is scoped to this fragment's store and not to the host activity.
    */
   public static final class FragmentOwnerProducer extends Lambda implements Function0 {
      /**
       * Holds the fragment that created this producer; the reference lives as long as the lazy
       * that owns the producer, which is the fragment itself.
       */
      public final Fragment $this_viewModels;

      @Override
      public final ViewModelStoreOwner invoke() {
         // Fragment implements ViewModelStoreOwner, so returning the captured fragment satisfies
         // the declared return type without a cast.
         return this.$this_viewModels;
      }

      public FragmentOwnerProducer(Fragment $this_viewModels) {
         // Zero is the arity passed to Kotlin's Lambda base class, matching the no-argument
         // Function0 this object implements.
         super(0);
         this.$this_viewModels = $this_viewModels;
      }
   }

   /**
    * Turns an owner producer into a store producer. On each invoke it calls the owner producer and
    * reads that owner's ViewModelStore, so the store is looked up when the lazy resolves rather
    * than when this object is built.
    */
   public static final class FragmentViewModelStoreProducer extends Lambda implements Function0 {
      /**
       * Any Function0 works here as long as its invoke returns a ViewModelStoreOwner, because the
       * result is cast before use.
       */
      public final Function0 $ownerProducer;

      @Override
      public final ViewModelStore invoke() {
         // Runs when the view model lazy first resolves. Fragment.getViewModelStore throws
         // IllegalStateException if the fragment is not yet attached, which is why the lazy must
         // not be read from the fragment constructor.
         ViewModelStore store = ((ViewModelStoreOwner)this.$ownerProducer.invoke()).getViewModelStore();
         // checkNotNullExpressionValue throws NullPointerException carrying the given expression
         // text if the platform call returned null. A null store therefore fails right here
         // instead of inside the ViewModelProvider.
         Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
         return store;
      }

      public FragmentViewModelStoreProducer(Function0 ownerProducer) {
         super(0);
         this.$ownerProducer = ownerProducer;
      }
   }

   /**
    * Factory producer for the header view model. It holds no state and is shared through INSTANCE,
    * so every fragment hands the same object to createViewModelLazy.
    */
   public static final class ApiComponentResolver extends Lambda implements Function0 {
      /**
       * Singleton instance set in the static initializer below; the constructor reads it instead
       * of allocating a new resolver per fragment.
       */
      public static final MyContractsFragment.ApiComponentResolver INSTANCE;

      // Picks the factory for the requested view model class from the DI components.
      @Override
      public final NavigationHeaderViewModelFactory invoke() {
         // The key being matched is a constant, so of the chain below only the branch testing
         // NavigationHeaderViewModelFactory can succeed. Trace: the key fails against
         // MainViewModelFactory, AlertViewModelFactory and LoginViewModelFactory, then matches the
         // fourth test, and with mainComponent installed invoke returns what provideNetworkFactory
         // gives.
         KClass viewModelClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
         // Declared without a value; every branch assigns it, including the null assignments
         // placed after the throwing calls, so Java's definite-assignment check accepts the return
         // below.
         Object factory;
         // Intrinsics.areEqual is a null-safe equals. Two KClass objects for the same Java class
         // compare equal, so each test is a class identity check, and tests run top to bottom with
         // the first match winning.
         if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // ComponentHolder.mainComponent is a static field read afresh on each call. The
            // factory therefore comes from whatever component is installed when the lazy resolves,
            // not when the fragment was constructed.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               // The cast assumes the installed MainComponent is a DaggerAppComponent2. Any other
               // implementation fails here with ClassCastException, and the same cast is repeated
               // in every main-component branch.
               factory = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
            } else {
               // This Kotlin intrinsic throws UninitializedPropertyAccessException naming the
               // property, so a missing main component fails at this point. The null assignment on
               // the next line never executes and only satisfies the compiler.
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               // The value produced here is cast to NavigationHeaderViewModelFactory at the
               // return. provideNetworkFactory must therefore yield that type, or the cast throws
               // when the header lazy first resolves.
               factory = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCartFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideShareFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideWebFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFormFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMapFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideContractFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else {
            // Read separately from mainComponent; the two static fields are installed
            // independently, and this branch fails only if the application component is the one
            // missing.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
               // The application component and a descriptive string are passed to
               // ViewModelUtil.obtainViewModel, and whatever it returns is handed back like any
               // branch result.
               factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            } else {
               // Throws UninitializedPropertyAccessException naming applicationComponent when that
               // field is unset; the following null assignment is never reached.
               Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
               factory = null;
            }
         }

         // The unchecked cast converts whatever the selected branch returned. A mismatched
         // provider surfaces here as ClassCastException the first time the lazy resolves, not at
         // fragment construction.
         return (NavigationHeaderViewModelFactory)factory;
      }

      public ApiComponentResolver() {
         // Zero is the arity passed to Lambda, matching Function0's no-argument invoke.
         super(0);
      }

      static {
         // Runs once, when the JVM initialises this nested class, which happens the first time the
         // fragment constructor reads INSTANCE.
         INSTANCE = new ApiComponentResolver();
      }
   }

   /**
    * Owner producer for the header view model. It returns the captured fragment, which
    * ViewModelStoreOwnerSupplier then casts to ViewModelStoreOwner, so this view model also lives
    * in this fragment's own store.
    */
   public static final class FragmentProvider extends Lambda implements Function0 {
      /**
       * Reference to the fragment that built the producer, kept for as long as the header lazy
       * holds this producer.
       */
      public final Fragment $this_activityViewModels;

      @Override
      public final Fragment invoke() {
         // Declared to return Fragment rather than an owner type, so the cast to
         // ViewModelStoreOwner happens in the store supplier; Fragment implements that interface,
         // so the cast succeeds.
         return this.$this_activityViewModels;
      }

      public FragmentProvider(Fragment fragment) {
         super(0);
         this.$this_activityViewModels = fragment;
      }
   }

   /**
    * Factory producer for the contracts list view model. It runs the same lookup chain as
    * ApiComponentResolver, but its fixed key is ContractListViewModelFactory.
    */
   public static final class ViewModelComponentResolver extends Lambda implements Function0 {
      /**
       * Shared singleton read by each fragment constructor; like the header resolver it holds no
       * per-fragment state.
       */
      public static final MyContractsFragment.ViewModelComponentResolver INSTANCE;

      // Picks the factory for the requested view model class from the DI components.
      @Override
      public final ContractListViewModelFactory invoke() {
         // With this key every test fails until the ContractListViewModelFactory branch. With
         // mainComponent installed, invoke returns the result of provideStorageFactory; tests
         // earlier in the chain are evaluated and rejected, and later ones are skipped.
         KClass viewModelClass = Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class);
         // Declared final; Java accepts it because each branch, including the ones that throw
         // first, assigns it exactly once.
         final Object factory;
         if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // The static field is copied into a local before the null test. The value tested and
            // the value used are therefore the same reference, even if the field is reassigned
            // between the two reads.
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               // The same DaggerAppComponent2 cast as in the header resolver applies here, with
               // the same ClassCastException if another MainComponent implementation is installed.
               factory = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
            } else {
               // Throws UninitializedPropertyAccessException naming mainComponent, so resolving
               // the list view model before the main component is installed fails at this point.
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCartFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideShareFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory2.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideWebFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFormFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               // The result must be a ContractListViewModelFactory for the cast at the return, and
               // it must be able to create ContractListViewModel when the provider asks for it.
               factory = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMapFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideContractFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else if (Intrinsics.areEqual(viewModelClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
            final MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
               factory = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
               factory = null;
            }
         } else {
            final AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
               // Same ViewModelUtil.obtainViewModel call as the header resolver's fallback; its
               // result goes through the cast at the return.
               factory = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
               factory = null;
            }
         }

         // Unchecked cast of the chosen provider's result; a wrong type fails with
         // ClassCastException on the first getViewModel call.
         return (ContractListViewModelFactory)factory;
      }

      public ViewModelComponentResolver() {
         super(0);
      }

      static {
         // Created once during class initialisation and then reused by every fragment instance.
         INSTANCE = new MyContractsFragment.ViewModelComponentResolver();
      }
   }

   /**
    * Performs the same store lookup as FragmentViewModelStoreProducer but is paired with
    * FragmentProvider. The cast works because the producer returns a Fragment, which is a
    * ViewModelStoreOwner.
    */
   public static final class ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
      /**
       * Expected to yield a ViewModelStoreOwner when invoked; here it is the FragmentProvider
       * built in the constructor.
       */
      public final Function0 $ownerProducer;

      @Override
      public final ViewModelStore invoke() {
         // Fragment.getViewModelStore throws IllegalStateException when the fragment is detached,
         // so this runs safely only from onCreateView or later.
         ViewModelStore store = ((ViewModelStoreOwner)this.$ownerProducer.invoke()).getViewModelStore();
         // Fails with NullPointerException carrying the expression text if the store came back
         // null, before it can reach the ViewModelProvider.
         Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
         return store;
      }

      public ViewModelStoreOwnerSupplier(Function0 ownerProducer) {
         super(0);
         this.$ownerProducer = ownerProducer;
      }
   }


   /**
    * Builds the view and wires everything to the view lifecycle. The order matters: the binding
    * needs both view models, and the observers need getViewModel, whose first call resolves the
    * contracts lazy.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Throws NullPointerException naming the parameter if a null inflater arrives, before any
      // inflation happens.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment manager adds the returned root to the container
      // itself. Attaching here would give the view a parent twice and make that later add throw
      // IllegalStateException.
      ContractsBinding contractsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_contracts, container, false);
      // This first getViewModel call forces the contracts lazy to resolve. The store is fetched,
      // ViewModelComponentResolver runs, and the view model is created or reused from the store.
      contractsBinding.setState(this.getViewModel());
      // The first getValue on the header lazy likewise runs ApiComponentResolver and creates or
      // reuses the header view model in this fragment's store.
      contractsBinding.setItems((NavigationHeaderViewModel)this.listViewModelLazy.getValue());
      // Lets LiveData expressions in the layout observe with the view's lifecycle. Without it,
      // bound LiveData values would not refresh; with it, they stop updating once the view is
      // destroyed.
      contractsBinding.setLifecycleOwner(this.getViewLifecycleOwner());
      // getDimension returns pixels as a float and the int cast truncates, so 12.75 becomes 12.
      // The second argument, 2, goes to SpacingItemDecoration unchanged. Each onCreateView
      // inflates a new RecyclerView, so decorations do not pile up across view recreations.
      contractsBinding.recyclerView.addItemDecoration(new SpacingItemDecoration((int)this.getResources().getDimension(R.dimen.contract_choice_list_items_spacing), 2));
      // DataBindingUtil.inflate is a platform call that may return null, so the result is checked
      // before it is stored.
      Intrinsics.checkNotNullExpressionValue(contractsBinding, "inflate<FragmentMyContra\u2026).toInt()))\n            }");
      // Stored so the end of this method can return its root, and replaced on every view
      // recreation.
      this.binding = contractsBinding;
      ((NavigationHeaderViewModel)this.listViewModelLazy.getValue()).applyProperties(new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(this.getString(R.string.my_contract_list_section_title_key)), R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24));
      // Registering with the view lifecycle owner removes the callback automatically when the view
      // is destroyed. Re-adding the same instance here also restores it after a previous back
      // press made it remove itself.
      this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backCallback);
      // Each ContractListObserver receives this fragment and an index from 0 to 6, one per source
      // observed below. The index is the only thing that distinguishes these observer instances,
      // so it must stay paired with the source it is attached to.
      this.getViewModel().searchQuery.observe(this.getViewLifecycleOwner(), new ContractListObserver(this, 0));
      // Observed with the view lifecycle owner like the query above, so updates stop reaching the
      // fragment once its view is destroyed, while the view model keeps the data.
      this.getViewModel().contracts.observe(this.getViewLifecycleOwner(), new ContractListObserver(this, 1));
      // The following sources are EventLiveData. For each one the view lifecycle owner is fetched
      // and null-checked before observe, which fails fast if it is read outside the view's
      // lifetime.
      EventLiveData event = this.getViewModel().onDeactivationConfirmed;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // Throws NullPointerException with the given text if the platform returned a null owner.
      Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
      event.observe(owner, new ContractListObserver(this, 2));
      // The event and owner locals are reused for each source, so each observe call must come
      // directly after its own pair of assignments or an observer lands on the wrong event.
      event = this.getViewModel().navigateToPayment;
      owner = this.getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
      event.observe(owner, new ContractListObserver(this, 3));
      // Index 4 follows the same pattern as index 3; each index appears exactly once in this
      // method.
      event = this.getViewModel().navigateToUpload;
      owner = this.getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
      event.observe(owner, new ContractListObserver(this, 4));
      // Index 5 is paired with messageEvent; the source and the index change together when this
      // block is edited.
      event = this.getViewModel().messageEvent;
      owner = this.getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
      event.observe(owner, new ContractListObserver(this, 5));
      // Index 6 is the last ContractListObserver; any new fragment-bound observer would take a
      // fresh index.
      event = this.getViewModel().navigateToContractList;
      owner = this.getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
      event.observe(owner, new ContractListObserver(this, 6));
      // These three sources take shared static observer objects from ObserverBranch and
      // AppEventObserver rather than a ContractListObserver built with this fragment. The view
      // lifecycle still bounds how long each one stays attached.
      this.getViewModel().refreshEvent.observe(this.getViewLifecycleOwner(), ObserverBranch.BRANCH_11);
      this.getViewModel().pendingContracts.observe(this.getViewLifecycleOwner(), AppEventObserver.observerTen);
      this.getViewModel().isLoggedIn.observe(this.getViewLifecycleOwner(), ObserverBranch.BRANCH_12);
      // binding was assigned a few lines above, so this check passes when reached from here; the
      // else branch throws instead of returning null.
      ViewDataBinding current = this.binding;
      if (current != null) {
         View root = current.getRoot();
         // getRoot is checked for null like the other platform results before it is handed to the
         // fragment manager.
         Intrinsics.checkNotNullExpressionValue(root, "binding.root");
         return root;
      } else {
         // Throws UninitializedPropertyAccessException naming binding; the return of null after it
         // never runs.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         return null;
      }
   }

   /**
    * Every call goes through the lazy. The first call creates or fetches the view model and later
    * calls return the cached instance. Calling it before the fragment is attached fails in the
    * store lookup.
    */
   public final ContractListViewModel getViewModel() {
      return (ContractListViewModel)contractsViewModelLazy.getValue();
   }

   /**
    * Runs on every return to the foreground, including coming back from another screen or from the
    * background, so its effects repeat each time.
    */
   @Override
   public void onResume() {
      // The superclass call comes first, as Fragment requires; skipping it makes the framework
      // throw when the lifecycle callback returns.
      super.onResume();
      // Passes Boolean.TRUE and the shared flagState to setValueIfChanged on each resume.
      ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
      // Logs screen_view with screen_name set to MyContractsFragment. The map is built fresh on
      // each call, so every resume produces one more event.
      Analytics.getInstance(AppContext.instance).logEvent("screen_view", MapUtils.mapOf(new Pair<>("screen_name", "MyContractsFragment")));
   }

   /**
    * Runs when the fragment is instantiated, before it is attached. For that reason it only builds
    * lazies and the callback and resolves no view model.
    */
   public MyContractsFragment() {
      // Shared resolver for the contracts view model's factory, read from the static singleton.
      MyContractsFragment.ViewModelComponentResolver factoryProducer = MyContractsFragment.ViewModelComponentResolver.INSTANCE;
      MyContractsFragment.FragmentOwnerProducer ownerProducer = new MyContractsFragment.FragmentOwnerProducer(this);
      // createViewModelLazy takes the view model class, a store producer and a factory producer.
      // On the first getValue it calls both and asks a ViewModelProvider for
      // ContractListViewModel, so the factory from ViewModelComponentResolver must be able to
      // create that class.
      this.contractsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ContractListViewModel.class), (Function0)(new MyContractsFragment.FragmentViewModelStoreProducer((Function0)ownerProducer)), (Function0)factoryProducer);
      MyContractsFragment.ApiComponentResolver headerFactoryProducer = MyContractsFragment.ApiComponentResolver.INSTANCE;
      MyContractsFragment.FragmentProvider headerOwnerProducer = new MyContractsFragment.FragmentProvider(this);
      // Same wiring for the header view model. Both lazies resolve to this fragment's store, so
      // the two view models sit side by side under their different class keys and share the
      // fragment's lifetime.
      this.listViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class), (Function0)(new MyContractsFragment.ViewModelStoreOwnerSupplier((Function0)headerOwnerProducer)), (Function0)headerFactoryProducer);
      // Built here instead of in onCreateView so a single instance can be re-registered on each
      // view; it starts enabled, as its constructor passes true.
      this.backCallback = new MyContractsFragment.BackPressCallback();
   }
}
