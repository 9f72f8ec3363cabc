/*
 * Describes one entry read by Gson: a code, latitude and longitude strings, visible and
 * maintenance flags, a hint and an Address. Every field has a getter, and equals, hashCode and
 * toString cover all seven fields in declaration order. No constructor is declared, so keys
 * missing from the JSON leave their fields null, which matters most for the two Boolean flags.
 */
package app.almeRex;

public final class WaterKiosk {
    @com.google.gson.annotations.SerializedName("codPdp")
    private String codPdp;

    public final String getCodPdp() {
        return codPdp;
    }

    @com.google.gson.annotations.SerializedName("lat")
    private String lat;

    @com.google.gson.annotations.SerializedName("lng")
    private String lng;

    @com.google.gson.annotations.SerializedName("visible")
    private Boolean visible;

    @com.google.gson.annotations.SerializedName("maintenance")
    private Boolean maintenance;

    @com.google.gson.annotations.SerializedName("hint")
    private String hint;

    @com.google.gson.annotations.SerializedName("indirizzo")
    private Address address;

    public final String getHint() {
        return hint;
    }

    public final Address getAddress() {
        return address;
    }

    /**
     * The coordinates stay as text, with no parsing or range check here.
     */
    public final String getLat() {
        return lat;
    }

    public final String getLng() {
        return lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WaterKiosk) {
                WaterKiosk other = (WaterKiosk) o;
                if (sa.b_2.a(this.codPdp, other.codPdp) && sa.b_2.a(this.lat, other.lat) && sa.b_2.a(this.lng, other.lng) && sa.b_2.a(this.visible, other.visible) && sa.b_2.a(this.maintenance, other.maintenance) && sa.b_2.a(this.hint, other.hint) && sa.b_2.a(this.address, other.address)) {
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
        String text = this.codPdp;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.lat;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.lng;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        // Boolean.hashCode is 1231 for true and 1237 for false, and a null flag adds 0, so true,
        // false and missing each add a different amount.
        Boolean flag = this.visible;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.maintenance;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        text = this.hint;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Address addressValue = this.address;
        return result + (addressValue != null ? addressValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The address is labelled indirizzo in this text, after its JSON key rather than its field
        // name.
        return "WaterKiosk(codPdp=" + this.codPdp + ", lat=" + this.lat + ", lng=" + this.lng + ", visible=" + this.visible + ", maintenance=" + this.maintenance + ", hint=" + this.hint + ", indirizzo=" + this.address + ")";
    }

    /**
     * Returns null when the key was absent, so callers that test it with if or ! unbox it and
     * throw NullPointerException in that case.
     */
    public final Boolean getMaintenance() {
        return this.maintenance;
    }

    public final Boolean getVisible() {
        return this.visible;
    }
}
