// Stand-in's own PlacesClient (in place of the Places SDK's client, not served here): predictions
// come from the stand-in's places (stubs/backend/content/places.json: every word of the query in a
// place's name or address), else from the platform Geocoder (its listener form from API 33), kept
// to the request's bounds and countries; a prediction's place id names the address kept in this
// process for fetchPlace.
package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GeocoderPlacesClient implements PlacesClient {
    /**
     * Caps both the Geocoder request and the local place search at five, as the Places service
     * does for autocomplete results.
     */
    private static final int MAX_RESULTS = 5;
    /**
     * Place ids live only in this map for the life of the process, so fetchPlace fails for any id
     * that no earlier prediction here returned, whereas the Places SDK resolves stable ids from
     * the service.
     */
    private static final Map<String, Place> PLACES = new HashMap<>();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "places-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;

    public GeocoderPlacesClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        TaskCompletionSource<List<Address>> found = new TaskCompletionSource<>();
        List<Address> known = standInPlaces(request.getQuery());
        if (!known.isEmpty()) {
            found.trySetResult(known);
            return found.getTask().continueWith(EXECUTOR, task -> toResponse(request, task.getResult()));
        }
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(request.getQuery(), MAX_RESULTS, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    found.trySetResult(addresses);
                }

                @Override
                public void onError(String errorMessage) {
                    found.trySetException(new IOException("Geocoder: " + errorMessage));
                }
            });
        } else {
            EXECUTOR.execute(() -> {
                try {
                    found.trySetResult(geocoder.getFromLocationName(request.getQuery(), MAX_RESULTS));
                } catch (IOException e) {
                    found.trySetException(e);
                }
            });
        }
        return found.getTask().continueWith(EXECUTOR, task -> toResponse(request, task.getResult()));
    }

    /** The addresses inside the request's bounds and countries, as predictions. */
    private static FindAutocompletePredictionsResponse toResponse(FindAutocompletePredictionsRequest request, List<Address> addresses) {
        RectangularBounds bounds = request.getLocationRestriction();
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Address address : addresses == null ? new ArrayList<Address>() : addresses) {
            if (!request.getCountries().isEmpty() && address.getCountryCode() != null
                    && !request.getCountries().contains(address.getCountryCode().toUpperCase(Locale.ROOT))) {
                continue;
            }
            if (bounds != null && address.hasLatitude() && address.hasLongitude()
                    && (address.getLatitude() < bounds.getSouthwest().latitude || address.getLatitude() > bounds.getNortheast().latitude
                    || address.getLongitude() < bounds.getSouthwest().longitude || address.getLongitude() > bounds.getNortheast().longitude)) {
                continue;
            }
            Place place = toPlace(address);
            synchronized (PLACES) {
                PLACES.put(place.getId(), place);
            }
            predictions.add(new AutocompletePrediction(place.getId(), place.getTypes(), place.getAddress(), request.getQuery()));
        }
        return new FindAutocompletePredictionsResponse(predictions);
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        Place place;
        synchronized (PLACES) {
            place = PLACES.get(request.getPlaceId());
        }
        if (place == null) {
            // An unknown id fails with IllegalArgumentException, not the ApiException carrying a
            // status code that the Places SDK gives.
            return Tasks.forException(new IllegalArgumentException("NOT_FOUND: unknown place id " + request.getPlaceId()));
        }
        // Every stored field is returned whatever fields the request lists, while the Places SDK
        // returns only the requested ones.
        return Tasks.forResult(new FetchPlaceResponse(place));
    }

    /** The stand-in's places whose name or address holds every word of the query, at most five. */
    private static List<Address> standInPlaces(String query) {
        List<Address> found = new ArrayList<>();
        String json = backend.DataFiles.read("content/places.json");
        if (json == null || query == null || query.trim().isEmpty()) {
            return found;
        }
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("[\\s,]+");
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("places")) {
            com.google.gson.JsonObject p = e.getAsJsonObject();
            String street = p.has("street") ? p.get("street").getAsString() : null;
            String number = p.has("number") ? p.get("number").getAsString() : null;
            String city = p.get("city").getAsString();
            String name = p.has("name") ? p.get("name").getAsString() : (street != null ? street + (number != null ? " " + number : "") : city);
            String line = (street != null ? street + (number != null ? " " + number : "") + ", " : "") + city;
            String text = (name + " " + line).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                all &= text.contains(w);
            }
            if (!all) {
                continue;
            }
            Address address = new Address(Locale.ITALY);
            address.setFeatureName(name);
            address.setThoroughfare(street);
            address.setSubThoroughfare(number);
            address.setLocality(city);
            address.setCountryCode("IT");
            address.setAddressLine(0, line);
            address.setLatitude(p.get("lat").getAsDouble());
            address.setLongitude(p.get("lng").getAsDouble());
            found.add(address);
            if (found.size() == MAX_RESULTS) {
                break;
            }
        }
        return found;
    }

    private static Place toPlace(Address address) {
        List<Place.Type> types = new ArrayList<>();
        if (address.getSubThoroughfare() != null) {
            types.add(Place.Type.STREET_ADDRESS);
        } else if (address.getThoroughfare() != null) {
            types.add(Place.Type.ROUTE);
        } else if (address.getLocality() != null) {
            types.add(Place.Type.LOCALITY);
        } else if (address.getPostalCode() != null) {
            types.add(Place.Type.POSTAL_CODE);
        }
        types.add(Place.Type.GEOCODE);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(address.getAddressLine(i));
        }
        if (text.length() == 0) {
            text.append(address.getFeatureName() != null ? address.getFeatureName() : address.getLocality());
        }
        LatLng latLng = address.hasLatitude() && address.hasLongitude()
                ? new LatLng(address.getLatitude(), address.getLongitude()) : null;
        return new Place(UUID.randomUUID().toString(), address.getFeatureName(), text.toString(), latLng, types);
    }
}
