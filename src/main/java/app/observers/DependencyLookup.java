package app.observers;

import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;

import app.period.picker.HistoryStore;

import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;

import app.menu.MenuViewModelFactory;

import app.privacy.PrivacyViewModelFactory;

import app.navigation2.NavigationViewModelFactory2;

import c5.ContractAuthViewModelFactory;

import app.telririo.TelriRioViewModelFactory;

import kotlin.reflect.KClass;

import app.associate.ContractViewModelFactory;

import app.splash.SplashViewModelFactory;

import app.viewmodel.ViewModelFactory3;

import app.stepper.StepperViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.miredex.MireDexViewModelFactory;

import app.newcontract.NewContractViewModelFactory;

import app.taldatra.ActivationViewModelFactory;

import app.customerservice.LanguageFactory;

import app.news.ChatStore;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.faq2.FaqViewModelFactory;

import app.news2.NewsViewModelFactory;

import app.mellalor.DownloadFactory;

import app.faq3.FaqViewModelFactory4;

import app.news3.NewsViewModelFactory2;

import app.faq4.BookmarkClient;

import app.newsdetail2.CartStore;

import app.faq5.FaqViewModelFactory2;

import app.news4.CartClient;

import faq.FaqViewModelFactory3;

import r4.FeedStore;

import firstaid.CacheFactory;

import sa.Intrinsics;

import app.onboarding.MediaPlayer;
import app.onboarding.OnBoardingViewModelFactory;

import app.dashboard.DashboardViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.main.MainViewModelFactory;

import app.bills.ContractViewModelFactory2;

import app.payment.ViewModelFactory2;

import app.evberia.PersonalDetailsViewModelFactory3;

import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;

import xb.Function0;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

import app.consumption.AttachmentViewModelFactory;

import app.attachment.ViewModelFactory;

import yb.Lambda;
import yb.Reflection;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.syretro.ConsumptionViewModelFactory;

import app.documenttype.ViewModelFactory4;

// Resolves the factory for the overlay view model from the main component by its class.
public final class DependencyLookup extends Lambda implements Function0 {
    /**
     * Stateless singleton. The same instance serves as the factory producer for every
     * OverlayFragment.
     */
    public static final DependencyLookup INSTANCE = new DependencyLookup();

    /**
     * Arity 0, matching Function0.
     */
    public DependencyLookup() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The key is fixed to OverlayViewModelFactory, so every call walks the chain in order
        // until the OverlayViewModelFactory branch matches and returns. Each comparison builds the
        // KClass again and uses areEqual, which calls equals, so a match does not depend on
        // getOrCreateKotlinClass returning the same instance. This runs when the overlay's view
        // model lazy is first read, in onCreateView.
        KClass factoryClass = Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class);
        if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MainViewModelFactory.class))) {
            // ComponentHolder.mainComponent is read again in each branch rather than once. It must
            // be set before the first lookup, or the branch throws
            // UninitializedPropertyAccessException naming "mainComponent". Every branch below
            // repeats this check.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // The holder is typed as MainComponent but cast to DaggerAppComponent2 to reach
                // the getters. Any other MainComponent implementation stored in the holder makes
                // this throw ClassCastException.
                return ((DaggerAppComponent2) mainComponent).getMainViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AlertViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getAlertViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(LoginViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getLoginViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getNavigationHeaderViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AccountViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getAccountViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AuthenticationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getAuthenticationViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getChangePasswordViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory3.class))) {
            // RegistrationViewModelFactory3 and 4 are checked before the unnumbered one. Each
            // comparison is an exact class match, so order changes only how many comparisons run,
            // not which branch wins.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationViewModelFactory3();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getApplicationViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationViewModelFactory4();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationAddressViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationConsentViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getRegistrationRepositoryViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(StepperViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getStepperViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getNavigationViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OverlayViewModelFactory.class))) {
            // The branch the overlay takes. Whatever this getter returns becomes the
            // ViewModelProvider.Factory for OverlayViewModel, so it must be able to create that
            // class.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getOverlayViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MediaPlayer.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // The chain also matches types not named as factories: MediaPlayer, ChatStore,
            // FeedStore, CartStore, CartClient, HistoryStore and BookmarkClient. Whatever a branch
            // returns is used by createViewModelLazy as a ViewModelProvider.Factory, so for a view
            // model lookup the returned object must implement it.
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getMediaPlayer();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getOnBoardingViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory.class))) {
            // ContractViewModelFactory is from app.associate. ContractViewModelFactory2 further
            // down is from app.bills, so the two branches never match the same class.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getContractViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ViewModelFactory.class))) {
            // ViewModelFactory here is app.attachment.ViewModelFactory. ViewModelFactory2 is
            // app.payment, ViewModelFactory3 is app.viewmodel and ViewModelFactory4 is
            // app.documenttype. The numbered names do not share a package.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MenuViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getMenuViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NavigationViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getNavigationViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // FaqViewModelFactory is app.faq2. FaqViewModelFactory2 is app.faq5,
            // FaqViewModelFactory3 is in package faq, and FaqViewModelFactory4 is app.faq3.
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getFaqViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(OperationsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getOperationsViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ChatStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getChatStore();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // WaterViewModelFactory2 is checked before WaterViewModelFactory. Both are from
                // app.water.
                return ((DaggerAppComponent2) mainComponent).getWaterViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(DashboardViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getDashboardViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory.class))) {
            // CropImageViewModelFactory and CropImageViewModelFactory2 are both from
            // app.personaldetails and match separately.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getCropImageViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FormViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getFormViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // NewsViewModelFactory is app.news2 and NewsViewModelFactory2 is app.news3.
                return ((DaggerAppComponent2) mainComponent).getNewsViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getNewsViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getContractAuthViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FeedStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getFeedStore();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getPrivacyViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CartStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getCartStore();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CartClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getCartClient();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getConsumptionViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getContractViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ContractListViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getContractListViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // AttachmentViewModelFactory is imported from app.consumption, while
                // ConsumptionViewModelFactory comes from app.syretro.
                return ((DaggerAppComponent2) mainComponent).getAttachmentViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getTelriRioViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CacheFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getCacheFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(LanguageFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getLanguageFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(NewContractViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getNewContractViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(MireDexViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getMireDexViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                // PersonalDetailsViewModelFactory and PersonalDetailsViewModelFactory2 are from
                // app.personaldetails. PersonalDetailsViewModelFactory3 is from app.evberia.
                return ((DaggerAppComponent2) mainComponent).getPersonalDetailsViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getPersonalDetailsViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getCropImageViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(WaterViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getWaterViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(HistoryStore.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getHistoryStore();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getViewModelFactory3();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory2.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getFaqViewModelFactory2();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(BookmarkClient.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getBookmarkClient();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getFaqViewModelFactory3();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(FaqViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getFaqViewModelFactory4();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(SplashViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getSplashViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(DownloadFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getDownloadFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModelFactory3.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getPersonalDetailsViewModelFactory3();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ActivationViewModelFactory.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getActivationViewModelFactory();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else if (Intrinsics.areEqual(factoryClass, Reflection.getOrCreateKotlinClass(ViewModelFactory4.class))) {
            MainComponent mainComponent = ComponentHolder.mainComponent;
            if (mainComponent != null) {
                return ((DaggerAppComponent2) mainComponent).getViewModelFactory4();
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainComponent");
            throw null;
        } else {
            // Fallback when no key matches, so OverlayViewModelFactory never reaches it. It reads
            // applicationComponent, a separate holder field from mainComponent, and throws naming
            // "applicationComponent" if it is unset. The string argument is passed to
            // ViewModelUtil.obtainViewModel unchanged.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                return ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto…nComponent.application())");
            }
            Intrinsics.throwUninitializedPropertyAccessException("applicationComponent");
            throw null;
        }
    }
}
