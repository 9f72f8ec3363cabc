// Stand-in for com.google.android.libraries.places.api.model.Place (Places SDK; not served here).
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class Place {
    /**
     * Only five fields exist here, while the Places SDK's Place.Field has many more, such as
     * PHONE_NUMBER.
     */
    public enum Field {
        ID,
        NAME,
        ADDRESS,
        LAT_LNG,
        TYPES
    }

    public enum Type {
        ADMINISTRATIVE_AREA_LEVEL_1,
        ADMINISTRATIVE_AREA_LEVEL_2,
        COUNTRY,
        GEOCODE,
        LOCALITY,
        POINT_OF_INTEREST,
        POSTAL_CODE,
        PREMISE,
        ROUTE,
        STREET_ADDRESS,
        STREET_NUMBER
    }

    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;
    private final List<Type> types;

    public Place(String id, String name, String address, LatLng latLng, List<Type> types) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.types = types;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public List<Type> getTypes() {
        return types;
    }
}
