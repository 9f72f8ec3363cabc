/*
 * Serves AlmeRexFragment both as its permission-request result callback and as the g7.h_2 receiver
 * of a device Location through b. When the permission result grants both fine and coarse location,
 * it asks the fragment for its current location. A delivered location moves the marker and camera
 * there and starts an installation search from it.
 */
package app.water;

import android.location.Location;

import androidx.activity.result.ActivityResultCallback;

import com.amiacque.app.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.ui.util.UiUtils;

/**
 * Handles the location permission result and the location delivered to b for AlmeRexFragment.
 * variant is not stored.
 */
public final class LocationCallbacks implements ActivityResultCallback, g7.h_2 {

    public final AlmeRexFragment host;

    public LocationCallbacks(AlmeRexFragment host, int variant) {
        this.host = host;
    }

    @Override
    public void onActivityResult(Object obj) {
        AlmeRexFragment fragment = host;
        Map result = (Map) obj;
        String[] strArr = AlmeRexFragment.LOCATION_PERMISSIONS;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Both permissions must map to TRUE; a permission missing from the result map counts as
        // refused, since get returns null.
        if (Intrinsics.areEqual(result.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) && Intrinsics.areEqual(result.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
            fragment.requestCurrentLocation();
        } else if (!fragment.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") || !fragment.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION")) {
            UiUtils.showPermissionDialog();
        }
    }

    @Override
    public void b(Object obj) {
        AlmeRexFragment fragment = host;
        Location location = (Location) obj;
        String[] strArr = AlmeRexFragment.LOCATION_PERMISSIONS;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null location leaves marker, camera and search untouched.
        if (location != null) {
            Marker marker = fragment.searchMarker;
            // Removing the old marker first keeps only one position marker on the map.
            if (marker != null) {
                marker.remove();
            }
            LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
            GoogleMap authRequest = fragment.googleMap;
            // The 0.5 anchors centre the icon on the position; with no map the marker reference
            // becomes null and the camera is not moved, but the search below still runs.
            Marker addedMarker = authRequest == null ? null : authRequest.addMarker(new MarkerOptions().position(position).icon(UiUtils.toBitmapDescriptor(androidx.core.content.ContextCompat.getDrawable(fragment.requireContext(), R.drawable.icon_current_position))).anchor(0.5f, 0.5f));
            fragment.searchMarker = addedMarker;
            if (authRequest != null) {
                authRequest.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 16.0f));
            }
            WaterViewModel.searchInstallation$default(fragment.getViewModel(), location.getLatitude(), location.getLongitude(), PositionSource.CURRENT_POSITION, null, 8);
        }
    }
}
