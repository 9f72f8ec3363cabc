/*
 * Runs the change-password screen. It inflates a data-bound layout, binds a
 * ChangePasswordViewModel and a top bar view model to it, and wires system back presses, fragment
 * events and view model events to observers tied to the view lifecycle. Both view models are
 * created lazily in this fragment's own store, using the factories from the two component lookups.
 * The same backEvent instance receives system back presses and is also handed to the top bar
 * properties.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.PasswordModifyBinding;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import validation.ValidationUtilsKt;

public final class PasswordModifyFragment extends Fragment {
   public static final int DEFAULT_STATE = 0;
   public PasswordModifyBinding binding;
   public final EventLiveData<Unit> backEvent;
   public final OnBackPressedCallback onBackPressedCallback;
   public final EventLiveData<Unit> successEvent;
   public final Lazy topBarViewModel$delegate;
   public final Lazy viewModel$delegate;

   public PasswordModifyFragment() {
      ViewModelComponentLookup viewModelFactoryProducer = ViewModelComponentLookup.INSTANCE;
      ViewModelOwnerProducer viewModelOwnerProducer = new ViewModelOwnerProducer(this);
      // This is a lazy view model. The store and factory producers run only on the first read, in
      // onCreateView. A read before the fragment is attached would fail, because a detached
      // fragment has no ViewModelStore.
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class),
         new ViewModelStoreProducer(viewModelOwnerProducer), viewModelFactoryProducer);
      MainComponentLookup topBarFactoryProducer = MainComponentLookup.INSTANCE;
      TopBarOwnerProducer topBarOwnerProducer = new TopBarOwnerProducer(this);
      // TopBarOwnerProducer also returns this fragment, so the top bar view model lives in this
      // fragment's store, not the activity's, and gets its factory from MainComponentLookup.
      this.topBarViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
         new TopBarStoreProducer(topBarOwnerProducer), topBarFactoryProducer);
      this.backEvent = new EventLiveData<>();
      this.successEvent = new EventLiveData<>();
      // The callback is enabled from creation. While registered, it consumes every system back
      // press and turns it into a backEvent, which the observer with index 1 handles.
      this.onBackPressedCallback = new OnBackPressedCallback(true) {
         @Override
         public void handleOnBackPressed() {
            PasswordModifyFragment.this.backEvent.setValue(null);
         }
      };
   }

   public final ChangePasswordViewModel getViewModel() {
      return (ChangePasswordViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_password_modify, container, false);
      PasswordModifyBinding passwordModifyBinding = (PasswordModifyBinding)inflated;
      passwordModifyBinding.setViewModel(this.getViewModel());
      passwordModifyBinding.setTopBarViewModel((NavigationHeaderViewModel)this.topBarViewModel$delegate.getValue());
      // The binding observes LiveData only while the view lifecycle is active, so binding updates
      // stop once the view is destroyed, even though the fragment itself may remain.
      passwordModifyBinding.setLifecycleOwner(this.getViewLifecycleOwner());
      this.binding = (PasswordModifyBinding)inflated;
      ((NavigationHeaderViewModel)this.topBarViewModel$delegate.getValue()).applyProperties(new NavigationHeaderProperties(
         TranslationsRepositoryKt.getLabelFromKeyId(this.getString(R.string.password_modify_top_banner_title_key)), R.drawable.icon_back, this.backEvent, null, null, 24)
      );
      // The callback is registered against the view lifecycle owner. The dispatcher removes it
      // when the view is destroyed, and the next onCreateView registers it again.
      this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.onBackPressedCallback);
      EventLiveData<Unit> successEvent = this.successEvent;
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      // The int selects the reaction inside LoginFragmentObserver and is paired with the event
      // observed here: 0 success, 1 back, 2 error, 3 loading. Keep each index with its event when
      // reordering.
      successEvent.observe(viewLifecycleOwner, new LoginFragmentObserver(this, 0));
      EventLiveData<Unit> backEvent = this.backEvent;
      viewLifecycleOwner = this.getViewLifecycleOwner();
      backEvent.observe(viewLifecycleOwner, new LoginFragmentObserver(this, 1));
      EventLiveData viewModelSuccessEvent = this.getViewModel().successEvent;
      viewLifecycleOwner = this.getViewLifecycleOwner();
      viewModelSuccessEvent.observe(viewLifecycleOwner, AppEventObserver.observerZero);
      EventLiveData errorEvent = this.getViewModel().errorEvent;
      viewLifecycleOwner = this.getViewLifecycleOwner();
      errorEvent.observe(viewLifecycleOwner, new LoginFragmentObserver(this, 2));
      EventLiveData loadingEvent = this.getViewModel().loadingEvent;
      viewLifecycleOwner = this.getViewLifecycleOwner();
      loadingEvent.observe(viewLifecycleOwner, new LoginFragmentObserver(this, 3));
      this.getViewModel().successLiveData.observe(this.getViewLifecycleOwner(), ObserverBranch.BRANCH_1);
      this.getViewModel().errorLiveData.observe(this.getViewLifecycleOwner(), AppEventObserver.observerOne);
      View root = this.binding.getRoot();
      return root;
   }

   @Override
   public void onResume() {
      super.onResume();
      LiveEvents liveEvents = LiveEvents.INSTANCE;
      // This runs on every resume, before the analytics event, and passes false to
      // setValueIfChanged for the shared LiveEvents.flagState.
      ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
      // Logs one Firebase Analytics screen_view event with screen_name PasswordModifyFragment on
      // each resume, so each return to this screen is counted again.
      AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "PasswordModifyFragment")));
   }
}
