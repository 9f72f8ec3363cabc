/*
 * Shows the splash loading layout, bound to a ValidationRulesViewModel that is created lazily
 * through ComponentResolver's factory and scoped to this fragment's own ViewModelStore.
 * onCreateView inflates the binding, registers the back-press callback for the view lifecycle, and
 * attaches observers to four LiveData streams of the view model. onResume passes a false value for
 * a shared flag and logs a screen view.
 */
package app.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.LiveEvents;
import app.databinding.FullLoadingBinding;
import validation.ValidationUtilsKt;
import app.syretro.SignalObserver;

import com.amiacque.app.R;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashFragment extends Fragment {
    public static final int INITIAL_STATE = 0;

    public final BackPressedCallback backPressedCallback = new BackPressedCallback();

    /**
     * The store producer returns this fragment's own store, so the view model lives as long as the
     * fragment rather than the activity; ComponentResolver.INSTANCE supplies the factory the first
     * time the lazy is read.
     */
    public final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(ValidationRulesViewModel.class),
            () -> {
                Function0<Fragment> ownerProducer = () -> this;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                return viewModelStore;
            }, ComponentResolver.INSTANCE);

    public FullLoadingBinding binding;

    @Override
    public @Nullable View onCreateView(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        FullLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash,
                container, false);
        binding.setBanner(getViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = binding;
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed; while registered, back presses go to BackPressedCallback instead of the
        // default back handling.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
        // Observers use the view lifecycle owner, so they stop with the view and a recreated view
        // gets a fresh set instead of stacking onto old ones.
        getViewModel().debounceFlow.observe(getViewLifecycleOwner(),
                new VersionObserver(this, 0));
        getViewModel().validationEvents.observe(getViewLifecycleOwner(),
                new VersionObserver(this, 1));
        getViewModel().loadingEvents.observe(getViewLifecycleOwner(),
                new VersionObserver(this, 2));
        getViewModel().rulesLiveData.observe(getViewLifecycleOwner(), SignalObserver.SPLASH);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the splash passes Boolean.FALSE for
        // LiveEvents.flagState.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        // Sends a "screen_view" event whose screen_name is "SplashFragment" each time the fragment
        // resumes.
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(
                new Pair<>("screen_name", "SplashFragment")
        ));
    }

    /**
     * The first call builds the view model through the lazy and later calls return the same
     * instance; onCreateView calls it several times and relies on that.
     */
    public ValidationRulesViewModel getViewModel() {
        return (ValidationRulesViewModel) viewModelLazy.getValue();
    }
}
