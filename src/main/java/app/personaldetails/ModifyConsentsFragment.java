/*
 * Hosts a data-bound screen built from the modify-consents layout. It binds the
 * PersonalDetailsViewModel2 model, a link movement method and the navigation header model, then
 * sets the header's title, back icon and back event. The system back button and the header's back
 * icon both feed backEvent. That event, saveEvent and the view model's message, error and result
 * streams are observed against the view lifecycle, so each new view re-registers them and they
 * detach when it is destroyed. Each resume resets a shared flag and logs a screen view to Firebase
 * Analytics.
 */
package app.personaldetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.analytics.Analytics;
import app.context.AppContext;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.PersonalDetailsConsentBinding;
import app.evberia.EventObserver;
import app.syretro.SignalObserver;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.ui.text.SafeLinkMovementMethod;
import app.util.MapUtils;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import validation.ValidationUtilsKt;

public final class ModifyConsentsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0, CLASS_INIT = 0;
    /**
     * Assigned in onCreateView and read back there to return the root view.
     */
    public PersonalDetailsConsentBinding binding;
    /**
     * Built enabled (true), so it intercepts system back presses whenever it is registered.
     */
    public final OnBackPressedCallback backCallback;
    /**
     * The header's back icon and the system back callback both post to this one event.
     */
    public final EventLiveData<Unit> backEvent;
    /**
     * Observed in onCreateView through CropObserver with index 0.
     */
    public final EventLiveData<Unit> saveEvent;
    /**
     * Lazily creates PersonalDetailsViewModel2 in this fragment's own store, reached through
     * ViewModelStoreSupplier over FragmentSupplier(this). ViewModelResolver.INSTANCE produces the
     * factory, which resolves to provideAccountFactory.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonalDetailsViewModel2.class), new ViewModelStoreSupplier(new FragmentSupplier(this)), ViewModelResolver.INSTANCE);
    /**
     * The header model's store comes through ParentViewModelStoreSupplier over
     * ParentFragmentSupplier(this), which yields this fragment. So this model shares this
     * fragment's store, and ComponentLookup supplies its factory.
     */
    public final Lazy bannerViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class), new ParentViewModelStoreSupplier(new ParentFragmentSupplier(this)), ComponentLookup.INSTANCE);

    public ModifyConsentsFragment() {
        // The events live on the fragment, not the view, so they survive view recreation while
        // their observers are re-added against each new view lifecycle.
        this.saveEvent = new EventLiveData<>();
        this.backEvent = new EventLiveData<>();
        // The system back button goes through the same event as the header's back icon.
        this.backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Posts a null payload. The CropObserver registered on backEvent with index 2
                // receives it.
                ModifyConsentsFragment.this.backEvent.setValue(null);
            }
        };
    }

    public final PersonalDetailsViewModel2 getViewModel() {
        // The first call triggers the lazy creation at the field; later calls return the same
        // instance.
        return (PersonalDetailsViewModel2) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager attaches the returned view itself.
        PersonalDetailsConsentBinding inflate = (PersonalDetailsConsentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_personal_details_modify_consents, viewGroup, false);
        inflate.setItemModel(getViewModel());
        inflate.setDetailModel(SafeLinkMovementMethod.INSTANCE);
        inflate.setFormModel((NavigationHeaderViewModel) bannerViewModel$delegate.getValue());
        // Bound LiveData updates the views only while the view lifecycle is active.
        inflate.setLifecycleOwner(getViewLifecycleOwner());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate<FragmentPersonal…ecycleOwner\n            }");
        this.binding = inflate;
        ((NavigationHeaderViewModel) bannerViewModel$delegate.getValue()).applyProperties(new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.personal_details_modify_consents_top_banner_title_key)), R.drawable.icon_back, this.backEvent, null, null, 24));
        // Tied to the view lifecycle, the callback is active only while the view is started and is
        // removed when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backCallback);
        EventLiveData<Unit> eventLiveData = this.saveEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // The CropObservers get this fragment and an index: 0 for saveEvent, 1 for messageEvent, 2
        // for backEvent and 3 for errorEvent. The index is all that tells them apart.
        eventLiveData.observe(viewLifecycleOwner, new CropObserver(this, 0));
        EventLiveData messageEvent = getViewModel().messageEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
        messageEvent.observe(viewLifecycleOwner2, new CropObserver(this, 1));
        EventLiveData<Unit> eventLiveData2 = this.backEvent;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "viewLifecycleOwner");
        eventLiveData2.observe(viewLifecycleOwner3, new CropObserver(this, 2));
        // These four streams use shared static observers rather than fragment-bound ones, still
        // scoped to the view lifecycle.
        getViewModel().saveCompletedEvent.observe(getViewLifecycleOwner(), EventObserver.CASE_3);
        getViewModel().firstResult.observe(getViewLifecycleOwner(), SignalObserver.MODIFY_CONSENTS_FIRST);
        getViewModel().secondResult.observe(getViewLifecycleOwner(), EventObserver.CASE_4);
        getViewModel().thirdResult.observe(getViewLifecycleOwner(), SignalObserver.MODIFY_CONSENTS_SECOND);
        EventLiveData errorEvent = getViewModel().errorEvent;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "viewLifecycleOwner");
        errorEvent.observe(viewLifecycleOwner4, new CropObserver(this, 3));
        PersonalDetailsConsentBinding fragmentBinding = this.binding;
        if (fragmentBinding != null) {
            View view = fragmentBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        // Only reachable if binding were null, and it was assigned above. In that case this throws
        // UninitializedPropertyAccessException naming binding.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so coming back to this screen resets
        // LiveEvents.flagState to FALSE again.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        com.google.firebase.analytics.FirebaseAnalytics analytics = Analytics.getInstance(AppContext.INSTANCE);
        // Logs screen_view with a fixed screen_name each time the fragment resumes, so a visit
        // that is paused and resumed once logs twice.
        analytics.logEvent("screen_view", MapUtils.mapOf(new Pair<>("screen_name", "PersonalDetailsModifyConsentsFragment")));
    }
}
