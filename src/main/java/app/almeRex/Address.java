/*
 * Holds a city and a street that Gson reads from the JSON keys "comune" and "via". equals,
 * hashCode and toString compare, hash and print both fields by value, and both fields stay null
 * when their keys are absent.
 */
package app.almeRex;

public final class Address {

    @com.google.gson.annotations.SerializedName("comune")
    private String city;

    @com.google.gson.annotations.SerializedName("via")
    private String street;

    public final String getCity() {
        return city;
    }

    public final String getStreet() {
        return street;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Address) {
                Address other = (Address) o;
                if (sa.b_2.a(this.city, other.city) && sa.b_2.a(this.street, other.street)) {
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
        // The city hash is multiplied by 31 and the street hash is added, with null counting as 0;
        // city null and street "x" give 0 + 120 = 120.
        String value = this.city;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.street;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Address(city=" + this.city + ", street=" + this.street + ")";
    }


}
