/*
 * Runs the screen for changing the personal-details image. The constructor prepares two lazily
 * built view models, three activity-result launchers and one back callback. Each view model's
 * factory is found by matching a fixed factory class against a long chain of class tests, where
 * each branch calls one provider on the DaggerAppComponent2 held in
 * ComponentHolder.repositoryHolder. onCreateView binds both models, sets the header, adds the back
 * callback and routes every event stream to an observer for that view. showCropDialog opens the
 * crop dialog, whose result comes back under CROP_IMAGE_REQUEST_KEY.
 */
package app.personaldetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.analytics.Analytics;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import firstaid.CacheFactory;
import app.consumption.AttachmentViewModelFactory;
import app.context.AppContext;
import app.associate.ContractViewModelFactory;
import app.contractauth.ContractAuthViewModelFactory;
import app.contracts.ContractListViewModelFactory;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customerservice.LanguageFactory;
import app.dashboard.DashboardViewModelFactory;
import app.databinding.ProfileImageBinding;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.evberia.EventObserver;
import app.faq3.FaqViewModelFactory;
import app.faq4.BookmarkClient;
import app.feed.FeedStore;
import androidx.fragment.app.FragmentKt;
import app.main.MainViewModelFactory;
import app.menu.MenuViewModelFactory;
import app.syretro.ConsumptionViewModelFactory;
import app.syretro.SignalObserver;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;
import app.newcontract.NewContractViewModelFactory;
import app.news.ChatStore;
import app.news4.CartClient;
import app.newsdetail2.CartStore;
import app.news2.NewsViewModelFactory;
import app.observers.OverlayViewModelFactory;
import app.onboarding.OnBoardingViewModelFactory;
import app.period.picker.HistoryStore;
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
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import validation.ValidationUtilsKt;

/**
 * Screen for changing the personal-details image: choose from the gallery, take a camera preview,
 * crop, save or delete, with its own back handling.
 */
public final class PersonalDetailsModifyImageFragment extends Fragment {
	/**
	 * All three are 0. As public static final int values they are compile-time constants, so
	 * another class that reads one copies the 0 into its own compiled code. That class keeps the
	 * old value until it is rebuilt, whatever this line later says.
	 */
	public static final int DEFAULT_VALUE = 0, DEFAULT_POSITION = 0, CLASS_INIT = 0;
	/**
	 * Null until onCreateView assigns it.
	 */
	public ProfileImageBinding binding;
	/**
	 * Raw kotlin.Lazy, so getValue() returns Object and every reader must cast it.
	 * getDetailsViewModel does the cast to PersonalDetailsViewModel3 and is how the rest of this
	 * class reads the model.
	 */
	public final Lazy personalDetailsViewModel;
	/**
	 * Holds the NavigationHeaderViewModel. getImageViewModel casts it, and onCreateView binds it
	 * as the details variable and hands it the header's title, icon and back event.
	 */
	public final Lazy modifyImageViewModel;
	/**
	 * A Unit event that CropFragmentObserver index 2 receives once onCreateView has run. Since
	 * Unit carries nothing, an observer can only react to the fact that something was posted.
	 */
	public final EventLiveData<Unit> cameraEvents;
	/**
	 * LiveData delivers only to observers whose owner is at least STARTED. A post here while the
	 * view is stopped therefore reaches CropFragmentObserver index 4 only when the view starts
	 * again, and only the latest post is kept.
	 */
	public final EventLiveData<Unit> backEvents;
	/**
	 * Read on every back press. True posts LiveEvents.reloadEvents and removes the back callback;
	 * false sends the press to backEvents.
	 */
	public boolean backNavigationEnabled;
	/**
	 * Started with launch(mimeType); ImagePickerCallback(this, 0) then receives the picked Uri or
	 * null. Because the launcher is registered while the fragment is constructed, a result that
	 * arrives after the activity was recreated is delivered to the recreated fragment's callback.
	 */
	public final ActivityResultLauncher<String> imagePickerLauncher;
	/**
	 * Holds the RequestPermission launcher, whose input is a permission name.
	 */
	public final ActivityResultLauncher<String> settingsLauncher;
	/**
	 * Its input type is Void, so it is started with launch(null). ImagePickerCallback(this, 2)
	 * then receives the preview Bitmap or null.
	 */
	public final ActivityResultLauncher<Void> cameraLauncher;
	/**
	 * One object for the fragment's whole life. onCreateView adds this same instance for every new
	 * view, bound to that view's lifecycle.
	 */
	public final OnBackPressedCallback backCallback;

	/**
	 * Sets up only the lazy view models, the result launchers and the back callback. Nothing here
	 * reads the component holders or touches a view, so the fragment can be constructed before
	 * those holders are set.
	 */
	public PersonalDetailsModifyImageFragment() {
		// Owner producer for the details model. Returning the fragment itself puts the model in
		// the fragment's store, so another fragment or the activity asking for
		// PersonalDetailsViewModel3 gets a different instance.
		final Function0 personalDetailsFragmentSupplier = new Function0() {
			public final Object invoke() {
				return PersonalDetailsModifyImageFragment.this;
			}
		};
		// Looks up the factory for the requested class among those provided by the main component.
		Function0 personalDetailsViewModelFactorySupplier = (Function0) (new Function0() {
			public final Object invoke() {
				// The requested class is fixed to PersonalDetailsViewModelFactory2, so in the
				// chain below only the PersonalDetailsViewModelFactory2 branch matches, and
				// provideSessionFactory() supplies the factory. Every other branch is compared and
				// skipped on each call. If that branch were removed, the call would fall through
				// to the application-component fallback, and the final cast would then depend on
				// what that fallback returns.
				KClass requestedClass = Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class);
				// Every branch below either assigns this or throws, so the value reaching the
				// final cast is always the matching provider's result or the fallback's.
				Object factory = null;
				// Intrinsics.areEqual is a null-safe equals, and two KClass references for the
				// same Java class compare equal. The chain is therefore a linear search in source
				// order that stops at the first true test. For this supplier the fixed class first
				// matches at the 50th test, so 49 comparisons fail first. Each of them calls
				// Reflection.getOrCreateKotlinClass for its class only as it is reached. The
				// provider names do not follow the factory class names: this first test,
				// MainViewModelFactory, leads to provideDashboardFactory. So the provider for a
				// class can only be read from its branch.
				if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					// Every branch needs ComponentHolder.repositoryHolder to be set before the
					// view model is first read, which here happens in onCreateView. Otherwise
					// UninitializedPropertyAccessException naming "mainComponent" is thrown.
					if(mainComponent == null) {
						// throwUninitializedPropertyAccessException always throws, so this throw
						// is never reached; it only ends the branch for Java's flow analysis.
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					// The holder is typed MainComponent but cast to DaggerAppComponent2, so any
					// other MainComponent implementation makes this throw ClassCastException.
					factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
					// Each branch reads repositoryHolder for itself instead of once before the
					// chain. The fallback at the end never reads that holder, so it can still work
					// when only ComponentHolder.component has been set.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
					// This is the test the header supplier matches in its own copy of the chain.
					// Here, with the fixed class PersonalDetailsViewModelFactory2, it is simply
					// the 4th failure.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
					// Tests compare exact classes, so a subclass of a listed factory does not
					// match its parent's branch. It falls through every test to the fallback and
					// is served by ComponentHolder.component instead.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
					// This compares OnBoardingViewModelFactory only. OnBoardingViewModelFactory2,
					// which builds OnBoardingViewModel2, is a different class with no branch here,
					// so a request for it would reach the fallback.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
					// This package's CropImageViewModelFactory and CropImageViewModelFactory2 are
					// separate tests with separate providers: provideAuthClientFactory here and
					// provideLocationFactory further down. A numbered name gives no hint which
					// provider it reaches.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					// PaymentDoneFragment calls this same provider, but it reads
					// ComponentHolder.mainComponent, while every branch here reads
					// ComponentHolder.repositoryHolder. The two screens therefore depend on
					// different holders being set.
					factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
					// Tested just before PersonalDetailsViewModelFactory2. The two names differ
					// only in the suffix, and only the exact class decides, so the fixed class at
					// the top fails this test and goes on to the next one.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
					// This is the only branch this supplier takes. ViewModelLazy runs the whole
					// lookup again for each new fragment instance. That includes a configuration
					// change, when the store already holds the model and the factory's create is
					// not called, so repositoryHolder must be set at that point too.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
					// From here to the fallback, the remaining 13 tests are never evaluated for
					// the details lookup, because else-if stops at the first true test, the one
					// just above.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
					// The unqualified FaqViewModelFactory is app.faq3's, from the imports. The
					// faq, app.faq2 and app.faq5 classes with the same simple name are distinct
					// classes with their own branches and providers. The same holds for the two
					// NavigationViewModelFactory, two NewsViewModelFactory and three
					// ViewModelFactory classes, so editing an import changes which branch a class
					// reaches.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
					// The app.evberia class is not this package's PersonalDetailsViewModelFactory,
					// which was tested earlier with provideAccountFactory. Although the simple
					// names match, the two classes resolve to different providers.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
				} else {
					// Fallback for classes not listed above. It reads a different holder,
					// ComponentHolder.component, which must then be set instead, and it fails
					// naming "applicationComponent" if it is not.
					AppComponent applicationComponent = ComponentHolder.component;
					// The fallback does not cast to DaggerAppComponent2. It passes the
					// AppComponent and a fixed text to ViewModelUtil.obtainViewModel and takes the
					// result as the factory, leaving the final cast to decide whether that result
					// fits.
					if(applicationComponent != null) {
						factory = ViewModelUtil.obtainViewModel(applicationComponent,
								"getInstance(ComponentSto\u2026nComponent.application())");
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
						throw null;
					}
				}

				// Unchecked cast. If the chosen provider returns an object of another type, this
				// throws ClassCastException when the view model is first requested, not when the
				// fragment is constructed.
				return (PersonalDetailsViewModelFactory2) factory;
			}
		});
		// The store keys view models by class, so every getDetailsViewModel() call in this
		// fragment returns the same PersonalDetailsViewModel3 instance. That instance outlives
		// configuration changes together with the fragment's store.
		KClass personalDetailsViewModelClass = Reflection.getOrCreateKotlinClass(PersonalDetailsViewModel3.class);
		Function0 personalDetailsStoreSupplier = new Function0() {
			public final Object invoke() {
				// The owner is this fragment, not its activity, so both view models are private to
				// this fragment and cleared only when it is finally removed.
				// Fragment.getViewModelStore() throws IllegalStateException on a detached
				// fragment, so the lazy properties must first be read while attached.
				ViewModelStore viewModelStore = ((ViewModelStoreOwner) personalDetailsFragmentSupplier.invoke()).getViewModelStore();
				Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
				return viewModelStore;
			}
		};
		// Nothing is created here. The factory supplier and the store lookup run on the first
		// getValue(), and later reads return the cached instance.
		this.personalDetailsViewModel = new ViewModelLazy(personalDetailsViewModelClass, personalDetailsStoreSupplier, personalDetailsViewModelFactorySupplier);
		// A separate producer with the same result as personalDetailsFragmentSupplier. Each
		// returns this fragment when invoked, so either one would resolve to the same store.
		final Function0 modifyFragmentSupplier = new Function0() {
			public final Object invoke() {
				return PersonalDetailsModifyImageFragment.this;
			}
		};
		Function0 modifyViewModelFactorySupplier = (Function0) (new Function0() {
			public final Object invoke() {
				// Fixed to NavigationHeaderViewModelFactory, so only the
				// NavigationHeaderViewModelFactory branch matches, and provideNetworkFactory()
				// supplies the header factory. The rest of the chain is the same lookup as the one
				// for the details view model.
				KClass requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
				// For the header lookup the fixed class first matches at the 4th test. Three
				// comparisons fail before provideNetworkFactory is called, and the remaining 59
				// tests are skipped.
				Object factory = null;
				if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAnalyticsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideRegistrationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
					// This is the only branch taken here. It runs once per fragment instance, on
					// the first getImageViewModel call, which onCreateView makes. That includes a
					// configuration change, when the store already holds the header model.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNetworkFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLoginFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAuthStateFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
					// The two chains list the same classes and providers in the same order. An
					// edit made to one but not the other makes the same class resolve to different
					// providers, depending on which lazy asks.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCartFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLinkFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideRewardFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAdsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSubscriptionFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideBillingFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideReceiptFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideOrderFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideShareFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMessagingFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNotificationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSplashFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCheckoutFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCrashReporterFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideThemeFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCameraFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqCategoryFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideUpdateFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideWebFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMellaLorListFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideReminderFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAuthClientFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFormFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNewsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAudioFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideContractAuthFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideHistoryFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).providePrivacyFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideNewsDetailFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideConfigFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSyncFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideStorageFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSettingsFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideGalleryFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideCacheFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLanguageFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideVideoFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMapFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAlertFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideAccountFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
					// If the fixed class at the top were changed to
					// PersonalDetailsViewModelFactory2, this branch would run. The final cast to
					// NavigationHeaderViewModelFactory would then decide whether the session
					// factory fits, so the fixed class and the final cast must change together.
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSessionFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideLocationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMellaLorFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideSearchFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFilterFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqSearchFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqDetailFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqListFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFaqFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideTranslationFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideDownloadFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideFeedFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideContractFactory();
				} else if(Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
					MainComponent mainComponent = ComponentHolder.repositoryHolder;
					if(mainComponent == null) {
						Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
						throw null;
					}

					factory = ((DaggerAppComponent2) mainComponent).provideMediaFactory();
				} else {
					// For the header lookup this runs only if the fixed class at the top matches
					// none of the 63 named tests. With NavigationHeaderViewModelFactory, which the
					// 4th test matches, it is not reached.
					AppComponent applicationComponent = ComponentHolder.component;
					if(applicationComponent != null) {
						factory = ViewModelUtil.obtainViewModel(applicationComponent,
								"getInstance(ComponentSto\u2026nComponent.application())");
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
						throw null;
					}
				}

				return (NavigationHeaderViewModelFactory) factory;
			}
		});
		// NavigationHeaderViewModel lives in the same fragment store as PersonalDetailsViewModel3.
		// Being a different class, it gets its own key and never replaces the other.
		KClass modifyViewModelClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class);
		Function0 modifyStoreSupplier = new Function0() {
			public final Object invoke() {
				ViewModelStore viewModelStore = ((ViewModelStoreOwner) modifyFragmentSupplier.invoke()).getViewModelStore();
				Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
				return viewModelStore;
			}
		};
		this.modifyImageViewModel = new ViewModelLazy(modifyViewModelClass, modifyStoreSupplier, modifyViewModelFactorySupplier);
		// These event holders belong to the fragment instance, not a view model. Anything posted
		// to them outlives view recreation but is lost when the fragment itself is recreated.
		this.cameraEvents = new EventLiveData();
		this.backEvents = new EventLiveData();
		// Back navigation starts enabled, so by default a back press takes the reload path.
		this.backNavigationEnabled = true;
		// Launchers must be registered during construction or onCreate; registering once the
		// fragment is past CREATED throws IllegalStateException. GetContent takes a MIME type and
		// returns the picked content Uri, or null when the user cancels. ImageResultCallback index
		// 0 handles the result.
		ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.GetContent(),
				new ImagePickerCallback(this, 0));
		// The message is only the text of the NullPointerException thrown if registration returned
		// null; the same holds for the two checks below.
		Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026nt(uri?.toString())\n    }");
		// The result key of each launcher comes from the order of registration within the
		// fragment. The three registrations must therefore keep a stable order for a result
		// delivered after recreation to reach the matching callback. Launching before the fragment
		// reaches CREATED throws IllegalStateException.
		this.imagePickerLauncher = launcher;
		// RequestPermission takes one permission name and returns true only when it is granted. A
		// denial and a dismissed request both arrive as false. ImageResultCallback index 1 handles
		// the result.
		ActivityResultLauncher launcher2 = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
				new ImagePickerCallback(this, 1));
		Intrinsics.checkNotNullExpressionValue(launcher2, "registerForActivityResul\u2026gsPopup()\n        }\n    }");
		// Started with launch(permissionName). A permission already granted returns true at once
		// without a prompt. A permission the user has refused for good returns false without a
		// prompt.
		this.settingsLauncher = launcher2;
		// TakePicturePreview takes no input and returns a small Bitmap, or null on cancel; the
		// contract writes nothing to storage. ImageResultCallback index 2 handles the result.
		ActivityResultLauncher launcher3 = this.registerForActivityResult(new ActivityResultContracts.TakePicturePreview(),
				new ImagePickerCallback(this, 2));
		Intrinsics.checkNotNullExpressionValue(launcher3, "registerForActivityResul\u2026        }\n        }\n    }");
		// If no app can handle the camera request, launch throws ActivityNotFoundException at the
		// call site rather than delivering null to the callback.
		this.cameraLauncher = launcher3;
		// Enabled from the start, but it intercepts nothing until onCreateView adds it to the
		// activity's dispatcher.
		final boolean defaultEnabled = true;
		// An anonymous subclass, so it keeps a reference to this fragment for as long as the
		// dispatcher holds it. The dispatcher lets go of it when the view lifecycle it was added
		// with is destroyed.
		OnBackPressedCallback callback = new OnBackPressedCallback(defaultEnabled) {
			// Called on the main thread, and only while the callback is enabled and registered.
			// The flag is read at each press, so changing backNavigationEnabled between presses
			// takes effect without adding the callback again.
			public void handleOnBackPressed() {
				// Assigned on both paths, so exactly one event is posted per intercepted press.
				EventLiveData target;
				// With back navigation enabled, the callback removes itself before posting. It
				// stops intercepting for the rest of this view's life, so a later back press
				// reaches the next registered callback or the activity's default handling. The
				// same callback object is added again in onCreateView, so a recreated view
				// intercepts once more.
				if(PersonalDetailsModifyImageFragment.this.backNavigationEnabled) {
					this.remove();
					LiveEvents liveEvents = LiveEvents.instance;
					// LiveEvents.reloadEvents is also the back action given to the header in
					// onCreateView, so the header's back icon and the system back press post to
					// the same shared event.
					target = LiveEvents.reloadEvents;
				} else {
					// With back navigation disabled, the press is consumed here and forwarded to
					// this fragment's own backEvents, which CropFragmentObserver index 4 observes.
					// The callback stays registered, so every later press lands here too while the
					// flag is false.
					target = PersonalDetailsModifyImageFragment.this.backEvents;
				}

				// The events carry no payload; null is the only value posted for these Unit
				// events.
				target.setValue(null);
			}
		};
		// Kept in a field so onCreateView can reach it. remove() only detaches it from the
		// dispatcher and leaves it enabled, ready to be added for the next view.
		this.backCallback = callback;
	}

	/**
	 * Same rules as getDetailsViewModel: the first call creates the header model, while attached.
	 */
	public final NavigationHeaderViewModel getImageViewModel() {
		// onCreateView calls this twice per view, once for the binding and once for the header
		// properties. Only the first call in the fragment's life builds or finds the model; later
		// calls return the cached one.
		return (NavigationHeaderViewModel) this.modifyImageViewModel.getValue();
	}

	/**
	 * The first call creates the model, so it must be made while attached and after the component
	 * holder is set.
	 */
	public final PersonalDetailsViewModel3 getDetailsViewModel() {
		// onCreateView calls this nine times per view: once for the binding and eight times for
		// the observed events. Only the first call in the fragment's life runs the factory lookup;
		// the rest return the cached model.
		return (PersonalDetailsViewModel3) this.personalDetailsViewModel.getValue();
	}

	/**
	 * Runs again every time the user returns from another activity, such as the picker or the
	 * camera. Each of those round trips resets the flag and logs another screen_view.
	 */
	public void onResume() {
		// Fragment throws SuperNotCalledException if super.onResume() is skipped.
		super.onResume();
		LiveEvents liveEvents = LiveEvents.instance;
		// LiveEvents.flagState is shared beyond this screen; every resume passes FALSE for it,
		// whatever its current value.
		ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
		// The screen name is the same string used as the crop dialog's tag.
		Analytics.getInstance(AppContext.instance).logEvent("screen_view", MapUtils.mapOf(new Pair("screen_name",
				"PersonalDetailsModifyImageFragment")));
	}

	/**
	 * Builds the view and wires everything that must follow the view's lifecycle: binding, header,
	 * back callback, event observers and the crop result listener. It runs once per new view, so
	 * these registrations repeat per view rather than once per fragment.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Throws NullPointerException naming inflater if it is null, before anything is inflated.
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// attachToParent is false because the fragment manager adds the returned view to the
		// container itself; attaching here as well would give the view a parent twice and throw
		// IllegalStateException. The summary variable receives PersonalDetailsViewModel3 and
		// details receives the header view model. The view lifecycle owner stops bound LiveData
		// updating once this view is destroyed.
		ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater,
				R.layout.fragment_personal_details_modify_image, container, false);
		((ProfileImageBinding) viewBinding).setSummary(this.getDetailsViewModel());
		((ProfileImageBinding) viewBinding).setDetails(this.getImageViewModel());
		((ProfileImageBinding) viewBinding)
				.setLifecycleOwner(this.getViewLifecycleOwner());
		Intrinsics.checkNotNullExpressionValue(viewBinding,
				"inflate<FragmentPersonal\u2026ecycleOwner\n            }");
		// Assigned before the observers are registered, and read back below to return the root.
		this.binding = (ProfileImageBinding) viewBinding;
		// The title is looked up from the translation key held in the string resource; the
		// resource text itself is not shown. The back action is LiveEvents.reloadEvents, the same
		// event the back callback posts when backNavigationEnabled is true.
		this.getImageViewModel()
				.applyProperties(new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(this.getString(R.string.personal_details_modify_image_top_banner_title_key)), Integer.valueOf(R.drawable.icon_back),
						LiveEvents.reloadEvents, null, null, 24));
		// Bound to the view lifecycle, the dispatcher routes presses here only while the view is
		// at least STARTED, and it drops the callback when the view is destroyed. A fragment kept
		// on the back stack without a view therefore never intercepts back.
		this.requireActivity().getOnBackPressedDispatcher()
				.addCallback(this.getViewLifecycleOwner(), this.backCallback);
		// All observers use the view lifecycle owner. Those tied to a destroyed view are removed,
		// and a new view gets a fresh set, so a return from the back stack does not deliver each
		// event twice. Each CropFragmentObserver is told apart only by its index, 0 to 6, and each
		// index is used once.
		this.getDetailsViewModel().selectFileEvent.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 0));
		// observe() must be called on the main thread and throws IllegalStateException elsewhere;
		// onCreateView always runs there.
		this.getDetailsViewModel().takePictureEvent.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 1));
		// cameraEvents and backEvents are fields of this fragment, unlike the other observed
		// events, which come from the view model.
		this.cameraEvents.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 2));
		// Seven separate CropFragmentObserver objects are made per view, one for each event. Since
		// each is new, none is ever registered under two owners.
		this.getDetailsViewModel().saveImageEvent.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 3));
		this.backEvents.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 4));
		this.getDetailsViewModel().deleteImageEvent.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 5));
		this.getDetailsViewModel().closeEvent.observe(this.getViewLifecycleOwner(),
				new CropFragmentObserver(this, 6));
		// These three observers are static instances, not built with this fragment.
		this.getDetailsViewModel().loaderEvent.observe(this.getViewLifecycleOwner(),
				EventObserver.CASE_7);
		// SignalObserver.PERSONAL_DETAILS_MODIFY_IMAGE and the two EventObserver cases are shared
		// objects. LiveData throws IllegalArgumentException when one observer is added to the same
		// LiveData under a second owner. That does not arise when the view is recreated, because
		// the old view's owner is destroyed, removing its observers, before the next onCreateView
		// registers them again.
		this.getDetailsViewModel().errorEvent.observe(this.getViewLifecycleOwner(), SignalObserver.PERSONAL_DETAILS_MODIFY_IMAGE);
		this.getDetailsViewModel().popupEvent.observe(this.getViewLifecycleOwner(),
				EventObserver.CASE_8);
		// The listener receives results only under this exact key, so whatever sets the crop
		// result must use the same string.
		FragmentKt.setFragmentResultListener(this, "CROP_IMAGE_REQUEST_KEY", new NewImageResultHandler(this));
		ViewDataBinding currentBinding = this.binding;
		// binding was assigned a few statements above, so this throw can only be reached if that
		// order changes.
		if(currentBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		} else {
			View root = currentBinding.getRoot();
			Intrinsics.checkNotNullExpressionValue(root, "binding.root");
			return root;
		}
	}

	/**
	 * A null path, as from a cancelled pick, does nothing at all. An empty string still opens the
	 * dialog.
	 */
	public final void showCropDialog(String imagePath) {
		if(imagePath != null) {
			// A new dialog is made on every call, so two calls in a row show two dialogs under the
			// same tag. Its result comes back through the CROP_IMAGE_REQUEST_KEY listener that
			// onCreateView set with FragmentKt.setFragmentResultListener. That listener is
			// registered on this fragment's parent fragment manager, the manager the dialog is
			// shown through. A later registration with the same key replaces it. A result set
			// while this fragment is below STARTED is held and delivered when it starts.
			CropImageDialogFragment cropDialog = new CropImageDialogFragment();
			Bundle args = new Bundle();
			// Fragment arguments are saved and restored with the dialog, so the path survives the
			// dialog being recreated.
			args.putString("IMAGE_PATH", imagePath);
			// setArguments throws IllegalStateException once a fragment is added and its state
			// saved, so it must come before show().
			cropDialog.setArguments(args);
			// Shown through the parent fragment manager, so the dialog sits beside this fragment
			// rather than as its child. show() commits a transaction, which throws
			// IllegalStateException if called after that manager has saved its state.
			cropDialog.show(this.getParentFragmentManager(), "PersonalDetailsModifyImageFragment");
		}

	}
}
