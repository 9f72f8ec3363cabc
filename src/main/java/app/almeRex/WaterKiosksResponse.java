/*
 * Holds a reply read from the keys "error" and "infoCasette": an AemError and a list of WaterKiosk
 * entries. Each has a getter, and both are used in equals, hashCode and toString. Either can be
 * null when its key is missing.
 */
package app.almeRex;

import api.AemError;
import java.util.List;

public final class WaterKiosksResponse {

    @com.google.gson.annotations.SerializedName("error")
    private AemError error;

    @com.google.gson.annotations.SerializedName("infoCasette")
    private List<WaterKiosk> waterKioskList;

    /**
     * Returns the list reference itself rather than a copy, so changes made through it alter this
     * response's equals and hashCode.
     */
    public final List<WaterKiosk> getWaterKioskList() {
        return this.waterKioskList;
    }

    public final AemError getError() {
        return this.error;
    }

    @Override
    public String toString() {
        return "WaterKiosksResponse(error=" + this.error + ", waterKioskList=" + this.waterKioskList + ")";
    }

    @Override
    public int hashCode() {
        // The list part is List.hashCode, which depends on every WaterKiosk's hashCode and on
        // their order.
        AemError errorValue = this.error;
        int result = (errorValue != null ? errorValue.hashCode() : 0) * 31;
        List<WaterKiosk> list = this.waterKioskList;
        return result + (list != null ? list.hashCode() : 0);
    }


    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WaterKiosksResponse) {
                WaterKiosksResponse other = (WaterKiosksResponse) o;
                if (sa.b_2.a(this.error, other.error) && sa.b_2.a(this.waterKioskList, other.waterKioskList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
