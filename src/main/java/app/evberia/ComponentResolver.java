package app.evberia;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;

import app.base.ViewModelFactory3;

import app.taldatra.ActivationViewModelFactory;

import app.common.ViewModelFactory;

import app.consumption.AttachmentViewModelFactory;

import app.contract.ContractViewModelFactory;

import app.contractdetail.ContractViewModelFactory2;

import app.contracts.ContractListViewModelFactory;

import app.customerservice.LanguageFactory;

import app.dashboard.DashboardViewModelFactory;

import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;

import app.faq.FaqViewModelFactory;

import app.faq4.BookmarkClient;

import app.faqdetail.FaqViewModelFactory2;

import app.faqlist.FaqViewModelFactory3;

import app.main.MainViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.syretro.ConsumptionViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;

import app.navigationbar.NavigationViewModelFactory2;

import app.newcontract.NewContractViewModelFactory;

import app.news4.CartClient;

import app.newsdetail.NewsViewModelFactory2;

import app.newsdetail2.CartStore;

import app.newslist.NewsViewModelFactory;

import app.news.ChatStore;

import app.onboarding.MediaPlayer;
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

import app.shared.ViewModelFactory2;

import app.splash.SplashViewModelFactory;

import app.stepper.StepperViewModelFactory;

import app.miredex.MireDexViewModelFactory;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.mellalor.DownloadFactory;

import contractauth.ContractAuthViewModelFactory;

import feed.FeedStore;

import firstaid.CacheFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stateless factory producer for the toolbar's NavigationHeaderViewModel. createViewModelLazy
 * calls it only when that view model is first requested.
 */
public final class ComponentResolver extends Lambda implements Function0 {

	public static final ComponentResolver INSTANCE;

	// Picks the main component's factory for the requested class, else falls back to the application component
	@Override
	public Object invoke() {
		// requestedClass is fixed, so the result is always the same. The comparisons match only
		// the NavigationHeaderViewModelFactory branch, and the order of the branches does not
		// change the outcome.
		KClass requestedClass = Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class);
		Object factory;
		// Precondition: ComponentHolder.mainComponent must be set, and be a DaggerAppComponent2,
		// before invoke runs. Otherwise the cast fails or a null dereference throws.
		if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMainViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAlertViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLoginViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
			// The only branch whose class equals requestedClass. It returns a fresh or scoped
			// factory according to the component's own binding.
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNavigationHeaderViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAccountViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAuthenticationViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideChangePasswordViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationViewModelFactory3();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideApplicationViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationViewModelFactory4();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationAddressViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationConsentViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideRegistrationRepositoryViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideStepperViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNavigationViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOverlayViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MediaPlayer.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMediaPlayer();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOnBoardingViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMenuViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNavigationViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideOperationsViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideChatStore();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideWaterViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDashboardViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCropImageViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFormFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewsViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractAuthViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFeedStore();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).providePrivacyViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCartStore();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCartClient();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideConsumptionViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideContractListViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideAttachmentViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideTelriRioViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCacheFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLanguageFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideNewContractViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideMireDexViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).providePersonalDetailsViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).providePersonalDetailsViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideCropImageViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideWaterViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideHistoryStore();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ViewModelFactory3.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideViewModelFactory3();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.faq5.FaqViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaq5ViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideBookmarkClient();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory2.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqViewModelFactory2();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory3.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideFaqViewModelFactory3();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideSplashViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDownloadFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(LoginFragment.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideLoginFragment();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideActivationViewModelFactory();
		} else if (Intrinsics.areEqual(requestedClass, Reflection.getOrCreateKotlinClass(app.documenttype.ViewModelFactory.class))) {
			factory = ((DaggerAppComponent2) ComponentHolder.mainComponent).provideDocumentTypeViewModelFactory();
		} else {
			// Reached only when no class above matches. Its result must still pass the cast below.
			factory = ViewModelUtil.obtainViewModel(ComponentHolder.applicationComponent, "getInstance(ComponentSto\u2026nComponent.application())");
		}
		// The cast fixes the return type. Any branch yielding another type would throw
		// ClassCastException here, not at the caller.
		return (NavigationHeaderViewModelFactory) factory;
	}

	static {
		// One shared instance is enough because invoke reads no per-fragment state.
		INSTANCE = new ComponentResolver();
	}

	public ComponentResolver() {
		// Lambda takes the function's arity; Function0 has no parameters.
		super(0);
	}
}
