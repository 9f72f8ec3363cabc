/*
 * Supplies the factory for NavigationHeaderViewModel as a zero-argument function that
 * MyBillsFragment passes to createViewModelLazy. invoke runs the same 63-entry chain of KClass
 * comparisons and provide calls as ComponentLocator, in the same order. It differs in comparing
 * against the app.navigation NavigationHeaderViewModelFactory and in casting the result to that
 * type. That class is the fourth candidate, so the trace ends there with provideNetworkFactory
 * from the main component held in ComponentHolder; if no test matched, the application component
 * would be used. ComponentHolder must hold the main component before the header view model is
 * first requested.
 */
package app.bills;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
import firstaid.CacheFactory;
import app.mellalor.DownloadFactory;
import app.navigation.NavigationHeaderViewModelFactory;
import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;
import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;
import app.stepper.StepperViewModelFactory;

import alert.ViewModelUtil;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ScopedComponentLocator extends Lambda implements Function0 {
	/**
	 * A single shared instance used as the header view model's factory producer; it keeps no
	 * state.
	 */
	public static final ScopedComponentLocator INSTANCE;
	
	// Picks the main component's provider for the requested factory class, else falls back to the application component.
	@Override
	public Object invoke() {
		// The requested class is the imported app.navigation NavigationHeaderViewModelFactory, and
		// it is resolved again before every test.
		KClass requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
		KClass candidateClass = Reflection.getOrCreateKotlinClass(app.main.MainViewModelFactory.class);
		Object factory;
		// Test 1: MainViewModelFactory is another class, so control enters the do block.
		if (Intrinsics.areEqual(requestedClass, candidateClass)) {
			MainComponent mainComponent = ComponentHolder.repositoryHolder;
			// Null here means ComponentHolder was never given a main component. The Kotlin helper
			// throws UninitializedPropertyAccessException, and throw null only marks the branch as
			// ending.
			if (mainComponent == null) {
				Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
				throw null;
			}
			
			// The provide methods are reached through DaggerAppComponent2, so the stored component
			// must be of that class or ClassCastException is thrown.
			factory = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
		} else do {
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(alert.AlertViewModelFactory.class);
			// Test 2: the alert factory with provideAnalyticsFactory fails for the header factory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class);
			// Test 3: LoginViewModelFactory with provideRegistrationFactory also fails.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			// The candidate is written with its full name but is the same class as the import used
			// for requestedClass, so the two KClass values are equal.
			candidateClass = Reflection.getOrCreateKotlinClass(app.navigation.NavigationHeaderViewModelFactory.class);
			// Test 4 is the first test that holds. For this locator invoke ends in this block
			// after three failed tests, or throws if the main component is unset.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				// Trace: the header view model's factory is whatever provideNetworkFactory
				// returns. ComponentLocator pairs the same class with the same provider.
				factory = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
				// Leaving here skips the remaining 59 tests and the application-component
				// fallback.
				break;
			}
			
			// Tests 5 to 63 mirror ComponentLocator's chain. They run only when tests 1 to 4 fail,
			// which does not happen for the fixed requested class.
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class);
			// Test 5: AccountViewModelFactory with provideMapFactory, a provider it shares with
			// the payment factory at test 47.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideMapFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class);
			// Test 6: AuthenticationViewModelFactory with provideLoginFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class);
			// Test 7: ChangePasswordViewModelFactory with provideAuthStateFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class);
			// Test 8 opens the registration group, tests 8 to 15: RegistrationViewModelFactory3
			// with provideCartFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideCartFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class);
			// Test 9: ApplicationViewModelFactory with provideLinkFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class);
			// Test 10: RegistrationViewModelFactory4 with provideRewardFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory.class);
			// Test 11: RegistrationViewModelFactory with provideBillingFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.registration.RegistrationViewModelFactory2.class);
			// Test 12: RegistrationViewModelFactory2 with provideSubscriptionFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.registration.RegistrationAddressViewModelFactory.class);
			// Test 13: the registration address factory with provideAdsFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class);
			// Test 14: the consent factory with provideReceiptFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class);
			// Test 15 closes the registration group: the repository factory with
			// provideOrderFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class);
			// Test 16: StepperViewModelFactory with provideShareFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideShareFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.navigation.NavigationViewModelFactory.class);
			// Test 17: app.navigation's NavigationViewModelFactory with provideMessagingFactory.
			// It is a different class from the header factory matched at test 4.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.observers.OverlayViewModelFactory.class);
			// Test 18: the overlay factory with provideNotificationFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class);
			// Test 19: OnBoardingViewModelFactory2 with provideProfileFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory.class);
			// Test 20: OnBoardingViewModelFactory with provideSplashFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.associate.ContractViewModelFactory.class);
			// Test 21: app.associate's ContractViewModelFactory with provideCheckoutFactory. It is
			// not the app.bills class of that name, which is test 40.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class);
			// Test 22: the attachment picker factory with provideCrashReporterFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.menu.MenuViewModelFactory.class);
			// Test 23: MenuViewModelFactory with provideThemeFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class);
			// Test 24: app.navigation2's NavigationViewModelFactory with provideCameraFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.faq2.FaqViewModelFactory.class);
			// Test 25: app.faq2's FaqViewModelFactory with provideFaqCategoryFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.ui.items.OperationsViewModelFactory.class);
			// Test 26: OperationsViewModelFactory with provideUpdateFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.news.ChatStore.class);
			// Test 27: ChatStore with provideWebFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideWebFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory2.class);
			// Test 28: WaterViewModelFactory2 with provideMellaLorListFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.dashboard.DashboardViewModelFactory.class);
			// Test 29: DashboardViewModelFactory with provideReminderFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class);
			// Test 30: CropImageViewModelFactory with provideAuthClientFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(FormViewModelFactory.class);
			// Test 31: FormViewModelFactory with provideFormFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFormFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.news2.NewsViewModelFactory.class);
			// Test 32: app.news2's NewsViewModelFactory with provideNewsFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class);
			// Test 33: app.news3's NewsViewModelFactory with provideAudioFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.contractauth.ContractAuthViewModelFactory.class);
			// Test 34: ContractAuthViewModelFactory with provideContractAuthFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.feed.FeedStore.class);
			// Test 35: FeedStore with provideHistoryFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.privacy.PrivacyViewModelFactory.class);
			// Test 36: PrivacyViewModelFactory with providePrivacyFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.newsdetail2.CartStore.class);
			// Test 37: CartStore with provideNewsDetailFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.news4.CartClient.class);
			// Test 38: CartClient with provideConfigFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.syretro.ConsumptionViewModelFactory.class);
			// Test 39: app.syretro's ConsumptionViewModelFactory with provideSyncFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			// The unqualified ContractViewModelFactory resolves within app.bills, the package of
			// this class, so it is the same class that ComponentLocator requests.
			candidateClass = Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class);
			// Test 40 is the pairing ComponentLocator ends on, provideDeviceFactory. It fails here
			// because the requested class differs.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.contracts.ContractListViewModelFactory.class);
			// Test 41: ContractListViewModelFactory with provideStorageFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.consumption.AttachmentViewModelFactory.class);
			// Test 42: app.consumption's AttachmentViewModelFactory with provideSettingsFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.telririo.TelriRioViewModelFactory.class);
			// Test 43: TelriRioViewModelFactory with provideGalleryFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(CacheFactory.class);
			// Test 44: CacheFactory with provideCacheFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.customerservice.LanguageFactory.class);
			// Test 45: LanguageFactory with provideLanguageFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.newcontract.NewContractViewModelFactory.class);
			// Test 46: NewContractViewModelFactory with provideVideoFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class);
			// Test 47: app.payment's ViewModelFactory with provideMapFactory, the provider also
			// used at test 5.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideMapFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.miredex.MireDexViewModelFactory.class);
			// Test 48: MireDexViewModelFactory with provideAlertFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.personaldetails.PersonalDetailsViewModelFactory.class);
			// Test 49: PersonalDetailsViewModelFactory with provideAccountFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class);
			// Test 50: PersonalDetailsViewModelFactory2 with provideSessionFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.personaldetails.CropImageViewModelFactory2.class);
			// Test 51: CropImageViewModelFactory2 with provideLocationFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.water.WaterViewModelFactory.class);
			// Test 52: WaterViewModelFactory with provideMellaLorFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.period.picker.HistoryStore.class);
			// Test 53: HistoryStore with provideSearchFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class);
			// Test 54: app.viewmodel's ViewModelFactory with provideFilterFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class);
			// Test 55: app.faq5's FaqViewModelFactory with provideFaqSearchFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.faq4.BookmarkClient.class);
			// Test 56: BookmarkClient with provideFaqDetailFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class);
			// Test 57: faq.FaqViewModelFactory with provideFaqListFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class);
			// Test 58: app.faq3's FaqViewModelFactory with provideFaqFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.splash.SplashViewModelFactory.class);
			// Test 59: SplashViewModelFactory with provideTranslationFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(DownloadFactory.class);
			// Test 60: DownloadFactory with provideDownloadFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class);
			// Test 61: app.evberia's PersonalDetailsViewModelFactory with provideFeedFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.taldatra.ActivationViewModelFactory.class);
			// Test 62: ActivationViewModelFactory with provideContractFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideContractFactory();
				break;
			}
			
			requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
			candidateClass = Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class);
			// Test 63, the last in the chain: app.documenttype's ViewModelFactory with
			// provideMediaFactory.
			if (Intrinsics.areEqual(requestedClass, candidateClass)) {
				MainComponent mainComponent = ComponentHolder.repositoryHolder;
				if (mainComponent == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
					throw null;
				}
				
				factory = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
				break;
			}
			
			// Fallback when no test matched: the application component from ComponentHolder, which
			// must be set or invoke throws naming applicationComponent.
			AppComponent applicationComponent = ComponentHolder.component;
			if (applicationComponent == null) {
				Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
				throw null;
			}
			
			// obtainViewModel receives the component and the given text as they are, and its
			// result becomes factory.
			factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
		} while(false);
		
		// The result must be a NavigationHeaderViewModelFactory. In the traced case
		// provideNetworkFactory's result is cast here; any other type throws ClassCastException.
		return (NavigationHeaderViewModelFactory)factory;
	}
	
	public ScopedComponentLocator() {
		// Arity 0 for the Kotlin Lambda base, which matches Function0's no-argument invoke.
		super(0);
	}
	
	static {
		// Built once when the class is loaded and published through INSTANCE.
		ScopedComponentLocator scopedRepositoryLocator = new ScopedComponentLocator();
		INSTANCE = scopedRepositoryLocator;
	}
}
