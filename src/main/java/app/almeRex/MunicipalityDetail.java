/*
 * Holds a municipality string and two document strings read from "municipality", "documentATS" and
 * "documentCAP". Only the two document strings have getters, and all three fields feed equals,
 * hashCode and toString. Fields missing from the JSON stay null because no constructor sets them.
 */
package app.almeRex;

public final class MunicipalityDetail {
    @com.google.gson.annotations.SerializedName("municipality")
    private String municipality;

    @com.google.gson.annotations.SerializedName("documentATS")
    private String documentATS;

    @com.google.gson.annotations.SerializedName("documentCAP")
    private String documentCAP;

    public final String getDocumentATS() {
        return documentATS;
    }

    public final String getDocumentCAP() {
        return documentCAP;
    }

    @Override
    public String toString() {
        return "MunicipalityDetail(municipality=" + this.municipality + ", documentATS=" + this.documentATS + ", documentCAP=" + this.documentCAP + ")";
    }

    @Override
    public int hashCode() {
        // The hash is (municipality × 31 + documentATS) × 31 + documentCAP, with null counting as
        // 0; with only documentCAP set to "x", the result is 120.
        String text = this.municipality;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.documentATS;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.documentCAP;
        return result + (text != null ? text.hashCode() : 0);
    }


    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MunicipalityDetail) {
                MunicipalityDetail other = (MunicipalityDetail) o;
                // All three field pairs must pass sa.b_2.a.
                if (sa.b_2.a(this.municipality, other.municipality) && sa.b_2.a(this.documentATS, other.documentATS) && sa.b_2.a(this.documentCAP, other.documentCAP)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
