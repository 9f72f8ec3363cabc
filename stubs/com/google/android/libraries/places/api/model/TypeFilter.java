// Stand-in for com.google.android.libraries.places.api.model.TypeFilter (Places SDK; not served here).
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS,
    CITIES,
    ESTABLISHMENT,
    GEOCODE,
    REGIONS
}
