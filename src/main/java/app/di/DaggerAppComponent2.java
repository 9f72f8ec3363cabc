/*
 * Builds view-model factories for the app's screens from one Application and a set of shared
 * repositories. The constructor must run first: it creates three client providers over the
 * AppComponent, then builds each repository provider from those client providers and puts it
 * behind a DoubleCheck. Most provide methods follow the same order. They read the Application from
 * the AppComponent and throw if it is null, pull each repository they need from the stored
 * provider fields, require the ViewModelModule to be non-null, pass each argument to
 * checkParameterNotNull, and finally construct the factory. Shared-preferences repositories are
 * not held in a field; they are requested from ViewModelScopes with the stored ComponentContext on
 * each call, and StorageRepository instances are made with new.
 */
package app.di;

import android.app.Application;

import app.auth.AccountViewModelFactory;
import alert.AlertViewModelFactory;
import app.personaldetails.FormViewModelFactory;
import app.attachment.AttachmentPickerViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;

import app.faq4.BookmarkClient;

import api.GraphQlClient;
import api.RestClient;

import app.consumption.AttachmentViewModelFactory;

import app.feed.FeedStore;

import app.auth.AuthenticationViewModelFactory;
import app.auth.LoginViewModelFactory;
import app.main.MainViewModelFactory;
import app.registration.RegistrationViewModelFactory;

import app.news.ChatStore;

import firstaid.CacheFactory;

import app.news4.CartClient;

import app.config.model.ConfigurationRepository;

import app.syretro.ConsumptionViewModelFactory;

import app.associate.ContractViewModelFactory;

import app.contractauth.ContractAuthViewModelFactory;

import app.contracts.ContractListViewModelFactory;

import app.newsdetail2.CartStore;

import app.dashboard.DashboardViewModelFactory;

import app.observers.OverlayViewModelFactory;

import app.mellalor.DownloadFactory;

import faq.FaqViewModelFactory;

import app.onboarding.OnBoardingViewModelFactory2;

import app.faq.FaqViewModel;

import app.period.picker.HistoryStore;

import app.personaldetails.CropImageViewModelFactory;

import app.personaldetails.CropImageViewModelFactory2;

import app.personaldetails.PersonalDetailsViewModelFactory;

import app.personaldetails.PersonalDetailsViewModelFactory2;

import app.registration.RegistrationAddressViewModelFactory;

import app.registration.RegistrationConsentViewModelFactory;
import app.navigation.NavigationHeaderViewModelFactory;

import inject.Provider;

import app.customerservice.LanguageFactory;

import app.payment.ViewModelFactory;

import app.registration.RegistrationRepositoryViewModelFactory;

import app.menu.MenuViewModelFactory;

import app.navigation.NavigationViewModelFactory;

import app.newcontract.NewContractViewModelFactory;

import app.news2.NewsViewModelFactory;

import app.newsdetail.NewsRepository;

import app.registration.RegistrationViewModelFactory2;

import app.registration.RegistrationViewModelFactory3;

import app.onboarding.OnBoardingViewModelFactory;
import app.registration.RegistrationViewModelFactory4;

import app.privacy.PrivacyViewModelFactory;

import app.privacy.PrivacyRepository;

import providers.CombinedFactory;

import app.splash.SplashViewModelFactory;
import app.stepper.StepperViewModelFactory;
import app.registration.ApplicationViewModelFactory;
import app.taldatra.ActivationViewModelFactory;
import app.telririo.TelriRioViewModelFactory;
import app.ui.items.OperationsViewModelFactory;


import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.contract.repository.StorageRepository;





import singleton.DoubleCheck;

import app.miredex.MireDexViewModelFactory;


import com.zallavel.acca2o.network.repositories.translations.TranslationsRepository;


import viewmodel.ViewModelModule;

import app.water.WaterViewModelFactory;
import app.water.WaterViewModelFactory2;

import app.almeRex.AlmeRexRepository;


import java.util.Objects;

public final class DaggerAppComponent2 implements MainComponent {
    /**
     * Never supplies a value to any factory. Every provide method only requires it to be non-null,
     * and checkParameterNotNull is called statically through the class. A component built with a
     * null module therefore throws NullPointerException from every provide method, but only after
     * that method has already fetched its repositories.
     */
    public final ViewModelModule preconditions;
    /**
     * Source of the Application for every provide method and of the three clients behind the
     * nested provider classes. getApplication() is called again on each provide call rather than
     * cached here, so each factory sees whatever the AppComponent returns at that moment.
     */
    public final AppComponent appModule;
    /**
     * Given to every repository provider at construction and to ViewModelScopes whenever a
     * shared-preferences repository is needed. provideSessionFactory and provideCheckoutFactory
     * also require it to be non-null before they create a StorageRepository.
     */
    public final ComponentContext context;
    /**
     * Holds a SettingsProvider, so get() returns the GraphQlClient from AppComponent.getApollo().
     * The authentication, contract and AlmeRex repository providers receive it.
     */
    public Provider<GraphQlClient> settingsProvider;
    /**
     * Holds a StorageProvider, so get() returns the RestClient from
     * AppComponent.getRetrofitWorker(). The authentication, news, configuration, FAQ, AlmeRex,
     * privacy and translations repository providers all receive this one.
     */
    public Provider<RestClient> userProvider;
    /**
     * Holds a UserProvider, so get() returns the RestClient from
     * AppComponent.getCapRetrofitWorker(). Only the news and AlmeRex repository providers receive
     * it.
     */
    public Provider<RestClient> storageProvider;
    /**
     * This and the repository provider fields below are assigned only in the constructor. The
     * provide methods call get() on them only when a factory needing that repository is requested,
     * so building the component does not itself call get() on any repository provider.
     */
    public Provider<AuthenticationRepository> authRepoProvider;
    /**
     * Read by every factory that takes a contract repository, including the contract-auth,
     * dashboard, main, login, filter, bills, attachment, contract-list and consumption factories.
     */
    public Provider<ContractRepository> contractRepoProvider;
    /**
     * Read by eight provide methods: news, news detail, web, profile, history, reminder,
     * registration and dashboard.
     */
    public Provider<NewsRepository> newsRepoProvider;
    /**
     * Read by seven provide methods. In each of them it is fetched after any news, authentication
     * or contract repository the same method needs.
     */
    public Provider<ConfigurationRepository> configRepoProvider;
    /**
     * Typed as FaqViewModel, yet passed to the five FAQ-style factories as their faqRepository
     * argument, under that parameter name in checkParameterNotNull.
     */
    public Provider<FaqViewModel> faqRepoProvider;
    /**
     * Read only by provideMellaLorFactory and provideMellaLorListFactory. Its underlying provider
     * is the only one built from all three client providers.
     */
    public Provider<AlmeRexRepository> almeRexRepoProvider;
    /**
     * Read only by providePrivacyFactory.
     */
    public Provider<PrivacyRepository> privacyRepoProvider;
    /**
     * Read only by provideTranslationFactory, which passes its value to SplashViewModelFactory as
     * the third constructor argument.
     */
    public Provider<TranslationsRepository> translationsRepoProvider;

    /**
     * The Application is fetched and null-checked before newsRepoProvider.get(), so a null
     * Application throws without touching the news provider. The module check comes after get(),
     * so the repository has already been obtained by the time a null module is detected. Later
     * provide methods keep this same ordering.
     */
    public NewsViewModelFactory provideNewsFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        // If getApplication() returns null, Objects.requireNonNull throws a NullPointerException
        // carrying this message. The same message guards every Application read and every client
        // fetched by the nested provider classes.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        NewsRepository newsRepo = this.newsRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        // The string is the parameter name handed to checkParameterNotNull. It matches the
        // constructor parameter the value is meant for, not the local variable name.
        ViewModelModule.checkParameterNotNull(newsRepo, "newsRepository");
        return new NewsViewModelFactory(application, newsRepo);
    }

    /**
     * Same steps as provideNewsFactory with a second repository. News is fetched before
     * configuration, and the three arguments reach the CartStore constructor in the order
     * application, news, configuration.
     */
    public CartStore provideNewsDetailFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        NewsRepository newsRepo = this.newsRepoProvider.get();
        ConfigurationRepository configRepo = this.configRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(newsRepo, "newsRepository");
        ViewModelModule.checkParameterNotNull(configRepo, "configurationRepository");
        return new CartStore(application, newsRepo, configRepo);
    }

    /**
     * Builds a CartClient from the Application and the configuration repository only. Unlike its
     * neighbours, it never calls the news provider.
     */
    public CartClient provideConfigFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ConfigurationRepository configRepo = this.configRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(configRepo, "configurationRepository");
        return new CartClient(application, configRepo);
    }

    /**
     * Takes the same three inputs, in the same order, as provideNewsDetailFactory but constructs a
     * ChatStore. The two methods differ only in the type they return.
     */
    public ChatStore provideWebFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        NewsRepository newsRepo = this.newsRepoProvider.get();
        ConfigurationRepository configRepo = this.configRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(newsRepo, "newsRepository");
        ViewModelModule.checkParameterNotNull(configRepo, "configurationRepository");
        return new ChatStore(application, newsRepo, configRepo);
    }

    /**
     * Application-only factory. With no repository to fetch, only the Application null check, the
     * module check and checkParameterNotNull run before construction.
     */
    public OnBoardingViewModelFactory provideSplashFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new OnBoardingViewModelFactory(application);
    }

    /**
     * The shared-preferences repository comes from ViewModelScopes with the stored context,
     * fetched after the Application and before the news repository. It is checked under the name
     * sharedPreferencesRepository and passed second to the OnBoardingViewModelFactory2
     * constructor.
     */
    public OnBoardingViewModelFactory2 provideProfileFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        // Not cached in a field. ViewModelScopes.provideSharedPreferencesRepository is called
        // again with this.context each time a factory that needs it is built, here and in every
        // later method that takes shared preferences.
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        NewsRepository newsRepository = this.newsRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        ViewModelModule.checkParameterNotNull(newsRepository, "newsRepository");
        return new OnBoardingViewModelFactory2(application, sharedPreferencesRepository, newsRepository);
    }

    /**
     * Builds ActivationViewModelFactory from the Application and the contract repository. The
     * authentication provider is not consulted.
     */
    public ActivationViewModelFactory provideContractFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ContractRepository contractRepository = this.contractRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        return new ActivationViewModelFactory(application, contractRepository);
    }

    /**
     * Application-only factory, built the same way as provideSplashFactory.
     */
    public OperationsViewModelFactory provideUpdateFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new OperationsViewModelFactory(application);
    }

    /**
     * Application-only factory. No provider field is read, so it can be built without any
     * repository.
     */
    public OverlayViewModelFactory provideNotificationFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new OverlayViewModelFactory(application);
    }

    /**
     * The first of several factories taking (application, authenticationRepository). Each call
     * reads authRepoProvider afresh, so all of them receive whatever that provider returns on that
     * call.
     */
    public ChangePasswordViewModelFactory provideAuthStateFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new ChangePasswordViewModelFactory(application, authenticationRepository);
    }

    /**
     * Same inputs and order as provideAuthStateFactory, but constructs
     * AuthenticationViewModelFactory.
     */
    public AuthenticationViewModelFactory provideLoginFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new AuthenticationViewModelFactory(application, authenticationRepository);
    }

    /**
     * Same inputs and order as provideAuthStateFactory, but constructs AccountViewModelFactory.
     */
    public AccountViewModelFactory provideRegisterFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new AccountViewModelFactory(application, authenticationRepository);
    }

    /**
     * The payment screen's ViewModelFactory takes only the Application.
     */
    public ViewModelFactory provideMapFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        // The Application is the only input, so this requireNonNull is the only fetch that can
        // fail before the module check.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new ViewModelFactory(application);
    }

    /**
     * Application-only factory for HistoryStore. It follows the same four steps as the other
     * single-argument methods.
     */
    public HistoryStore provideSearchFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new HistoryStore(application);
    }

    /**
     * Application-only. Compare provideAuthClientFactory, whose CropImageViewModelFactory
     * additionally takes the authentication repository.
     */
    public CropImageViewModelFactory2 provideLocationFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new CropImageViewModelFactory2(application);
    }

    /**
     * Builds PersonalDetailsViewModelFactory from the Application and the authentication
     * repository. See provideSessionFactory for the three-argument variant that adds a
     * StorageRepository.
     */
    public PersonalDetailsViewModelFactory provideAccountFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new PersonalDetailsViewModelFactory(application, authenticationRepository);
    }

    /**
     * Passes three arguments: the Application, the authentication repository and a
     * StorageRepository. Only the authentication repository goes through checkParameterNotNull;
     * the Application is guarded solely by the requireNonNull above.
     */
    public PersonalDetailsViewModelFactory2 provideSessionFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        // Throws NullPointerException if the component was built with a null context. The context
        // is checked here even though it is not passed to the StorageRepository constructor below.
        Objects.requireNonNull(this.context);
        // Created directly on each call, not taken from a provider. Every session factory
        // therefore gets its own StorageRepository.
        StorageRepository storageRepository = new StorageRepository();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new PersonalDetailsViewModelFactory2(application, authenticationRepository, storageRepository);
    }

    /**
     * Builds FormViewModelFactory from the Application and the authentication repository, in that
     * order.
     */
    public FormViewModelFactory provideFormFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new FormViewModelFactory(application, authenticationRepository);
    }

    /**
     * Builds CropImageViewModelFactory from the Application and the authentication repository. It
     * is the two-argument counterpart of provideLocationFactory.
     */
    public CropImageViewModelFactory provideAuthClientFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new CropImageViewModelFactory(application, authenticationRepository);
    }

    /**
     * Privacy repository is fetched after the Application and passed second. This is the only
     * method that reads privacyRepoProvider.
     */
    public PrivacyViewModelFactory providePrivacyFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        PrivacyRepository privacyRepository = this.privacyRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(privacyRepository, "privacyRepository");
        return new PrivacyViewModelFactory(application, privacyRepository);
    }

    /**
     * Authentication is fetched before contract, and both checks and constructor arguments keep
     * that order. A null Application prevents either provider from being called.
     */
    public ContractAuthViewModelFactory provideContractAuthFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        return new ContractAuthViewModelFactory(application, authenticationRepository, contractRepository);
    }

    /**
     * Application-only RegistrationViewModelFactory. The registration factories numbered 2 to 4
     * and the address and consent factories below are built the same way.
     */
    public RegistrationViewModelFactory provideAdsFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new RegistrationViewModelFactory(application);
    }

    /**
     * Application-only RegistrationAddressViewModelFactory.
     */
    public RegistrationAddressViewModelFactory provideBillingFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new RegistrationAddressViewModelFactory(application);
    }

    /**
     * Application-only RegistrationViewModelFactory2.
     */
    public RegistrationViewModelFactory2 provideSubscriptionFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new RegistrationViewModelFactory2(application);
    }

    /**
     * Application-only RegistrationConsentViewModelFactory.
     */
    public RegistrationConsentViewModelFactory provideReceiptFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new RegistrationConsentViewModelFactory(application);
    }

    /**
     * Application-only RegistrationViewModelFactory3.
     */
    public RegistrationViewModelFactory3 provideCartFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new RegistrationViewModelFactory3(application);
    }

    /**
     * Application-only AlertViewModelFactory, from the alert package.
     */
    public AlertViewModelFactory provideAnalyticsFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new AlertViewModelFactory(application);
    }

    /**
     * Application-only RegistrationViewModelFactory4.
     */
    public RegistrationViewModelFactory4 provideRewardFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new RegistrationViewModelFactory4(application);
    }

    /**
     * Builds the associate-contract ContractViewModelFactory from five inputs. The Application and the fresh
     * StorageRepository get no checkParameterNotNull call. The three provider-backed repositories
     * do.
     */
    public ContractViewModelFactory provideCheckoutFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        // A null context throws here, after the authentication and contract providers have already
        // been called and before the configuration provider is.
        Objects.requireNonNull(this.context);
        StorageRepository storageRepository = new StorageRepository();
        // Configuration is fetched last, after the StorageRepository is created, and becomes the
        // fifth constructor argument.
        ConfigurationRepository configurationRepository = this.configRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(configurationRepository, "configurationRepository");
        return new ContractViewModelFactory(application, authenticationRepository, contractRepository, storageRepository, configurationRepository);
    }

    /**
     * Builds RegistrationRepositoryViewModelFactory from the Application and the authentication
     * repository.
     */
    public RegistrationRepositoryViewModelFactory provideOrderFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new RegistrationRepositoryViewModelFactory(application, authenticationRepository);
    }

    /**
     * Application-only AttachmentPickerViewModelFactory.
     */
    public AttachmentPickerViewModelFactory provideCrashReporterFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new AttachmentPickerViewModelFactory(application);
    }

    /**
     * Application-only ApplicationViewModelFactory.
     */
    public ApplicationViewModelFactory provideLinkFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new ApplicationViewModelFactory(application);
    }

    /**
     * Builds MenuViewModelFactory from the Application and the configuration repository. The local
     * is named configRepository, but it is checked under configurationRepository.
     */
    public MenuViewModelFactory provideThemeFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ConfigurationRepository configRepository = this.configRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(configRepository, "configurationRepository");
        return new MenuViewModelFactory(application, configRepository);
    }

    /**
     * Builds FeedStore from the Application and the news repository, in that order.
     */
    public FeedStore provideHistoryFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        NewsRepository newsRepository = this.newsRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(newsRepository, "newsRepository");
        return new FeedStore(application, newsRepository);
    }

    /**
     * Fully qualified because app.payment.ViewModelFactory is already imported under the simple
     * name. Arguments are contract, authentication, shared preferences, and fetches happen in that
     * same order.
     */
    public app.viewmodel.ViewModelFactory provideFilterFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ContractRepository contractRepository = this.contractRepoProvider.get();
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        return new app.viewmodel.ViewModelFactory(application, contractRepository, authenticationRepository, sharedPreferencesRepository);
    }

    /**
     * Same three repositories as provideFilterFactory, but authentication comes before contract in
     * both the fetch order and the constructor call. Do not copy argument lists between these two
     * methods.
     */
    public TelriRioViewModelFactory provideGalleryFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        return new TelriRioViewModelFactory(application, authenticationRepository, contractRepository, sharedPreferencesRepository);
    }

    /**
     * Application-only LanguageFactory.
     */
    public LanguageFactory provideLanguageFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new LanguageFactory(application);
    }

    /**
     * Configuration is fetched before translations, and each is checked under its own parameter
     * name. SplashViewModelFactory receives them second and third, after the Application.
     */
    public SplashViewModelFactory provideTranslationFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ConfigurationRepository configurationRepository = this.configRepoProvider.get();
        TranslationsRepository translationsRepository = this.translationsRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(configurationRepository, "configurationRepository");
        ViewModelModule.checkParameterNotNull(translationsRepository, "translationsRepository");
        return new SplashViewModelFactory(application, configurationRepository, translationsRepository);
    }

    /**
     * Fully qualified to avoid the imported app.payment.ViewModelFactory. It takes only the
     * Application.
     */
    public app.documenttype.ViewModelFactory provideMediaFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new app.documenttype.ViewModelFactory(application);
    }

    /**
     * Application-only StepperViewModelFactory.
     */
    public StepperViewModelFactory provideShareFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new StepperViewModelFactory(application);
    }

    /**
     * Returns the EvbeRia factory. The constructor argument order is contract, shared
     * preferences, authentication, configuration. This differs from neighbouring factories, so
     * keep it matched to that factory's parameter list.
     */
    public app.evberia.PersonalDetailsViewModelFactory provideFeedFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ContractRepository contractRepository = this.contractRepoProvider.get();
        // Requested from ViewModelScopes after contractRepoProvider.get() and before
        // authRepoProvider.get(), so a failure in that call happens before the authentication
        // provider runs.
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ConfigurationRepository configurationRepository = this.configRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(configurationRepository, "configurationRepository");
        return new app.evberia.PersonalDetailsViewModelFactory(application, contractRepository, sharedPreferencesRepository, authenticationRepository, configurationRepository);
    }

    /**
     * Returns a MireDexViewModelFactory that needs only the Application.
     */
    public MireDexViewModelFactory provideAlertFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new MireDexViewModelFactory(application);
    }

    /**
     * The first of five FAQ-style factories (faq3, faq5, faq, BookmarkClient and faq2). All are
     * built identically from the Application and faqRepoProvider's value, and only the constructed
     * class differs.
     */
    public app.faq3.FaqViewModelFactory provideFaqFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        FaqViewModel faqRepository = this.faqRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(faqRepository, "faqRepository");
        return new app.faq3.FaqViewModelFactory(application, faqRepository);
    }

    /**
     * WaterViewModelFactory and WaterViewModelFactory2 are both built from the same
     * almeRexRepoProvider. They differ only in the factory class they return.
     */
    public WaterViewModelFactory provideMellaLorFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        // Read from almeRexRepoProvider after the Application check. It is checked under the name
        // almeRexRepository before WaterViewModelFactory is built.
        AlmeRexRepository almeRexRepository = this.almeRexRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(almeRexRepository, "almeRexRepository");
        return new WaterViewModelFactory(application, almeRexRepository);
    }

    /**
     * FAQ-style factory from the app.faq5 package, qualified because other FaqViewModelFactory
     * classes share the simple name.
     */
    public app.faq5.FaqViewModelFactory provideFaqSearchFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        FaqViewModel faqRepository = this.faqRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(faqRepository, "faqRepository");
        return new app.faq5.FaqViewModelFactory(application, faqRepository);
    }

    /**
     * Application-only DownloadFactory.
     */
    public DownloadFactory provideDownloadFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new DownloadFactory(application);
    }

    /**
     * Uses the imported faq.FaqViewModelFactory, the only FAQ factory referred to by its simple
     * name here.
     */
    public FaqViewModelFactory provideFaqListFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        FaqViewModel faqRepository = this.faqRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(faqRepository, "faqRepository");
        return new FaqViewModelFactory(application, faqRepository);
    }

    /**
     * Second Water factory, built from the same almeRexRepoProvider value in the same way as
     * provideMellaLorFactory.
     */
    public WaterViewModelFactory2 provideMellaLorListFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AlmeRexRepository almeRexRepository = this.almeRexRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(almeRexRepository, "almeRexRepository");
        return new WaterViewModelFactory2(application, almeRexRepository);
    }

    /**
     * Builds a BookmarkClient from the FAQ repository, using the same inputs as the
     * FaqViewModelFactory variants.
     */
    public BookmarkClient provideFaqDetailFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        FaqViewModel faqRepository = this.faqRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(faqRepository, "faqRepository");
        return new BookmarkClient(application, faqRepository);
    }

    /**
     * FAQ-style factory from the app.faq2 package, qualified for the same reason as the faq3 and
     * faq5 variants.
     */
    public app.faq2.FaqViewModelFactory provideFaqCategoryFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        FaqViewModel faqRepository = this.faqRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(faqRepository, "faqRepository");
        return new app.faq2.FaqViewModelFactory(application, faqRepository);
    }

    /**
     * Application-only CacheFactory.
     */
    public CacheFactory provideCacheFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new CacheFactory(application);
    }

    /**
     * Four repositories are fetched in the order authentication, news, contract, shared
     * preferences, and passed in that order after the Application. A null Application stops all
     * four fetches.
     */
    public DashboardViewModelFactory provideReminderFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        NewsRepository newsRepository = this.newsRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(newsRepository, "newsRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        return new DashboardViewModelFactory(application, authenticationRepository, newsRepository, contractRepository, sharedPreferencesRepository);
    }

    /**
     * Arguments are authentication, contract, news, then preferences. The preferences value is
     * checked under the name preferencesRepository rather than sharedPreferencesRepository.
     */
    public LoginViewModelFactory provideRegistrationFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        NewsRepository newsRepository = this.newsRepoProvider.get();
        SelectedContractPreferences preferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(newsRepository, "newsRepository");
        ViewModelModule.checkParameterNotNull(preferencesRepository, "preferencesRepository");
        return new LoginViewModelFactory(application, authenticationRepository, contractRepository, newsRepository, preferencesRepository);
    }

    /**
     * Application-only NavigationViewModelFactory from app.navigation.
     */
    public NavigationViewModelFactory provideMessagingFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new NavigationViewModelFactory(application);
    }

    /**
     * Same four repositories as provideReminderFactory, but ordered authentication, shared
     * preferences, contract, news. Keep the constructor call matched to MainViewModelFactory's own
     * parameter list.
     */
    public MainViewModelFactory provideDashboardFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        ContractRepository contractRepository = this.contractRepoProvider.get();
        NewsRepository newsRepository = this.newsRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(newsRepository, "newsRepository");
        return new MainViewModelFactory(application, authenticationRepository, sharedPreferencesRepository, contractRepository, newsRepository);
    }

    /**
     * Fully qualified because the associate-contract ContractViewModelFactory is imported under
     * the same simple name. Takes contract, shared preferences, authentication.
     */
    public app.bills.ContractViewModelFactory provideDeviceFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ContractRepository contractRepository = this.contractRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        return new app.bills.ContractViewModelFactory(application, contractRepository, sharedPreferencesRepository, authenticationRepository);
    }

    /**
     * Builds AttachmentViewModelFactory from the contract repository and shared preferences. No
     * authentication repository is fetched.
     */
    public AttachmentViewModelFactory provideSettingsFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        ContractRepository contractRepository = this.contractRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        return new AttachmentViewModelFactory(application, contractRepository, sharedPreferencesRepository);
    }

    /**
     * Builds ContractListViewModelFactory from authentication then contract. Shared preferences
     * are not requested.
     */
    public ContractListViewModelFactory provideStorageFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        return new ContractListViewModelFactory(application, authenticationRepository, contractRepository);
    }

    /**
     * Arguments are authentication, contract, shared preferences, matching the fetch order above.
     */
    public ConsumptionViewModelFactory provideSyncFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        AuthenticationRepository authenticationRepository = this.authRepoProvider.get();
        ContractRepository contractRepository = this.contractRepoProvider.get();
        SelectedContractPreferences sharedPreferencesRepository = ViewModelScopes.provideSharedPreferencesRepository(this.context);
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        ViewModelModule.checkParameterNotNull(authenticationRepository, "authenticationRepository");
        ViewModelModule.checkParameterNotNull(contractRepository, "contractRepository");
        ViewModelModule.checkParameterNotNull(sharedPreferencesRepository, "sharedPreferencesRepository");
        return new ConsumptionViewModelFactory(application, authenticationRepository, contractRepository, sharedPreferencesRepository);
    }

    /**
     * Application-only NavigationHeaderViewModelFactory.
     */
    public NavigationHeaderViewModelFactory provideNetworkFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new NavigationHeaderViewModelFactory(application);
    }

    /**
     * Qualified with app.navigation2 because app.navigation.NavigationViewModelFactory is
     * imported.
     */
    public app.navigation2.NavigationViewModelFactory provideCameraFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new app.navigation2.NavigationViewModelFactory(application);
    }

    /**
     * Application-only NewContractViewModelFactory.
     */
    public NewContractViewModelFactory provideVideoFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new NewContractViewModelFactory(application);
    }

    /**
     * Qualified with app.news3 because app.news2.NewsViewModelFactory is imported under the same
     * simple name.
     */
    public app.news3.NewsViewModelFactory provideAudioFactory() {
        ViewModelModule preconditions = this.preconditions;
        Application application = this.appModule.getApplication();
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(preconditions);
        ViewModelModule.checkParameterNotNull(application, "application");
        return new app.news3.NewsViewModelFactory(application);
    }

    /**
     * Stores the three collaborators, then creates providers bottom-up. The client providers come
     * first because every repository provider takes one or more of them. No repository provider
     * takes another repository provider, so their relative order only decides construction order,
     * not wiring.
     */
    public DaggerAppComponent2(ComponentContext context, ViewModelModule preconditions, AppComponent appModule, AppComponentBuilder builder) {
        this.preconditions = preconditions;
        this.appModule = appModule;
        this.context = context;
        // Kept as a raw-typed local and reused below, so the authentication repository provider
        // receives exactly the instance stored in settingsProvider.
        Provider tempSettingsProvider = new SettingsProvider(appModule);
        this.settingsProvider = tempSettingsProvider;
        // The provider class names and field names cross here: StorageProvider goes into
        // userProvider and UserProvider into storageProvider. Later repository providers are wired
        // by field, so swapping these lines would swap which RestClient each repository gets.
        Provider tempUserProvider = new StorageProvider(appModule);
        this.userProvider = tempUserProvider;
        Provider tempStorageProvider = new UserProvider(appModule);
        this.storageProvider = tempStorageProvider;
        // Repository providers are wrapped in a DoubleCheck unless they already are one.
        Provider tempAuthRepoProvider = new WorkerProvider(context, tempSettingsProvider, tempUserProvider, 0);
        this.authRepoProvider = !(tempAuthRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempAuthRepoProvider) : tempAuthRepoProvider;
        // The contract repository provider is the only WorkerFactoryProvider given the GraphQL
        // provider. Configuration, FAQ, privacy and translations all get userProvider and differ
        // only in their trailing integer.
        Provider tempContractRepoProvider = new WorkerFactoryProvider(context, this.settingsProvider, 1);
        this.contractRepoProvider = !(tempContractRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempContractRepoProvider) : tempContractRepoProvider;
        Provider tempNewsRepoProvider = new WorkerProvider(context, tempStorageProvider, this.userProvider, 1);
        this.newsRepoProvider = !(tempNewsRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempNewsRepoProvider) : tempNewsRepoProvider;
        Provider tempConfigRepoProvider = new WorkerFactoryProvider(context, this.userProvider, 0);
        this.configRepoProvider = !(tempConfigRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempConfigRepoProvider) : tempConfigRepoProvider;
        Provider tempFaqRepoProvider = new WorkerFactoryProvider(context, this.userProvider, 2);
        this.faqRepoProvider = !(tempFaqRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempFaqRepoProvider) : tempFaqRepoProvider;
        // The only repository provider given all three client providers, passed as
        // storageProvider, userProvider, settingsProvider.
        Provider tempAlmeRexRepoProvider = new CombinedFactory(context, this.storageProvider, this.userProvider, this.settingsProvider);
        this.almeRexRepoProvider = !(tempAlmeRexRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempAlmeRexRepoProvider) : tempAlmeRexRepoProvider;
        Provider tempPrivacyRepoProvider = new WorkerFactoryProvider(context, this.userProvider, 3);
        this.privacyRepoProvider = !(tempPrivacyRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempPrivacyRepoProvider) : tempPrivacyRepoProvider;
        // Trailing integer 4 feeds the translations field. SplashViewModelFactory reads the
        // value through a cast to TranslationsRepository.
        Provider tempTranslationsRepoProvider = new WorkerFactoryProvider(context, this.userProvider, 4);
        this.translationsRepoProvider = !(tempTranslationsRepoProvider instanceof DoubleCheck) ? new DoubleCheck<>(tempTranslationsRepoProvider) : tempTranslationsRepoProvider;
    }

    /**
     * Adapts AppComponent.getCapRetrofitWorker() to the raw Provider interface. get() asks the
     * module again on every call, keeps no client of its own, and throws NullPointerException with
     * the component-method message if the module returns null. It is stored in the storageProvider
     * field.
     */
    public static final class UserProvider implements Provider {
        public final AppComponent module;

        @Override
        public Object get() {
            RestClient restClient = this.module.getCapRetrofitWorker();
            Objects.requireNonNull(restClient, "Cannot return null from a non-@Nullable component method");
            return restClient;
        }

        public UserProvider(AppComponent module) {
            this.module = module;
        }
    }

    /**
     * Same pattern as UserProvider but reads AppComponent.getRetrofitWorker(). It is stored in the
     * userProvider field, which most repository providers receive.
     */
    public static final class StorageProvider implements Provider {
        public final AppComponent module;

        @Override
        public Object get() {
            RestClient restClient = this.module.getRetrofitWorker();
            Objects.requireNonNull(restClient, "Cannot return null from a non-@Nullable component method");
            return restClient;
        }

        public StorageProvider(AppComponent module) {
            this.module = module;
        }
    }

    /**
     * Same pattern for the GraphQlClient returned by AppComponent.getApollo(). It backs
     * settingsProvider and reaches the authentication, contract and AlmeRex repository providers.
     */
    public static final class SettingsProvider implements Provider {
        public final AppComponent module;

        @Override
        public Object get() {
            GraphQlClient graphQlClient = this.module.getApollo();
            Objects.requireNonNull(graphQlClient, "Cannot return null from a non-@Nullable component method");
            return graphQlClient;
        }

        public SettingsProvider(AppComponent module) {
            this.module = module;
        }
    }
}
