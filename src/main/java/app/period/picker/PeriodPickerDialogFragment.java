/*
 * Shows a non-cancelable, full-width dialog for choosing a month and year, backed by a
 * PeriodPickerViewModel scoped to this fragment. onCreate copies the TITLE and MIN_DATE_MILLIS
 * arguments into that view model's LiveData before any view exists. onCreateView then inflates the
 * data-bound layout, binds the view model, hides the day column, registers observers for the
 * dateRange and selection events and plays the entry animation. onViewCreated stretches the dialog
 * window and pins it to the bottom. The view model is reached lazily through small provider
 * lambdas, with ComponentResolver supplying the factory, and animateOut needs the binding that
 * onCreateView stores.
 */
package app.period.picker;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.core.EventLiveData;
import app.databinding.DatePickerBinding;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import app.main.MainViewModelFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthenticationViewModelFactory;
import app.auth.ChangePasswordViewModelFactory;
import app.auth.LoginViewModelFactory;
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
import app.onboarding.OnBoardingViewModelFactory2;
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
import app.miredex.MireDexViewModelFactory;
import app.faq4.BookmarkClient;
import app.splash.SplashViewModelFactory;
import app.mellalor.DownloadFactory;
import app.taldatra.ActivationViewModelFactory;
import alert.AlertViewModelFactory;
import alert.ViewModelUtil;
import app.feed.FeedStore;
import app.contractauth.ContractAuthViewModelFactory;

import analytics.Analytics;
import application.AppContext;

import androidx.fragment.app.DialogFragment;

/**
 * The full-screen look comes from three steps working together: the frameless translucent style
 * set in onCreate, the match-parent window layout set in onViewCreated, and the two layouts
 * animated in onCreateView and animateOut.
 */
public final class PeriodPickerDialogFragment extends DialogFragment {

    /**
     * Created once in the constructor but resolved only on its first getValue, so the fragment can
     * be constructed before it is attached; because the owner chain returns this fragment, the
     * view model lives in this fragment's own ViewModelStore and survives configuration changes
     * along with it.
     */
    public final kotlin.Lazy viewModel$delegate;

    public static final int CLASS_INIT;
    /**
     * Assigned in onCreateView and read again by animateOut; until onCreateView has run it is
     * null, and each read guards it by calling sa.b_2.l and then throw null, which raises a
     * NullPointerException.
     */
    public DatePickerBinding binding;

    /**
     * Only wires the lazy delegate: the store comes from this fragment through
     * ViewModelStoreProvider wrapping FragmentOwnerProvider, and the factory producer is the
     * shared ComponentResolver.INSTANCE; nothing is looked up until getViewModel is first called.
     */
    public PeriodPickerDialogFragment() {
        xb.a_2 factoryProducer = ComponentResolver.INSTANCE;
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(PeriodPickerViewModel.class), new ViewModelStoreProvider(new FragmentOwnerProvider(this)), factoryProducer);
    }

    /**
     * The first call fetches or builds the view model through the delegate, and later calls return
     * that same instance; Fragment.getViewModelStore requires an attached fragment, so this must
     * not run from the constructor.
     */
    public final PeriodPickerViewModel getViewModel() {
        return (PeriodPickerViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Runs before onCreateView, so the title and minimum date are already in the view model when
     * the binding first reads them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            String title = arguments.getString("TITLE");
            // Bundle.getString returns null for a missing key, so an absent TITLE leaves the view
            // model's initial empty string in place.
            if(title != null) {
                PeriodPickerViewModel viewModel = this.getViewModel();
                viewModel.title.setValue(title);
            }
        }

        Bundle minDateArguments = this.getArguments();
        long minDateMillis;
        // Unlike TITLE, the minimum date is written whenever arguments exist: Bundle.getLong
        // returns 0 for a missing key, so arguments without MIN_DATE_MILLIS set the minimum to 0
        // ms after the epoch rather than leaving it null; only a fragment with no arguments at all
        // keeps null.
        if(minDateArguments != null) {
            minDateMillis = minDateArguments.getLong("MIN_DATE_MILLIS");
            PeriodPickerViewModel viewModel = this.getViewModel();
            MutableLiveData<Long> minDateLiveData = viewModel.minDateMillis;
            minDateLiveData.setValue(minDateMillis);
        }

        // Style 2 is DialogFragment.STYLE_NO_FRAME; combined with a translucent, title-less theme,
        // the dialog draws no frame of its own, so what the user sees is the inflated layout and
        // its animations.
        this.setStyle(2, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sa.b_2.e(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_period_picker, container, false);
        DatePickerBinding v = (DatePickerBinding)inflated;
        // Binding the view model together with the view lifecycle owner lets the layout's
        // expressions read its LiveData and refresh while the view is active; without a lifecycle
        // owner the layout would not follow later LiveData changes.
        v.setDatePickerViewModel(this.getViewModel());
        v.setLifecycleOwner(this.getViewLifecycleOwner());
        // Hide the day column so only the month and year can be picked
        View view = v.datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
        if(view != null) {
            // 8 is View.GONE, so the day column also gives up its space instead of leaving a blank
            // gap between month and year.
            view.setVisibility(8);
        }

        // The flag is set on the fragment, which DialogFragment applies to the dialog it creates,
        // and also directly on a dialog that already exists; back presses and outside touches then
        // do not close it, leaving closing to code such as animateOut.
        this.setCancelable(false);
        Dialog dialog = this.getDialog();
        if(dialog != null) {
            dialog.setCancelable(false);
        }

        sa.b_2.d(inflated, "inflate<FragmentPeriodPi…celable = false\n        }");
        // Kept in the field so animateOut can later reach the same startLayout and endLayout that
        // the entry animation moves.
        this.binding = (DatePickerBinding)inflated;
        EventLiveData liveData = this.getViewModel().dateRange;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        sa.b_2.d(owner, "viewLifecycleOwner");
        // Both observers are tied to the view lifecycle owner rather than the fragment, so they
        // are removed when the view is destroyed and a recreated view registers fresh ones instead
        // of stacking a second pair.
        liveData.observe(owner, new PeriodPickerObserver(this, 0));
        liveData = this.getViewModel().selection;
        owner = this.getViewLifecycleOwner();
        sa.b_2.d(owner, "viewLifecycleOwner");
        liveData.observe(owner, new PeriodPickerObserver(this, 1));
        DatePickerBinding currentBinding = this.binding;
        if(currentBinding == null) {
            sa.b_2.l("binding");
            throw null;
        }

        ViewGroup endLayout = currentBinding.endLayout;
        // Entry animation, 500 ms for both parts: endLayout fades from transparent to opaque while
        // startLayout slides up from one full screen height below its place.
        AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
        ((Animation)fadeIn).setDuration(500L);
        // The fade needs no fillAfter, because its end state, fully opaque, is already the view's
        // normal alpha.
        endLayout.startAnimation((Animation)fadeIn);
        ViewGroup startLayout = currentBinding.startLayout;
        // The slide starts at the display height and ends at offset 0: on a 1920-pixel-tall
        // display startLayout begins 1920 px down and rises to its laid-out position, and
        // fillAfter keeps that end position.
        TranslateAnimation slideIn = new TranslateAnimation(0.0F, 0.0F, (float)(this.getResources().getDisplayMetrics()).heightPixels, 0.0F);
        ((Animation)slideIn).setDuration(500L);
        ((Animation)slideIn).setFillAfter(true);
        startLayout.startAnimation((Animation)slideIn);
        DatePickerBinding rootBinding = this.binding;
        if(rootBinding == null) {
            sa.b_2.l("binding");
            throw null;
        }

        // The view held in the binding's e field is returned, and DialogFragment installs it as
        // the dialog's content.
        View root = rootBinding.e;
        sa.b_2.d(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        // Runs on every resume, so a screen_view event is logged again each time the dialog comes
        // back to the foreground, not only when it first appears.
        super.onResume();
        // The screen name is a fixed string, so renaming the class does not change what analytics
        // records.
        Analytics.getInstance(AppContext.instance).logEvent("screen_view", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "PeriodPickerDialogFragment")));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        sa.b_2.e(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Both the dialog and its window can be null, for example when the fragment is shown as an
        // embedded view rather than as a dialog, so each is checked before the window is changed.
        Dialog dialog = this.getDialog();
        if(dialog != null) {
            Window window = dialog.getWindow();
            if(window != null) {
                // -1 is MATCH_PARENT for both width and height, and 81 is Gravity.BOTTOM (80)
                // combined with Gravity.CENTER_HORIZONTAL (1).
                window.setLayout(-1, -1);
                window.setGravity(81);
            }
        }

    }

    /**
     * Reverses the entry animation and dismisses only when the slide ends, so the dialog stays on
     * screen for the 500 ms it takes; it requires onCreateView to have set binding, otherwise the
     * guard below throws.
     */
    public final void animateOut() {
        DatePickerBinding v = this.binding;
        if(v == null) {
            sa.b_2.l("binding");
            throw null;
        }

        ViewGroup endLayout = v.endLayout;
        // The fade-out has no listener of its own; the slide of the same length is what decides
        // when to dismiss.
        AlphaAnimation fadeOut = new AlphaAnimation(1.0F, 0.0F);
        ((Animation)fadeOut).setDuration(500L);
        endLayout.startAnimation((Animation)fadeOut);
        ViewGroup startLayout = v.startLayout;
        // Moves startLayout from its place down by the display height, for example from 0 to 1920
        // px on a 1920-pixel display, and fillAfter holds it off screen so it does not jump back
        // before the dialog is dismissed.
        TranslateAnimation slideOut = new TranslateAnimation(0.0F, 0.0F, 0.0F, (float)(this.getResources().getDisplayMetrics()).heightPixels);
        ((Animation)slideOut).setDuration(500L);
        ((Animation)slideOut).setFillAfter(true);
        ((Animation)slideOut).setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // dismiss is called only from this end callback, after the slide has run its full
                // 500 ms.
                PeriodPickerDialogFragment.this.dismiss();
            }
        });
        ((View)startLayout).startAnimation((Animation)slideOut);
    }

    static {
        CLASS_INIT = 0;
    }

    /**
     * Supplies the owner for the view model store; returning the fragment itself scopes the view
     * model to this dialog rather than to its activity.
     */
    public static final class FragmentOwnerProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
        public final Fragment fragment;

        @Override
        public Object a() {
            // Returns the same fragment on every call.
            return this.fragment;
        }

        public FragmentOwnerProvider(Fragment fragment) {
            // super(0) sets the lambda's arity to zero, matching a() taking no arguments.
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Asks the wrapped provider for its owner each time a() runs and returns that owner's store;
     * the cast requires that result to be a ViewModelStoreOwner, which a Fragment is.
     */
    public static final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
        public final xb.a_2 ownerProvider;

        @Override
        public Object a() {
            ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.a()).getViewModelStore();
            sa.b_2.d(store, "ownerProducer().viewModelStore");
            return store;
        }

        public ViewModelStoreProvider(xb.a_2 ownerProvider) {
            super(0);
            this.ownerProvider = ownerProvider;
        }
    }

    // Picks the factory for the requested type from the dependency injection components
    public static final class ComponentResolver extends kotlin.jvm.internal.Lambda implements xb.a_2 {
        /**
         * One shared instance is handed to every PeriodPickerDialogFragment as its factory
         * producer, so it holds no state per fragment.
         */
        public static final ComponentResolver INSTANCE = new ComponentResolver();

        @Override
        public Object a() {
            // The class tested in every branch is fixed to HistoryStore rather than taken from an
            // argument, so each call runs the same chain with the same input; the branches are
            // tried in order and the first whose test passes supplies the factory.
            kotlin.reflect.KClass requested = yb.k_2.a(HistoryStore.class);
            Object factory;
            // Every branch before the final else reads ComponentHolder.mainComponent, which must
            // have been set before the view model is first resolved; when it is null, sa.b_2.l is
            // called and throw null raises a NullPointerException, and any MainComponent that is
            // not a DaggerAppComponent2 fails the cast with a ClassCastException.
            if(sa.b_2.a(requested, yb.k_2.a(MainViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideDashboardFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(AlertViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAnalyticsFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(LoginViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideRegistrationFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(NavigationHeaderViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideNetworkFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(AccountViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideRegisterFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(AuthenticationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideLoginFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ChangePasswordViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAuthStateFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationViewModelFactory3.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideCartFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ApplicationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideLinkFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationViewModelFactory4.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideRewardFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAdsFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideSubscriptionFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationAddressViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideBillingFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationConsentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideReceiptFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(RegistrationRepositoryViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideOrderFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(StepperViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideShareFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideMessagingFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(OverlayViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideNotificationFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(OnBoardingViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideProfileFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(OnBoardingViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideSplashFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideCheckoutFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.attachment.AttachmentPickerViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideCrashReporterFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(MenuViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideThemeFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.navigation2.NavigationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideCameraFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.faq2.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFaqCategoryFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(OperationsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideUpdateFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ChatStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideWebFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(WaterViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideMellaLorListFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(DashboardViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideReminderFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(CropImageViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAuthClientFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(FormViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFormFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.news2.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideNewsFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.news3.NewsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAudioFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ContractAuthViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideContractAuthFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(FeedStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideHistoryFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(PrivacyViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).providePrivacyFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(CartStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideNewsDetailFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(CartClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideConfigFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ConsumptionViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideSyncFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.bills.ContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideDeviceFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ContractListViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideStorageFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(AttachmentViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideSettingsFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(TelriRioViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideGalleryFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(CacheFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideCacheFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(LanguageFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideLanguageFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(NewContractViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideVideoFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.payment.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideMapFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(MireDexViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAlertFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideAccountFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(PersonalDetailsViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideSessionFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(CropImageViewModelFactory2.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideLocationFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(WaterViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideMellaLorFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(HistoryStore.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideSearchFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.viewmodel.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFilterFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.faq5.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFaqSearchFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(BookmarkClient.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFaqDetailFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(faq.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFaqListFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.faq3.FaqViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFaqFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(SplashViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideTranslationFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(DownloadFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideDownloadFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.evberia.PersonalDetailsViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideFeedFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(ActivationViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideContractFactory();
            } else if(sa.b_2.a(requested, yb.k_2.a(app.documenttype.ViewModelFactory.class))) {
                MainComponent mainComponent = ComponentHolder.mainComponent;
                if(mainComponent == null) {
                    sa.b_2.l("mainComponent");
                    throw null;
                }
                factory = ((DaggerAppComponent2)mainComponent).provideMediaFactory();
            } else {
                // Reached only when no earlier test passes; this path depends on
                // ComponentHolder.applicationComponent instead of mainComponent and throws the
                // same way when it is null.
                AppComponent applicationComponent = ComponentHolder.applicationComponent;
                if(applicationComponent == null) {
                    sa.b_2.l("applicationComponent");
                    throw null;
                }
                factory = ViewModelUtil.obtainViewModel(applicationComponent, "getInstance(ComponentSto…nComponent.application())");
            }

            // The cast requires whichever object was chosen to be a HistoryStore; anything else
            // raises a ClassCastException here, at the moment the lazy view model is first
            // resolved.
            return (HistoryStore)factory;
        }

        /**
         * The zero passed to the Lambda constructor is the arity of a().
         */
        public ComponentResolver() {
            super(0);
        }
    }

}
