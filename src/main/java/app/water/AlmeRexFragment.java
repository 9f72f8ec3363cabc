/*
 * Shows a map of water kiosks with a place search box, and turns searches, map taps and kiosk taps
 * into installation lookups in WaterViewModel. onCreateView wires the data binding, the search
 * field's text and focus listeners, and thirteen observers of view-model and shared events. The
 * map arrives later through onMapReady, which centres the camera and registers this class as the
 * marker and map click listener. Taps and searches push state (isSearching, isEnabled, isLoading,
 * searchText) into the view model and call its searchInstallation, while the marker fields and
 * kioskMarkerData hold the selection that clearSelectedMarkers undoes. Kiosks are loaded from
 * onResume or onMapReady, whichever finds the map present while resumed, and only while the
 * repository holds none.
 */
package app.water;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.SearchListBinding;
import app.ui.util.UiUtils;
import app.almeRex.FindInstallationsResponse;
import app.almeRex.Pdp;
import app.almeRex.WaterKiosk;
import app.almeRex.AlmeRexLoader;
import app.almeRex.AlmeRexRepository;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import validation.ValidationUtilsKt;

import java.util.HashMap;

/**
 * Acts as its own map-ready, marker-click and map-click listener, so the map calls back into the
 * methods below once onMapReady has registered them.
 */
public final class AlmeRexFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {

    /**
     * Fine and coarse location permission names, held as a String array because the launcher below
     * uses the multiple-permissions contract.
     */
    public static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Set in onCreateView and read there without null checks, so any code using it must run after
     * the view is created.
     */
    public SearchListBinding binding;
    /**
     * Registered in the constructor because a fragment must register activity-result callbacks
     * early; registering once the fragment is past its created state throws IllegalStateException.
     */
    public final ActivityResultLauncher<String[]> permissionLauncher;
    /**
     * Null until onMapReady; onMapClick and onResume check it before use.
     */
    public GoogleMap googleMap;
    /**
     * The kiosk marker currently drawn with the selected icon, or null; clearSelectedMarkers gives
     * it back its normal icon but leaves it on the map.
     */
    public Marker selectedKioskMarker;
    public Marker searchMarker;
    /**
     * The marker at the point the user last tapped on the map; onMapClick replaces it and
     * clearSelectedMarkers removes it.
     */
    public Marker selectedPositionMarker;
    /**
     * Links each kiosk marker to its kiosk, so a tapped marker yields the kiosk code for the
     * lookup and showDetails yields the address; a marker with no entry gives null for both.
     */
    public final HashMap<Marker, WaterKiosk> kioskMarkerData = new HashMap<>();
    /**
     * Creates WaterViewModel on the first getViewModel call, in this fragment's own
     * ViewModelStore, with the factory from ComponentViewModelResolver; later calls return the
     * same instance.
     */
    public final Lazy<WaterViewModel> viewModelDelegate;
    /**
     * Starts true and is set false by searchPlaces when a query of three or more characters comes
     * with disableKeyboard set.
     */
    public boolean skipAutocomplete = true;
    public final OnBackPressedCallback backPressCallback;
    /**
     * The layout's container; requesting focus on it takes focus off the search field before a tap
     * or a details dialog is handled.
     */
    public LinearLayout focusHolder;

    public AlmeRexFragment() {
        super();
        // Supplies this fragment as the ViewModelStoreOwner; the store is read only when the lazy
        // value is first requested.
        Function0<Fragment> ownerProducer = () -> this;
        this.viewModelDelegate = new ViewModelLazy<WaterViewModel>(Reflection.getOrCreateKotlinClass(WaterViewModel.class), () -> ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore(), ComponentViewModelResolver.INSTANCE);
        this.backPressCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                remove();
                LiveEvents.reloadEvents.setValue(null);
            }
        };
        // The same LocationCallbacks class is used with tag 0 here for the permission result and
        // with tag 1 in requestCurrentLocation for the location result.
        ActivityResultLauncher<String[]> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new LocationCallbacks(this, 0));
        this.permissionLauncher = registerForActivityResult;
    }


    /**
     * Sets isLoading from the query: null for a null query, true for a non-empty one, false for an
     * empty one. Only queries longer than two characters go further; shorter non-null ones just
     * set isSearching to false. For example "ab" gives isLoading true and isSearching false, while
     * "abc" with disableKeyboard false starts a prediction request.
     */
    public final void searchPlaces(String query, boolean disableKeyboard) {
        Boolean valueOf = query == null ? null : Boolean.valueOf(query.length() > 0);
        ValidationUtilsKt.setValueIfChanged(getViewModel().isLoading, valueOf);
        if (query != null) {
            if (query.length() > 2) {
                if (!disableKeyboard) {
                    WaterViewModel viewModel = getViewModel();
                    // Predictions are limited to a one-degree box around the map's initial centre.
                    FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                            .setLocationRestriction(RectangularBounds.newInstance(new LatLng(44.9073897d, 8.6497697d),
                            new LatLng(45.9073897d, 9.6497697d))).setOrigin(new LatLng(45.4073897d, 9.1497697d))
                            .setCountries("IT").setTypeFilter(TypeFilter.GEOCODE)
                            .setSessionToken(AutocompleteSessionToken.newInstance()).setQuery(query).build();
                    // A new Places client is created for each query, which needs Places
                    // initialised as onCreateView does; success and failure each go to a separate
                    // PlacesCallback instance with tag 5.
                    Places.createClient(viewModel.getApplication()).findAutocompletePredictions(request)
                            .addOnSuccessListener(new PlacesCallback(viewModel, 5))
                            .addOnFailureListener(new PlacesCallback(viewModel, 5));
                } else {
                    // No prediction request is made on this path; the query only lands in the view
                    // model's searchText.
                    this.skipAutocomplete = false;
                    getViewModel().searchText.setValue(query);
                }
            } else {
                ValidationUtilsKt.setValueIfChanged(getViewModel().isSearching, false);
            }
        }
    }

    /**
     * Takes focus off the search field, then clears the selection when response is null, or opens
     * a WaterHouseDetailsDialog when the response carries a Pdp. A non-null response with a null
     * Pdp shows nothing and keeps the markers.
     */
    public final void showDetails(FindInstallationsResponse response, PositionSource installationSearchType) {
        LinearLayout linearLayout = this.focusHolder;
        if (linearLayout != null) {
            linearLayout.requestFocus();
        }
        if (response == null) {
            clearSelectedMarkers();
        } else {
            Pdp pdp = response.getPdp();
            if (pdp != null) {
                WaterHouseDetailsDialog dialog = new WaterHouseDetailsDialog();
                String str = response.codPdp;
                // With no kiosk selected, or a selected marker missing from kioskMarkerData, the
                // dialog gets a null address.
                WaterKiosk waterKiosk = this.kioskMarkerData.get(this.selectedKioskMarker);
                dialog.installation = pdp;
                dialog.searchType = installationSearchType;
                dialog.installationCode = str;
                dialog.address = waterKiosk == null ? null : waterKiosk.getAddress();
                // Shown on the child fragment manager, so the dialog belongs to this fragment.
                dialog.show(getChildFragmentManager(), "WaterHouseDetailsDialogFragment");
            }
        }
    }

    /**
     * Undoes the selection: the kiosk marker stays on the map with its normal icon, and the search
     * and tapped-position markers are removed. All three fields end null, so a second call does
     * nothing.
     */
    public final void clearSelectedMarkers() {
        Marker marker = this.selectedKioskMarker;
        if (marker != null) {
            marker.setIcon(UiUtils.toBitmapDescriptor(ContextCompat.getDrawable(requireContext(), R.drawable.icon_water_house)));
        }
        this.selectedKioskMarker = null;
        Marker marker2 = this.searchMarker;
        if (marker2 != null) {
            marker2.remove();
        }
        this.searchMarker = null;
        Marker marker3 = this.selectedPositionMarker;
        if (marker3 != null) {
            marker3.remove();
        }
        this.selectedPositionMarker = null;
    }

    /**
     * Lint's permission check is suppressed, so location permission must already be granted when
     * this runs; permissionLauncher is the shown way to request it.
     */
    @SuppressLint({"MissingPermission"})
    public final void requestCurrentLocation() {
        getViewModel().isSearching.setValue(false);
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
        // The listener (a success listener) runs on the main thread with the last location.
        fusedLocationClient.getLastLocation().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new LocationCallbacks(this, 1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment returns the root view
        // itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_water_tags, container, false);
        SearchListBinding inflatedBinding = (SearchListBinding) inflate;
        // The binding gets the view model and the view's lifecycle owner, so its LiveData
        // expressions stop updating once the view is destroyed.
        inflatedBinding.setViewModel(getViewModel());
        inflatedBinding.setLifecycleOwner(getViewLifecycleOwner());
        this.focusHolder = inflatedBinding.container;
        SearchListBinding inflate2 = (SearchListBinding) inflate;
        this.binding = inflate2;
        // Places is initialised once per process; searchPlaces relies on this before creating its
        // client.
        if (!Places.isInitialized()) {
            Places.initialize(requireContext(), getString(R.string.google_places_key));
        }
        // Tied to the view's lifecycle, so the callback is dropped when the view is destroyed and
        // added again with each new view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressCallback);
        Fragment findFragmentById = getChildFragmentManager().findFragmentById(R.id.map_fragment);
        // Without a SupportMapFragment under map_fragment, getMapAsync never runs and googleMap
        // stays null.
        SupportMapFragment supportMapFragment = findFragmentById instanceof SupportMapFragment ? (SupportMapFragment) findFragmentById : null;
        if (supportMapFragment != null) {
            supportMapFragment.getMapAsync(this);
        }
        SearchListBinding searchListBinding = this.binding;
        TextView textView = searchListBinding.searchEditText;
        textView.addTextChangedListener(new BindingHelper(this));
        SearchListBinding searchListBinding2 = this.binding;
        searchListBinding2.searchEditText.setOnFocusChangeListener(new FocusListener(this));
        EventLiveData eventLiveData = getViewModel().alertEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Each observer is a FragmentObserver with its own tag from 0 to 12, bound to the view
        // lifecycle, so all are removed with the view and registered again in the next
        // onCreateView.
        eventLiveData.observe(viewLifecycleOwner, new FragmentObserver(this, 4));
        getViewModel().almeRex.observe(getViewLifecycleOwner(), new FragmentObserver(this, 5));
        EventLiveData eventLiveData2 = getViewModel().notServedEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        eventLiveData2.observe(viewLifecycleOwner2, new FragmentObserver(this, 6));
        EventLiveData eventLiveData3 = getViewModel().selectedPositionEvent;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        eventLiveData3.observe(viewLifecycleOwner3, new FragmentObserver(this, 7));
        EventLiveData eventLiveData4 = getViewModel().currentPositionEvent;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        eventLiveData4.observe(viewLifecycleOwner4, new FragmentObserver(this, 8));
        getViewModel().waterKiosk.observe(getViewLifecycleOwner(), new FragmentObserver(this, 9));
        getViewModel().currentPositionInstallation.observe(getViewLifecycleOwner(), new FragmentObserver(this, 10));
        getViewModel().selectedPositionInstallation.observe(getViewLifecycleOwner(), new FragmentObserver(this, 11));
        // This event source is a static field of ElementEvents, not owned by the view model.
        EventLiveData eventLiveData5 = ElementEvents.elementEvents;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        eventLiveData5.observe(viewLifecycleOwner5, new FragmentObserver(this, 12));
        EventLiveData eventLiveData6 = getViewModel().navigationEvent;
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        eventLiveData6.observe(viewLifecycleOwner6, new FragmentObserver(this, 0));
        EventLiveData eventLiveData7 = getViewModel().requestEvent;
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        eventLiveData7.observe(viewLifecycleOwner7, new FragmentObserver(this, 1));
        EventLiveData eventLiveData8 = getViewModel().addressEvent;
        LifecycleOwner viewLifecycleOwner8 = getViewLifecycleOwner();
        eventLiveData8.observe(viewLifecycleOwner8, new FragmentObserver(this, 2));
        getViewModel().suggestions.observe(getViewLifecycleOwner(), new FragmentObserver(this, 3));
        SearchListBinding searchListBinding3 = this.binding;
        View root = searchListBinding3.getRoot();
        return root;
    }

    /**
     * Clears the search and enabled states, moves the tapped-position marker to latLng, and asks
     * the view model for the installation at that point. The kiosk selection is left as it is, and
     * with no map yet the marker stays null while the lookup still runs.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        Marker marker;
        LinearLayout linearLayout = this.focusHolder;
        if (linearLayout != null) {
            linearLayout.requestFocus();
        }
        getViewModel().isEnabled.setValue(false);
        getViewModel().isSearching.setValue(false);
        if (this.selectedPositionMarker != null) {
            this.selectedPositionMarker.remove();
        }
        this.selectedPositionMarker = null;
        GoogleMap googleMap2 = this.googleMap;
        if (googleMap2 == null) {
            marker = null;
        } else {
            // Anchor 0.5, 0.5 centres the icon on the tapped point instead of the default
            // bottom-centre.
            marker = googleMap2.addMarker(new MarkerOptions().position(latLng).icon(UiUtils.toBitmapDescriptor(ContextCompat.getDrawable(requireContext(), R.drawable.icon_selected_position))).anchor(0.5f, 0.5f));
        }
        this.selectedPositionMarker = marker;
        // Kotlin default-argument helper: mask 8 is binary 1000, bit 3, so the fourth argument,
        // passed here as null, takes its declared default.
        WaterViewModel.searchInstallation$default(getViewModel(), latLng.latitude, latLng.longitude, PositionSource.SELECTED_POSITION, null, 8);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        LinearLayout linearLayout = this.focusHolder;
        if (linearLayout != null) {
            linearLayout.requestFocus();
        }
        getViewModel().isSearching.setValue(false);
        getViewModel().isEnabled.setValue(false);
        if (this.selectedKioskMarker != null) {
            this.selectedKioskMarker.setIcon(UiUtils.toBitmapDescriptor(ContextCompat.getDrawable(requireContext(), R.drawable.icon_water_house)));
        }
        this.selectedKioskMarker = marker;
        // The selected icon is loaded straight from the resource, while the normal icon is built
        // from a drawable through UiUtils.toBitmapDescriptor.
        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_water_house_selected));
        WaterViewModel viewModel = getViewModel();
        LatLng position = marker.getPosition();
        // Latitude and longitude pass as nullable Doubles, null when the marker has no position.
        Double valueOf = position == null ? null : Double.valueOf(position.latitude);
        LatLng position2 = marker.getPosition();
        Double valueOf2 = position2 == null ? null : Double.valueOf(position2.longitude);
        PositionSource positionSource = PositionSource.WATER_KIOSK;
        WaterKiosk waterKiosk = this.kioskMarkerData.get(marker);
        viewModel.searchInstallation(valueOf, valueOf2, positionSource, waterKiosk != null ? waterKiosk.getCodPdp() : null);
        // Returning true consumes the click, so the map skips its default of centring on the
        // marker and opening its info window.
        return true;
    }

    @Override
    public void onResume() {
        // Sets flagState on every resume, starts the kiosk load when the map is already present,
        // and logs a screen_view analytics event.
        super.onResume();
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, true);
        // Kiosks load only once the map exists: a resume that comes before onMapReady leaves the
        // load to onMapReady.
        if (this.googleMap != null) {
            WaterViewModel viewModel = getViewModel();
            // Water kiosks are fetched only once, while the repository holds none.
            if (viewModel.almeRexRepository.kiosksLiveData.getValue() == null) {
                // flagEvents is posted before the load starts; postValue delivers the value on the
                // main thread.
                LiveEvents.flagEvents.postValue(Boolean.TRUE);
                AlmeRexRepository repository = viewModel.almeRexRepository;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // The loader runs on the IO dispatcher in the view model's scope, so it outlives
                // this view and is cancelled when the view model is cleared; uncaught exceptions
                // go to the repository's kiosksErrorHandler.
                BuildersKt.launch(scope, Dispatchers.getIO().plus(repository.kiosksErrorHandler), CoroutineStart.DEFAULT, new AlmeRexLoader(repository, null));
            }
        }
        AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "AlmeRexFragment")));
    }

    /**
     * Resolving the delegate for the first time reads this fragment's ViewModelStore, which throws
     * IllegalStateException before the fragment is attached.
     */
    public final WaterViewModel getViewModel() {
        return (WaterViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onMapReady(GoogleMap googleMap2) {
        this.googleMap = googleMap2;
        Context requireContext = requireContext();
        googleMap2.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext, R.raw.map_style));
        GoogleMap googleMap3 = this.googleMap;
        if (googleMap3 != null) {
            googleMap3.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(45.4073897d, 9.1497697d), 9.0f));
            googleMap3.setOnMarkerClickListener(this);
            googleMap3.setOnMapClickListener(this);
        }
        // The map is handed over after the first resume, which could not load the kiosks yet.
        if (isResumed() && getViewModel().almeRexRepository.kiosksLiveData.getValue() == null) {
            LiveEvents.flagEvents.postValue(Boolean.TRUE);
            AlmeRexRepository repository = getViewModel().almeRexRepository;
            // Same load as in onResume, with the same scope, dispatcher and error handler.
            BuildersKt.launch(ViewModelKt.getViewModelScope(getViewModel()), Dispatchers.getIO().plus(repository.kiosksErrorHandler), CoroutineStart.DEFAULT, new AlmeRexLoader(repository, null));
        }
    }
}
