/*
 * Produces the factory used to build EvbeRiaFragment's EvbeRiaViewModel. invoke compares one fixed
 * key, app.evberia.PersonalDetailsViewModelFactory, against 63 key classes. For the first equal
 * key it calls the paired provider on ComponentHolder.mainComponent; otherwise it falls back to
 * ViewModelUtil.obtainViewModel on the application component. The table matches
 * ComponentResolver's entry for entry and in the same order; only the fixed key and the type of
 * the final cast differ. With this key, the lookup ends at provideFeedFactory.
 */
package app.evberia;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;


import app.taldatra.ActivationViewModelFactory;


import app.consumption.AttachmentViewModelFactory;

import app.associate.ContractViewModelFactory;


import app.contracts.ContractListViewModelFactory;

import app.customerservice.LanguageFactory;

import app.dashboard.DashboardViewModelFactory;

import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;

import app.faq2.FaqViewModelFactory;

import app.faq4.BookmarkClient;



import app.main.MainViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.syretro.ConsumptionViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;


import app.newcontract.NewContractViewModelFactory;

import app.news4.CartClient;


import app.newsdetail2.CartStore;

import app.news2.NewsViewModelFactory;

import app.news.ChatStore;

import app.onboarding.OnBoardingViewModelFactory;

import app.observers.OverlayViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.period.picker.HistoryStore;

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

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.mellalor.DownloadFactory;

import app.contractauth.ContractAuthViewModelFactory;

import app.feed.FeedStore;

import firstaid.CacheFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stateless factory producer for EvbeRiaViewModel, which createViewModelLazy invokes the
 * first time EvbeRiaFragment reads its view model.
 */
public final class ViewModelResolver extends Lambda implements Function0 {

	/**
	 * Initialized in the field declaration, which runs during class initialization just as
	 * ComponentResolver's static block does. Callers share this one object.
	 */
	public static final ViewModelResolver INSTANCE = new ViewModelResolver();

	// Picks the main component's factory for the requested class, else falls back to the application component
	@Override
	public Object invoke() {
		// requestedClass is always PersonalDetailsViewModelFactory, so only its branch can match. The
		// result therefore never depends on branch order.
		KClass requestedClass = Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class);
		// Declared Object since each provider returns its own factory type; only the cast at the
		// return narrows it.
		Object factory;
		// Each condition builds a KClass for its comparand on every call. For this key, 60
		// comparisons fail before the 61st matches, so each invoke performs 61 comparisons.
		if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
			// The cast to DaggerAppComponent2 repeats in all 63 branches, so
			// ComponentHolder.mainComponent must hold that component type. A null value would pass
			// the cast and fail at the method call instead.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDashboardFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAnalyticsFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
			// NavigationHeaderViewModelFactory paired with provideNetworkFactory is the entry that
			// ComponentResolver's fixed key selects for the header view model. Here, with the
			// other key, it is only compared and passed over.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNetworkFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegisterFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLoginFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthStateFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCartFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLinkFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRewardFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAdsFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSubscriptionFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideBillingFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReceiptFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOrderFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideShareFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
			// Imported app.navigation.NavigationViewModelFactory; the app.navigation2 class of the
			// same simple name is the 24th key. Both are checked and skipped on the way to the
			// 61st.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMessagingFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNotificationFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.onboarding.OnBoardingViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideProfileFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSplashFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
			// The imported app.associate.ContractViewModelFactory. It is a different class from
			// app.bills.ContractViewModelFactory, the 40th key.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCheckoutFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.attachment.AttachmentPickerViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCrashReporterFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideThemeFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.navigation2.NavigationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCameraFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
			// The app.faq2 class. The other FaqViewModelFactory keys, from app.faq5, faq and
			// app.faq3, are the 55th, 57th and 58th comparisons, all before the match and all
			// unequal to it.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqCategoryFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideUpdateFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
			// Store and client classes such as ChatStore act purely as lookup tokens here. Nothing
			// ties a key's type to the type its provider returns; only the final cast checks the
			// result.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideWebFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorListFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideReminderFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthClientFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFormFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.news3.NewsViewModelFactory.class))) {
			// app.news3 is spelled out because app.news2's NewsViewModelFactory is the imported
			// one. The two are consecutive, separate keys.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAudioFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractAuthFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideHistoryFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).providePrivacyFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsDetailFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideConfigFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSyncFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.bills.ContractViewModelFactory.class))) {
			// The fully qualified app.bills key, kept apart from the imported app.associate
			// ContractViewModelFactory at the 21st comparison.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDeviceFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideStorageFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSettingsFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideGalleryFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCacheFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLanguageFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideVideoFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.payment.ViewModelFactory.class))) {
			// app.payment.ViewModelFactory, the 47th key. app.viewmodel and app.documenttype hold
			// further classes with this simple name, at positions 54 and 63.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMapFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAlertFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
			// This key is the imported app.personaldetails class, the 49th key. It shares the
			// simple name of the requested app.evberia class but is a different class, so the
			// request passes it by.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAccountFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSessionFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLocationFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
			// WaterViewModelFactory, the 52nd key, and WaterViewModelFactory2, the 28th, resolve
			// to different providers.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMellaLorFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSearchFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.viewmodel.ViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFilterFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqSearchFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqDetailFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(faq.FaqViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqListFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq3.FaqViewModelFactory.class))) {
			// The app.faq3 class is the last FaqViewModelFactory key. The one just above comes
			// from the top-level faq package, outside app.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideTranslationFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDownloadFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.evberia.PersonalDetailsViewModelFactory.class))) {
			// Reached on every call, as the 61st comparison. The object from provideFeedFactory
			// must be an app.evberia.PersonalDetailsViewModelFactory for the return cast to
			// succeed.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFeedFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
			// This key and the one after it are never compared for this request, because the chain
			// stops at the 61st.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMediaFactory();
		} else {
			// Fallback for a class matched nowhere above. Its result must still be a PersonalDetailsViewModelFactory
			// to survive the cast below.
			factory = ViewModelUtil.obtainViewModel(ComponentHolder.applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
		}
		// Fully qualified because the imported app.personaldetails.PersonalDetailsViewModelFactory
		// has the same simple name. The cast targets the app.evberia class and throws
		// ClassCastException for anything else.
		return (app.evberia.PersonalDetailsViewModelFactory) factory;
	}

	/**
	 * super(0) records arity zero for Kotlin's Lambda base class, matching Function0's no-argument
	 * invoke.
	 */
	public ViewModelResolver() {
		super(0);
	}
}
