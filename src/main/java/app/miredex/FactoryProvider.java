/*
 * Produces the ViewModel factory for MireDexFragment by testing one fixed class reference, built
 * from MireDexViewModelFactory.class, against a chain of sixty-three factory class references with
 * sa.b_2.a. A matching branch reads the static ComponentHolder.mainComponent, casts it to
 * DaggerAppComponent2 and calls one of its provide methods. When no test matches, the final branch
 * passes ComponentHolder.applicationComponent to ViewModelUtil.obtainViewModel instead. Both
 * components come from static fields read at call time, and nothing is cached here. A null
 * component leads to sa.b_2.l with that field's name and then a null result.
 */
package app.miredex;

import alert.AlertViewModelFactory;
import alert.ViewModelUtil;

import app.main.MainViewModelFactory;

import app.auth.LoginViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;

import app.navigation.NavigationHeaderViewModelFactory;
import app.navigation.NavigationViewModelFactory;

import app.registration.ApplicationViewModelFactory;
import app.registration.RegistrationAddressViewModelFactory;
import app.registration.RegistrationConsentViewModelFactory;
import app.registration.RegistrationRepositoryViewModelFactory;
import app.registration.RegistrationViewModelFactory;
import app.registration.RegistrationViewModelFactory2;
import app.registration.RegistrationViewModelFactory3;
import app.registration.RegistrationViewModelFactory4;

import app.stepper.StepperViewModelFactory;

import app.observers.OverlayViewModelFactory;

import app.onboarding.OnBoardingViewModelFactory;

import app.associate.ContractViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.ui.items.OperationsViewModelFactory;

import app.news.ChatStore;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.dashboard.DashboardViewModelFactory;

import app.personaldetails.CropImageViewModelFactory;
import app.personaldetails.CropImageViewModelFactory2;
import app.personaldetails.FormViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory;
import app.personaldetails.PersonalDetailsViewModelFactory2;

import app.news2.NewsViewModelFactory;

import app.contractauth.ContractAuthViewModelFactory;

import app.feed.FeedStore;

import app.privacy.PrivacyViewModelFactory;

import app.newsdetail2.CartStore;

import app.news4.CartClient;

import app.syretro.ConsumptionViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.consumption.AttachmentViewModelFactory;

import app.telririo.TelriRioViewModelFactory;

import firstaid.CacheFactory;

import app.customerservice.LanguageFactory;

import app.newcontract.NewContractViewModelFactory;

import app.period.picker.HistoryStore;

import app.viewmodel.ViewModelFactory;


import app.faq4.BookmarkClient;

import faq.FaqViewModelFactory;

import app.mellalor.DownloadFactory;

import app.taldatra.ActivationViewModelFactory;


import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;

/**
 * Supplies the ViewModel factory used by MireDexFragment. One shared INSTANCE is used.
 */
public final class FactoryProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    /**
     * FactoryProvider declares no instance fields, so this single shared object carries nothing
     * from one call to the next, and each a() call reads ComponentHolder afresh.
     */
    public static final FactoryProvider INSTANCE = new FactoryProvider();
    /**
     * The branches are tested in order and the first match decides. Whatever a branch yields is
     * cast to MireDexViewModelFactory on return. A non-null result of any other type throws
     * ClassCastException there, while null passes the cast unchanged.
     */
    @Override
    public Object a() {
        // Holds the value handed to the cast on return; the path with no applicationComponent sets
        // it to null directly and returns without going through obj.
        Object navigationViewModelFactory;
        // Written by whichever branch runs: a provide method's result, obtainViewModel's result,
        // or null after a null mainComponent. It is left unset only on the early-return path.
        Object obj;
        // modelClass is fixed here. Only the MireDexViewModelFactory branch below compares it
        // against the same class; every other branch compares it against a different class.
        kotlin.reflect.KClass modelClass = yb.k_2.a(MireDexViewModelFactory.class);
        if (sa.b_2.a(modelClass, yb.k_2.a(MainViewModelFactory.class))) {
            // The static field is copied into a local so that the null check and the cast act on
            // one reference; a second read of ComponentHolder.mainComponent could see another
            // value if the field were reassigned in between.
            MainComponent mainComponent = ComponentHolder.mainComponent;
            // When mainComponent is null, no provide method runs at all, and the branch goes to
            // sa.b_2.l and a null result.
            if (mainComponent != null) {
                // The cast assumes the held MainComponent is a DaggerAppComponent2; any other
                // implementation throws ClassCastException here before provideDashboardFactory
                // runs. All 63 main-component branches make the same cast.
                obj = ((DaggerAppComponent2) mainComponent).provideDashboardFactory();
            } else {
                // Gets the static field's name; if it returns normally, obj becomes null on the
                // next line and a() returns null through the shared return.
                sa.b_2.l("mainComponent");
                // Java's definite-assignment rule needs obj set on this path too; with null here,
                // a() ends by returning null.
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(AlertViewModelFactory.class))) {
            // Each branch reads ComponentHolder.mainComponent inside itself rather than once
            // before the chain, so the field is read only in the branch that runs, and not at all
            // when every test fails and the final branch uses applicationComponent.
            MainComponent mainComponent2 = ComponentHolder.mainComponent;
            if (mainComponent2 != null) {
                // No provide result is stored here, so every a() call asks the component again;
                // whether the same factory object comes back each time is up to
                // DaggerAppComponent2's provideAnalyticsFactory, not to this class.
                obj = ((DaggerAppComponent2) mainComponent2).provideAnalyticsFactory();
            } else {
                // Every main-component branch passes this same text to sa.b_2.l, so its argument
                // alone does not tell which of the 63 tests matched.
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(LoginViewModelFactory.class))) {
            MainComponent mainComponent3 = ComponentHolder.mainComponent;
            if (mainComponent3 != null) {
                // Third test: getting here means the Main and Alert tests returned false, so three
                // sa.b_2.a calls and four yb.k_2.a calls have run, counting the one that built
                // modelClass.
                obj = ((DaggerAppComponent2) mainComponent3).provideRegistrationFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
            // NavigationHeaderViewModelFactory and NavigationViewModelFactory are both imported
            // from app.navigation but have separate tests, at branch 4 here and at branch 17.
            MainComponent mainComponent4 = ComponentHolder.mainComponent;
            if (mainComponent4 != null) {
                obj = ((DaggerAppComponent2) mainComponent4).provideNetworkFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(AccountViewModelFactory.class))) {
            MainComponent mainComponent5 = ComponentHolder.mainComponent;
            if (mainComponent5 != null) {
                obj = ((DaggerAppComponent2) mainComponent5).provideRegisterFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(AuthenticationViewModelFactory.class))) {
            // Branches 3, 5, 6 and 7 test the four app.auth factories, with the app.navigation
            // header test at 4 between them; each of the four maps to a different provide method.
            MainComponent mainComponent6 = ComponentHolder.mainComponent;
            if (mainComponent6 != null) {
                obj = ((DaggerAppComponent2) mainComponent6).provideLoginFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
            MainComponent mainComponent7 = ComponentHolder.mainComponent;
            if (mainComponent7 != null) {
                obj = ((DaggerAppComponent2) mainComponent7).provideAuthStateFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationViewModelFactory3.class))) {
            // The app.registration tests run in this sequence: factory 3, then
            // ApplicationViewModelFactory, then 4, the unsuffixed factory, 2, Address, Consent and
            // Repository, through branch 15. Source order alone sets this sequence, not the
            // numeric suffixes.
            MainComponent mainComponent8 = ComponentHolder.mainComponent;
            if (mainComponent8 != null) {
                obj = ((DaggerAppComponent2) mainComponent8).provideCartFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ApplicationViewModelFactory.class))) {
            MainComponent mainComponent9 = ComponentHolder.mainComponent;
            if (mainComponent9 != null) {
                obj = ((DaggerAppComponent2) mainComponent9).provideLinkFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationViewModelFactory4.class))) {
            MainComponent mainComponent10 = ComponentHolder.mainComponent;
            if (mainComponent10 != null) {
                obj = ((DaggerAppComponent2) mainComponent10).provideRewardFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationViewModelFactory.class))) {
            MainComponent mainComponent11 = ComponentHolder.mainComponent;
            if (mainComponent11 != null) {
                obj = ((DaggerAppComponent2) mainComponent11).provideAdsFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationViewModelFactory2.class))) {
            MainComponent mainComponent12 = ComponentHolder.mainComponent;
            if (mainComponent12 != null) {
                obj = ((DaggerAppComponent2) mainComponent12).provideSubscriptionFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
            MainComponent mainComponent13 = ComponentHolder.mainComponent;
            if (mainComponent13 != null) {
                obj = ((DaggerAppComponent2) mainComponent13).provideBillingFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
            MainComponent mainComponent14 = ComponentHolder.mainComponent;
            if (mainComponent14 != null) {
                obj = ((DaggerAppComponent2) mainComponent14).provideReceiptFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
            MainComponent mainComponent15 = ComponentHolder.mainComponent;
            if (mainComponent15 != null) {
                obj = ((DaggerAppComponent2) mainComponent15).provideOrderFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(StepperViewModelFactory.class))) {
            MainComponent mainComponent16 = ComponentHolder.mainComponent;
            if (mainComponent16 != null) {
                obj = ((DaggerAppComponent2) mainComponent16).provideShareFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(NavigationViewModelFactory.class))) {
            // This NavigationViewModelFactory is the imported app.navigation class; the
            // app.navigation2 class with the same simple name is tested separately at branch 24
            // and gets provideCameraFactory.
            MainComponent mainComponent17 = ComponentHolder.mainComponent;
            if (mainComponent17 != null) {
                obj = ((DaggerAppComponent2) mainComponent17).provideMessagingFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(OverlayViewModelFactory.class))) {
            MainComponent mainComponent18 = ComponentHolder.mainComponent;
            if (mainComponent18 != null) {
                obj = ((DaggerAppComponent2) mainComponent18).provideNotificationFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.onboarding.OnBoardingViewModelFactory2.class))) {
            // OnBoardingViewModelFactory2 is written in full because only
            // OnBoardingViewModelFactory is imported from app.onboarding; it is tested one branch
            // before that class.
            MainComponent mainComponent19 = ComponentHolder.mainComponent;
            if (mainComponent19 != null) {
                obj = ((DaggerAppComponent2) mainComponent19).provideProfileFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(OnBoardingViewModelFactory.class))) {
            MainComponent mainComponent20 = ComponentHolder.mainComponent;
            if (mainComponent20 != null) {
                obj = ((DaggerAppComponent2) mainComponent20).provideSplashFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ContractViewModelFactory.class))) {
            // This test uses the imported app.associate ContractViewModelFactory; app.bills has a
            // class with the same name, tested at branch 40 and paired with provideDeviceFactory
            // instead.
            MainComponent mainComponent21 = ComponentHolder.mainComponent;
            if (mainComponent21 != null) {
                obj = ((DaggerAppComponent2) mainComponent21).provideCheckoutFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
            // The attachment picker factory is named by full path because it is not imported; it
            // is a separate test from AttachmentViewModelFactory of app.consumption at branch 42.
            MainComponent mainComponent22 = ComponentHolder.mainComponent;
            if (mainComponent22 != null) {
                obj = ((DaggerAppComponent2) mainComponent22).provideCrashReporterFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(MenuViewModelFactory.class))) {
            MainComponent mainComponent23 = ComponentHolder.mainComponent;
            if (mainComponent23 != null) {
                obj = ((DaggerAppComponent2) mainComponent23).provideThemeFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
            MainComponent mainComponent24 = ComponentHolder.mainComponent;
            if (mainComponent24 != null) {
                obj = ((DaggerAppComponent2) mainComponent24).provideCameraFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.faq2.FaqViewModelFactory.class))) {
            // The app.faq2 FaqViewModelFactory is one of four classes with this simple name tested
            // here: faq at branch 57, app.faq2 at 25, app.faq3 at 58 and app.faq5 at 55, each
            // paired with a different provider.
            MainComponent mainComponent25 = ComponentHolder.mainComponent;
            if (mainComponent25 != null) {
                obj = ((DaggerAppComponent2) mainComponent25).provideFaqCategoryFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(OperationsViewModelFactory.class))) {
            MainComponent mainComponent26 = ComponentHolder.mainComponent;
            if (mainComponent26 != null) {
                obj = ((DaggerAppComponent2) mainComponent26).provideUpdateFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ChatStore.class))) {
            // ChatStore appears here only as the argument to yb.k_2.a, as FeedStore, CartStore,
            // CartClient, HistoryStore and BookmarkClient do in their branches; this code creates
            // no instance of any of them.
            MainComponent mainComponent27 = ComponentHolder.mainComponent;
            if (mainComponent27 != null) {
                obj = ((DaggerAppComponent2) mainComponent27).provideWebFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(WaterViewModelFactory2.class))) {
            // WaterViewModelFactory2 is tested at branch 28, well before WaterViewModelFactory at
            // 52; the two are paired with provideMellaLorListFactory and provideMellaLorFactory
            // respectively.
            MainComponent mainComponent28 = ComponentHolder.mainComponent;
            if (mainComponent28 != null) {
                obj = ((DaggerAppComponent2) mainComponent28).provideMellaLorListFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(DashboardViewModelFactory.class))) {
            // DashboardViewModelFactory pairs with provideReminderFactory, while
            // provideDashboardFactory belongs to the MainViewModelFactory test at branch 1; the
            // pairings are fixed by each branch's code.
            MainComponent mainComponent29 = ComponentHolder.mainComponent;
            if (mainComponent29 != null) {
                obj = ((DaggerAppComponent2) mainComponent29).provideReminderFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(CropImageViewModelFactory.class))) {
            // CropImageViewModelFactory at branch 30 and CropImageViewModelFactory2 at branch 51
            // both come from app.personaldetails, as do FormViewModelFactory and both
            // PersonalDetails factories.
            MainComponent mainComponent30 = ComponentHolder.mainComponent;
            if (mainComponent30 != null) {
                obj = ((DaggerAppComponent2) mainComponent30).provideAuthClientFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(FormViewModelFactory.class))) {
            MainComponent mainComponent31 = ComponentHolder.mainComponent;
            if (mainComponent31 != null) {
                obj = ((DaggerAppComponent2) mainComponent31).provideFormFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(NewsViewModelFactory.class))) {
            // The imported NewsViewModelFactory is the app.news2 class; app.news3 has the same
            // simple name, so the next test writes it in full, and that test is paired with
            // provideAudioFactory.
            MainComponent mainComponent32 = ComponentHolder.mainComponent;
            if (mainComponent32 != null) {
                obj = ((DaggerAppComponent2) mainComponent32).provideNewsFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
            MainComponent mainComponent33 = ComponentHolder.mainComponent;
            if (mainComponent33 != null) {
                obj = ((DaggerAppComponent2) mainComponent33).provideAudioFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ContractAuthViewModelFactory.class))) {
            MainComponent mainComponent34 = ComponentHolder.mainComponent;
            if (mainComponent34 != null) {
                obj = ((DaggerAppComponent2) mainComponent34).provideContractAuthFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(FeedStore.class))) {
            MainComponent mainComponent35 = ComponentHolder.mainComponent;
            if (mainComponent35 != null) {
                obj = ((DaggerAppComponent2) mainComponent35).provideHistoryFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(PrivacyViewModelFactory.class))) {
            MainComponent mainComponent36 = ComponentHolder.mainComponent;
            if (mainComponent36 != null) {
                obj = ((DaggerAppComponent2) mainComponent36).providePrivacyFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(CartStore.class))) {
            MainComponent mainComponent37 = ComponentHolder.mainComponent;
            if (mainComponent37 != null) {
                obj = ((DaggerAppComponent2) mainComponent37).provideNewsDetailFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(CartClient.class))) {
            MainComponent mainComponent38 = ComponentHolder.mainComponent;
            if (mainComponent38 != null) {
                obj = ((DaggerAppComponent2) mainComponent38).provideConfigFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ConsumptionViewModelFactory.class))) {
            MainComponent mainComponent39 = ComponentHolder.mainComponent;
            if (mainComponent39 != null) {
                obj = ((DaggerAppComponent2) mainComponent39).provideSyncFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
            // Written in full to reach the app.bills class rather than the imported app.associate
            // class of the same name.
            MainComponent mainComponent40 = ComponentHolder.mainComponent;
            if (mainComponent40 != null) {
                obj = ((DaggerAppComponent2) mainComponent40).provideDeviceFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ContractListViewModelFactory.class))) {
            MainComponent mainComponent41 = ComponentHolder.mainComponent;
            if (mainComponent41 != null) {
                obj = ((DaggerAppComponent2) mainComponent41).provideStorageFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(AttachmentViewModelFactory.class))) {
            MainComponent mainComponent42 = ComponentHolder.mainComponent;
            if (mainComponent42 != null) {
                obj = ((DaggerAppComponent2) mainComponent42).provideSettingsFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(TelriRioViewModelFactory.class))) {
            MainComponent mainComponent43 = ComponentHolder.mainComponent;
            if (mainComponent43 != null) {
                obj = ((DaggerAppComponent2) mainComponent43).provideGalleryFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(CacheFactory.class))) {
            MainComponent mainComponent44 = ComponentHolder.mainComponent;
            if (mainComponent44 != null) {
                obj = ((DaggerAppComponent2) mainComponent44).provideCacheFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(LanguageFactory.class))) {
            MainComponent mainComponent45 = ComponentHolder.mainComponent;
            if (mainComponent45 != null) {
                obj = ((DaggerAppComponent2) mainComponent45).provideLanguageFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(NewContractViewModelFactory.class))) {
            MainComponent mainComponent46 = ComponentHolder.mainComponent;
            if (mainComponent46 != null) {
                obj = ((DaggerAppComponent2) mainComponent46).provideVideoFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ViewModelFactory.class))) {
            // The unqualified ViewModelFactory here is the app.viewmodel import; the
            // app.documenttype class of the same simple name is tested near the end, written in
            // full.
            MainComponent mainComponent47 = ComponentHolder.mainComponent;
            if (mainComponent47 != null) {
                obj = ((DaggerAppComponent2) mainComponent47).provideMapFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(MireDexViewModelFactory.class))) {
            // Branch 48 of 63. Reaching it takes 48 sa.b_2.a calls and 49 yb.k_2.a calls, counting
            // the one that built modelClass; the factory then comes from provideAlertFactory.
            MainComponent mainComponent48 = ComponentHolder.mainComponent;
            if (mainComponent48 != null) {
                obj = ((DaggerAppComponent2) mainComponent48).provideAlertFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
            // The app.personaldetails PersonalDetailsViewModelFactory is the imported one; the
            // app.evberia class of the same name is tested at branch 60 and paired with
            // provideFeedFactory.
            MainComponent mainComponent49 = ComponentHolder.mainComponent;
            if (mainComponent49 != null) {
                obj = ((DaggerAppComponent2) mainComponent49).provideAccountFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
            MainComponent mainComponent50 = ComponentHolder.mainComponent;
            if (mainComponent50 != null) {
                obj = ((DaggerAppComponent2) mainComponent50).provideSessionFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(CropImageViewModelFactory2.class))) {
            MainComponent mainComponent51 = ComponentHolder.mainComponent;
            if (mainComponent51 != null) {
                obj = ((DaggerAppComponent2) mainComponent51).provideLocationFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(WaterViewModelFactory.class))) {
            MainComponent mainComponent52 = ComponentHolder.mainComponent;
            if (mainComponent52 != null) {
                obj = ((DaggerAppComponent2) mainComponent52).provideMellaLorFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(HistoryStore.class))) {
            MainComponent mainComponent53 = ComponentHolder.mainComponent;
            if (mainComponent53 != null) {
                obj = ((DaggerAppComponent2) mainComponent53).provideSearchFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ViewModelFactory.class))) {
            MainComponent mainComponent54 = ComponentHolder.mainComponent;
            if (mainComponent54 != null) {
                obj = ((DaggerAppComponent2) mainComponent54).provideFilterFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
            MainComponent mainComponent55 = ComponentHolder.mainComponent;
            if (mainComponent55 != null) {
                obj = ((DaggerAppComponent2) mainComponent55).provideFaqSearchFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(BookmarkClient.class))) {
            MainComponent mainComponent56 = ComponentHolder.mainComponent;
            if (mainComponent56 != null) {
                obj = ((DaggerAppComponent2) mainComponent56).provideFaqDetailFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(FaqViewModelFactory.class))) {
            MainComponent mainComponent57 = ComponentHolder.mainComponent;
            if (mainComponent57 != null) {
                obj = ((DaggerAppComponent2) mainComponent57).provideFaqListFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
            MainComponent mainComponent58 = ComponentHolder.mainComponent;
            if (mainComponent58 != null) {
                obj = ((DaggerAppComponent2) mainComponent58).provideFaqFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(DownloadFactory.class))) {
            MainComponent mainComponent59 = ComponentHolder.mainComponent;
            if (mainComponent59 != null) {
                obj = ((DaggerAppComponent2) mainComponent59).provideDownloadFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
            MainComponent mainComponent60 = ComponentHolder.mainComponent;
            if (mainComponent60 != null) {
                obj = ((DaggerAppComponent2) mainComponent60).provideFeedFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(ActivationViewModelFactory.class))) {
            MainComponent mainComponent61 = ComponentHolder.mainComponent;
            if (mainComponent61 != null) {
                obj = ((DaggerAppComponent2) mainComponent61).provideContractFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent62 = ComponentHolder.mainComponent;
            if (mainComponent62 != null) {
                obj = ((DaggerAppComponent2) mainComponent62).provideMediaFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else if (sa.b_2.a(modelClass, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
            MainComponent mainComponent63 = ComponentHolder.mainComponent;
            if (mainComponent63 != null) {
                obj = ((DaggerAppComponent2) mainComponent63).provideMediaFactory();
            } else {
                sa.b_2.l("mainComponent");
                obj = null;
            }
        } else {
            // Reached only after all 63 tests return false, which takes 63 sa.b_2.a calls and 64
            // yb.k_2.a calls; this is the only path that uses the application component instead of
            // the main one.
            AppComponent appComponent = ComponentHolder.applicationComponent;
            if (appComponent != null) {
                // The second argument is a fixed string literal passed on every call; whatever
                // obtainViewModel returns becomes obj unchanged.
                obj = ViewModelUtil.obtainViewModel(appComponent, "getInstance(ComponentSto\u2026nComponent.application())");
            } else {
                // Unlike the main-component branches, this path returns null right away instead of
                // joining the shared return, so obj is never assigned here.
                sa.b_2.l("applicationComponent");
                navigationViewModelFactory = null;
                return (MireDexViewModelFactory) navigationViewModelFactory;
            }
        }
        // Every path except the early return above joins here, and obj passes through unchanged to
        // the cast.
        navigationViewModelFactory = obj;
        return (MireDexViewModelFactory) navigationViewModelFactory;
    }
    /**
     * The arity 0 given to Kotlin's Lambda matches a(), which takes no arguments; INSTANCE is
     * built through this constructor.
     */
    public FactoryProvider() {
        super(0);
    }
}
