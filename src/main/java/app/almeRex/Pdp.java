/*
 * Nests a list of Analysis rows, a handledCity flag, a detection date, a description, a
 * CityExtendedDescription, an Address, an Origin and a list of PdpX entries, all filled by Gson
 * from the keys on each field. Every field except extendedDescription has a getter. equals and
 * hashCode reach into the nested types, so they depend on those types' own equals and hashCode. No
 * constructor or setter is declared, so absent keys leave fields and lists null.
 */
package app.almeRex;

import java.util.List;

public final class Pdp {

    @com.google.gson.annotations.SerializedName("analisi")
    private List<Analysis> analysis;

    @com.google.gson.annotations.SerializedName("comuneGestito")
    private Boolean handledCity;

    @com.google.gson.annotations.SerializedName("dataRilevazioneAnalisi")
    private String analysisDetectionDate;

    @com.google.gson.annotations.SerializedName("descrizioneEstesa")
    private String extendedDescription;

    @com.google.gson.annotations.SerializedName("descrizioneEstesaComune")
    private CityExtendedDescription cityExtendedDescription;

    @com.google.gson.annotations.SerializedName("indirizzo")
    private Address address;

    @com.google.gson.annotations.SerializedName("origine")
    private Origin origin;

    @com.google.gson.annotations.SerializedName("pdp")
    private List<PdpX> pdp;


    public final List<Analysis> getAnalysis() {
        return analysis;
    }

    /**
     * Returns the boxed flag, which is null when the key was absent, so unboxing it into a boolean
     * throws NullPointerException in that case.
     */
    public final Boolean getHandledCity() {
        return handledCity;
    }

    public final String getAnalysisDetectionDate() {
        return analysisDetectionDate;
    }

    public final CityExtendedDescription getCityExtendedDescription() {
        return cityExtendedDescription;
    }

    public final Address getAddress() {
        return address;
    }

    public final Origin getOrigin() {
        return origin;
    }

    /**
     * Returns the field's own list reference, not a copy, so any change made through it shows up
     * in this Pdp's equals and hashCode.
     */
    public final List<PdpX> getPdp() {
        return pdp;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Pdp) {
                Pdp other = (Pdp) o;
                // The && chain checks the eight fields in declaration order and stops at the first
                // pair that sa.b_2.a rejects.
                if (sa.b_2.a(this.analysis, other.analysis) && sa.b_2.a(this.handledCity, other.handledCity) && sa.b_2.a(this.analysisDetectionDate, other.analysisDetectionDate) && sa.b_2.a(this.extendedDescription, other.extendedDescription) && sa.b_2.a(this.cityExtendedDescription, other.cityExtendedDescription) && sa.b_2.a(this.address, other.address) && sa.b_2.a(this.origin, other.origin) && sa.b_2.a(this.pdp, other.pdp)) {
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
        // Eight fields are folded in declaration order with a ×31 step between them; the Analysis
        // and PdpX lists add List.hashCode, which depends on element order, and each nested object
        // adds its own hashCode.
        List<Analysis> analysisList = this.analysis;
        int result = (analysisList != null ? analysisList.hashCode() : 0) * 31;
        Boolean handled = this.handledCity;
        result = (result + (handled != null ? handled.hashCode() : 0)) * 31;
        String text = this.analysisDetectionDate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.extendedDescription;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        CityExtendedDescription cityDescription = this.cityExtendedDescription;
        result = (result + (cityDescription != null ? cityDescription.hashCode() : 0)) * 31;
        Address addressValue = this.address;
        result = (result + (addressValue != null ? addressValue.hashCode() : 0)) * 31;
        Origin originValue = this.origin;
        result = (result + (originValue != null ? originValue.hashCode() : 0)) * 31;
        List<PdpX> pdpList = this.pdp;
        return result + (pdpList != null ? pdpList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Pdp(analysis=" + this.analysis + ", handledCity=" + this.handledCity + ", analysisDetectionDate=" + this.analysisDetectionDate + ", extendedDescription=" + this.extendedDescription + ", cityExtendedDescription=" + this.cityExtendedDescription + ", address=" + this.address + ", origin=" + this.origin + ", pdp=" + this.pdp + ")";
    }
}
