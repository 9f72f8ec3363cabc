/*
 * Reacts to LiveData changes for the water-kiosk map screen. The type fixed at construction picks
 * one of twelve branches in onChanged: 0 to 11, plus a default. Each branch reads or changes state
 * held by AlmeRexFragment, such as focusHolder, binding, googleMap, kioskMarkerData and
 * selectedPositionMarker, and posts to WaterViewModel LiveData such as searchText and isSearching.
 * Branch 7 sends a chosen position into WaterViewModel.searchInstallation, and branches 9 to 11
 * hand a FindInstallationsResponse to showDetails tagged with a PositionSource. The observed value
 * is cast per branch, so an instance must observe a LiveData whose values match its type.
 */
package app.water;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.List;

import alert.AlertBody;
import app.core.LiveEvents;
import app.databinding.SearchListBinding;
import app.ui.adapter.CategoryAdapter;
import app.ui.util.ShowKeyboardRunnable;
import app.ui.util.UiUtils;
import app.almeRex.FindInstallationsResponse;
import app.almeRex.WaterKiosk;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import validation.ValidationUtilsKt;

/**
 * Observer for the water tags screen; {@code type} selects which event it was registered for.
 */
public final class FragmentObserver implements Observer {
    /**
     * Selects the branch in onChanged; any value outside 0 to 11 falls to the default branch,
     * which resets the search text and the selected markers.
     */
    public final int type;
    /**
     * Screen whose views, map and marker state every branch reads or changes; it is held for as
     * long as this observer lives.
     */
    public final AlmeRexFragment fragment;

    /**
     * Branches 0, 1, 4, 6 and the default ignore value; all others cast it to the type their
     * branch expects.
     */
    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        switch (type) {
            case 0:
                {
                    // Focus moves to focusHolder first, so the search field loses focus before the
                    // keyboard is hidden; a null holder only skips that step.
                    LinearLayout focusHolder = fragment.focusHolder;
                    if (focusHolder != null) {
                        focusHolder.requestFocus();
                    }
                    UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                    return;
                }
            case 1:
                {
                    // postValue applies the empty text on a later main-thread pass, not at once.
                    fragment.getViewModel().searchText.postValue("");
                    Context context = fragment.getContext();
                    SearchListBinding binding = fragment.binding;
                    View searchEditText = binding.searchEditText;
                    // The keyboard is shown only if the field actually took focus, and only after
                    // a 300 ms delay posted on the field's own message queue.
                    if (searchEditText.requestFocus()) {
                        searchEditText.postDelayed(new ShowKeyboardRunnable(context, searchEditText), 300L);
                    }
                    return;
                }
            case 2:
                {
                    String address = (String) value;
                    // value is the address text; once places are searched for it, the searching
                    // flag is turned off.
                    fragment.searchPlaces(address, true);
                    fragment.getViewModel().isSearching.postValue(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    List list = (List) value;
                    // A null list keeps whatever adapter is already set; only the searching flag
                    // below is updated.
                    if (list != null) {
                        SearchListBinding binding = fragment.binding;
                        RecyclerView recyclerView = binding.autosuggestionRecyclerView;
                        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                        // binding variable id of the item layout -> view model
                        Pair[] variables = new Pair[1];
                        Integer variableId = 70;
                        WaterViewModel viewModel = fragment.getViewModel();
                        variables[0] = new Pair<>(variableId, viewModel);
                        HashMap map = MapsKt.hashMapOf(variables);
                        // A new adapter is built for every non-null list rather than updating the
                        // old one, and it is tied to the fragment's view lifecycle owner.
                        recyclerView.setAdapter(new CategoryAdapter(list, R.layout.autosuggestion_address_item, 7,
                                viewLifecycleOwner, map, 0, false, 0, 0, 0, 992));
                    }
                    // isSearching becomes true only for a non-empty list: null or an empty list
                    // give false, and a list of three suggestions gives true.
                    ValidationUtilsKt.setValueIfChanged(fragment.getViewModel().isSearching, !(list == null || list.isEmpty()));
                    return;
                }
            case 4:
                {
                    LinearLayout focusHolder = fragment.focusHolder;
                    if (focusHolder != null) {
                        focusHolder.requestFocus();
                    }
                    Context context = fragment.requireContext();
                    String[] permissions = AlmeRexFragment.LOCATION_PERMISSIONS;
                    // Without the location permissions the launcher asks for them; with them, the
                    // current location is requested at once.
                    if (!UiUtils.hasPermissions(context, permissions)) {
                        fragment.permissionLauncher.launch(permissions, null);
                    } else {
                        fragment.requestCurrentLocation();
                    }
                    return;
                }
            case 5:
                {
                    List list = (List) value;
                    if (list != null) {
                        for (WaterKiosk waterKiosk : (List<WaterKiosk>) list) {
                            // A null kiosk yields null coordinates and is skipped by the check
                            // below.
                            String lat = waterKiosk != null ? waterKiosk.getLat() : null;
                            String lng = waterKiosk != null ? waterKiosk.getLng() : null;
                            // A marker needs both coordinates non-blank and visible equal to
                            // Boolean.TRUE; a null visible flag counts as hidden.
                            if (lat != null && !StringsKt.isBlank(lat) && lng != null && !StringsKt.isBlank(lng)
                                    && Intrinsics.areEqual(waterKiosk.getVisible(), Boolean.TRUE)) {
                                // A coordinate that fails to parse throws NumberFormatException,
                                // which the catch swallows, so only that kiosk is skipped and the
                                // loop goes on.
                                try {
                                    GoogleMap map = fragment.googleMap;
                                    Marker marker;
                                    if (map == null) {
                                        marker = null;
                                    } else {
                                        MarkerOptions markerOptions = new MarkerOptions();
                                        // Decimal commas become dots before parsing, so "45,4642"
                                        // is read as 45.4642.
                                        double latitude = Double.parseDouble(StringsKt.replace(lat, ",", ".", false));
                                        double longitude = Double.parseDouble(StringsKt.replace(lng, ",", ".", false));
                                        markerOptions.position(new LatLng(latitude, longitude));
                                        Context context = fragment.requireContext();
                                        markerOptions.icon(UiUtils.toBitmapDescriptor(ContextCompat.getDrawable(context, R.drawable.icon_water_house)));
                                        // An anchor of 0.5, 0.5 centres the icon on the kiosk
                                        // position.
                                        marker = map.addMarker(markerOptions.anchor(0.5f, 0.5f));
                                    }
                                    if (marker != null) {
                                        String codPdp = waterKiosk.getCodPdp();
                                        // Only kiosks with a non-blank codPdp get an entry in
                                        // kioskMarkerData, keyed by their marker; other visible
                                        // kiosks still get a marker but no entry.
                                        if (codPdp != null && !StringsKt.isBlank(codPdp)) {
                                            fragment.kioskMarkerData.put(marker, waterKiosk);
                                        }
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    // The message and button text are looked up as translation labels, using key
                    // strings held in resources.
                    String message = TranslationsRepositoryKt.getLabelFromKeyId(fragment.getString(R.string.etiquette_error_casette_request_message_key));
                    String button = TranslationsRepositoryKt.getLabelFromKeyId(fragment.getString(R.string.etiquette_error_casette_request_button_key));
                    Integer icon = R.drawable.icon_question_mark;
                    // The alert goes out on the shared resultEvents stream together with the view
                    // model's requestEvent.
                    LiveEvents.resultEvents.postValue(new AlertBody("", message, button, fragment.getViewModel().requestEvent,
                            null, null, icon, null, null, 0, null, false, false, false, false, null, 57264));
                    return;
                }
            case 7:
                {
                    // value is a latitude and longitude pair; a null or non-numeric component
                    // throws inside the try, and the whole branch is then dropped silently.
                    Pair pair = (Pair) value;
                    try {
                        double latitude = ((Number) pair.getFirst()).doubleValue();
                        double longitude = ((Number) pair.getSecond()).doubleValue();
                        LatLng latLng = new LatLng(latitude, longitude);
                        GoogleMap map = fragment.googleMap;
                        Marker marker;
                        if (map == null) {
                            marker = null;
                        } else {
                            MarkerOptions markerOptions = new MarkerOptions();
                            markerOptions.position(new LatLng(((Number) pair.getFirst()).doubleValue(),
                                    ((Number) pair.getSecond()).doubleValue()));
                            Context context = fragment.requireContext();
                            markerOptions.icon(UiUtils.toBitmapDescriptor(ContextCompat.getDrawable(context, R.drawable.icon_selected_position)));
                            // With a map, the camera zooms to level 16 on the chosen point before
                            // the marker is added; without a map, neither happens.
                            GoogleMap currentMap = fragment.googleMap;
                            if (currentMap != null) {
                                currentMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
                            }
                            marker = map.addMarker(markerOptions.anchor(0.5f, 0.5f));
                        }
                        // The reference is stored even when it is null because no map was ready.
                        fragment.selectedPositionMarker = marker;
                        // Both components are cast to Double here, so the search runs only when
                        // they really are Double; on a cache hit the SELECTED_POSITION tag sends
                        // the result to nearbyLiveData.
                        fragment.getViewModel().searchInstallation((Double) pair.getFirst(), (Double) pair.getSecond(),
                                PositionSource.SELECTED_POSITION, null);
                    } catch (Throwable ignored) {
                    }
                    return;
                }
            case 8:
                {
                    Pair pair = (Pair) value;
                    try {
                        double latitude = ((Number) pair.getFirst()).doubleValue();
                        double longitude = ((Number) pair.getSecond()).doubleValue();
                        LatLng latLng = new LatLng(latitude, longitude);
                        GoogleMap map = fragment.googleMap;
                        if (map != null) {
                            // Zoom 12 shows a wider area than the 16 used for a selected position;
                            // no marker is added and no search is started.
                            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12.0f));
                        }
                        UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                    } catch (Throwable ignored) {
                    }
                    return;
                }
            case 9:
                {
                    // Branches 9, 10 and 11 differ only in the PositionSource passed to
                    // showDetails along with the response.
                    fragment.showDetails((FindInstallationsResponse) value, PositionSource.WATER_KIOSK);
                    return;
                }
            case 10:
                {
                    fragment.showDetails((FindInstallationsResponse) value, PositionSource.CURRENT_POSITION);
                    return;
                }
            case 11:
                {
                    fragment.showDetails((FindInstallationsResponse) value, PositionSource.SELECTED_POSITION);
                    return;
                }
            default:
                {
                    // Resets the screen: focus moves off the field, the search text is emptied and
                    // the selected markers are cleared.
                    LinearLayout focusHolder = fragment.focusHolder;
                    if (focusHolder != null) {
                        focusHolder.requestFocus();
                    }
                    fragment.getViewModel().searchText.postValue("");
                    fragment.clearSelectedMarkers();
                    return;
                }
        }
    }

    /**
     * type is not range-checked; any value outside 0 to 11 behaves as the default branch.
     */
    public FragmentObserver(AlmeRexFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
}
