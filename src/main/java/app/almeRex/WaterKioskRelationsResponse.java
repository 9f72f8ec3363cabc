/*
 * Holds a reply read from the keys "error" and "detailComune": an AemError and a
 * MunicipalityDetail. Each has a getter, and both are compared, hashed and printed together.
 * Either may be null when its key is absent, so callers must check the one they use.
 */
package app.almeRex;

import api.AemError;

public final class WaterKioskRelationsResponse {
    @com.google.gson.annotations.SerializedName("error")
    private AemError error;

    @com.google.gson.annotations.SerializedName("detailComune")
    private MunicipalityDetail municipalityDetail;

    public final AemError getError() {
        return this.error;
    }

    public final MunicipalityDetail getMunicipalityDetail() {
        return this.municipalityDetail;
    }

    @Override
    public String toString() {
        return "WaterKioskRelationsResponse(error=" + this.error + ", municipalityDetail=" + this.municipalityDetail + ")";
    }

    @Override
    public int hashCode() {
        // The error hash is multiplied by 31 and the detail hash is added, with null counting as
        // 0, so a reply with only a detail hashes to that detail's own hashCode.
        AemError errorValue = this.error;
        int result = (errorValue != null ? errorValue.hashCode() : 0) * 31;
        MunicipalityDetail detail = this.municipalityDetail;
        return result + (detail != null ? detail.hashCode() : 0);
    }


    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WaterKioskRelationsResponse) {
                WaterKioskRelationsResponse other = (WaterKioskRelationsResponse) o;
                if (sa.b_2.a(this.error, other.error) && sa.b_2.a(this.municipalityDetail, other.municipalityDetail)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
