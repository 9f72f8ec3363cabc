/*
 * Groups a list of Attribute pairs with three strings read from the keys "fonte", "relazioneAts"
 * and "relazioneGruppoCap". Only the list and the source have getters; the two report strings take
 * part only in equals, hashCode and toString. No constructor is declared, so fields whose keys are
 * absent stay null.
 */
package app.almeRex;

import java.util.List;

public final class CityExtendedDescription {
    @com.google.gson.annotations.SerializedName("attributes")
    private List<Attribute> attributes;

    @com.google.gson.annotations.SerializedName("fonte")
    private String source;

    @com.google.gson.annotations.SerializedName("relazioneAts")
    private String atsReport;

    @com.google.gson.annotations.SerializedName("relazioneGruppoCap")
    private String capReport;


    public final List<Attribute> getAttributes() {
        return attributes;
    }

    public final String getSource() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CityExtendedDescription) {
                CityExtendedDescription other = (CityExtendedDescription) o;
                // The fields are checked one at a time in declaration order, and false is returned
                // at the first pair that sa.b_2.a rejects.
                if (!sa.b_2.a(this.attributes, other.attributes)){
                    return false;
                } else if (sa.b_2.a(this.source, other.source) == false) {
                    return false;
                } else if (sa.b_2.a(this.atsReport, other.atsReport) == false) {
                    return false;
                } else if (sa.b_2.a(this.capReport, other.capReport) == false) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        List<Attribute> list = this.attributes;
        // The list hash comes from List.hashCode, which depends on each Attribute's hashCode and
        // on element order, so the same attributes in a different order give a different result.
        int result = (list != null ? list.hashCode() : 0) * 31;
        String text = this.source;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.atsReport;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.capReport;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CityExtendedDescription(attributes=" + this.attributes + ", source=" + this.source + ", atsReport=" + this.atsReport +  ", capReport=" + this.capReport + ")";
    }
}
