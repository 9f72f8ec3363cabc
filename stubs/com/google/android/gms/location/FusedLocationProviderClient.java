// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location;
// the fused provider needs Play services on a device, so it is replaced here): the last location
// comes from the platform LocationManager, the newest fix among its providers; with no fix there,
// from the setting -Dlocation=<lat>,<lng> (the device's position where no provider runs).
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return Tasks.forException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission."));
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getProviders(false)) {
                Location location = manager.getLastKnownLocation(provider);
                // This picks the newest fix by time across all providers, including disabled ones
                // because getProviders(false) lists them, whereas the real client returns the
                // fused provider's own cached location.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        }
        String setting = System.getProperty("location");
        if (best == null && setting != null && setting.contains(",")) {
            String[] latLng = setting.split(",");
            best = new Location("setting");
            best.setLatitude(Double.parseDouble(latLng[0].trim()));
            best.setLongitude(Double.parseDouble(latLng[1].trim()));
            best.setTime(System.currentTimeMillis());
        }
        return Tasks.forResult(best);
    }
}
