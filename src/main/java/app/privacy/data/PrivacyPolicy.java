/*
 * Carries one privacy contacts card as Gson maps it from JSON, each field reading the key named in
 * its SerializedName annotation; the fields are final, so a card does not change once built.
 */
package app.privacy.data;

import com.google.gson.annotations.SerializedName;

/**
 * The privacy contacts card the privacy policy screen shows: title, address (also the map label),
 * picture, map position, e-mail and phone (HTML).
 */
public final class PrivacyPolicy {
    @SerializedName("title")
    public final String title;
    @SerializedName("address")
    public final String address;
    @SerializedName("image")
    public final String image;
    /**
     * Boxed Double, so a card whose JSON lacks a coordinate can hold null rather than 0.
     */
    @SerializedName("latitude")
    public final Double latitude;
    @SerializedName("longitude")
    public final Double longitude;
    @SerializedName("email")
    public final String email;
    @SerializedName("phone")
    public final String phone;

    public PrivacyPolicy(String title, String address, String image, Double latitude, Double longitude, String email, String phone) {
        this.title = title;
        this.address = address;
        this.image = image;
        this.latitude = latitude;
        this.longitude = longitude;
        this.email = email;
        this.phone = phone;
    }
}
