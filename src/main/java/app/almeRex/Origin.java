/*
 * Holds a latitude and a longitude as strings from the keys "lat" and "lng", with equality,
 * hashing and toString over both. No numeric parsing happens here, so any text the JSON carries is
 * kept as it is.
 */
package app.almeRex;

public final class Origin {
    @com.google.gson.annotations.SerializedName("lat")
    private String lat;

    @com.google.gson.annotations.SerializedName("lng")
    private String lng;


    public final String getLat() {
        return lat;
    }

    public final String getLng() {
        return lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Origin) {
                Origin other = (Origin) o;
                if (sa.b_2.a(this.lat, other.lat) && sa.b_2.a(this.lng, other.lng)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.lat;
        // lat "a" with lng null hashes to 97 × 31 = 3007.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.lng;
        return result + (text != null ? text.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "Origin(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
