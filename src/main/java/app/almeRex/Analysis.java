/*
 * Carries one entry that Gson fills from the JSON keys on each field: two dates, an extended
 * description, maxR, minR, a parameter, a unit, a value and a legal value, all as strings. The
 * bitmask constructor picks which of the nine fields start as an empty string. The no-arg
 * constructor sets all of them, so fields whose keys are missing from the JSON keep "" rather than
 * null. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.almeRex;

public final class Analysis {


    @com.google.gson.annotations.SerializedName("dataAggiornamento")
    private final String updatedDate;

    @com.google.gson.annotations.SerializedName("dataRilevazione")
    private final String detectionDate;

    @com.google.gson.annotations.SerializedName("descrizioneEstesa")
    private final String extendedDescription;

    @com.google.gson.annotations.SerializedName("maxR")
    private final String maxR;

    @com.google.gson.annotations.SerializedName("minR")
    private final String minR;

    @com.google.gson.annotations.SerializedName("parametro")
    private final String parameter;

    @com.google.gson.annotations.SerializedName("um")
    private final String unit;

    @com.google.gson.annotations.SerializedName("valore")
    private final String value;

    @com.google.gson.annotations.SerializedName("valoreLegge")
    private final String legalValue;


    public final String getExtendedDescription() {
        return extendedDescription;
    }

    public final String getLegalValue() {
        return legalValue;
    }


    public final String getParameter() {
        return parameter;
    }

    public final String getValue() {
        return value;
    }

    // Each field whose bit is set in defaults starts as an empty string, the others take the passed value
    public Analysis(String updatedDate, String detectionDate, String extendedDescription, String maxR, String minR, String parameter, String unit, String value, String legalValue, int defaults) {
        // Each bit of defaults governs one field in declaration order; defaults = 6 holds the
        // values 2 and 4, so detectionDate and extendedDescription become "" while the other seven
        // take their arguments, null ones included.
        this.updatedDate = (defaults & 1) != 0 ? "" : updatedDate;
        this.detectionDate = (defaults & 2) != 0 ? "" : detectionDate;
        this.extendedDescription = (defaults & 4) != 0 ? "" : extendedDescription;
        this.maxR = (defaults & 8) != 0 ? "" : maxR;
        this.minR = (defaults & 16) != 0 ? "" : minR;
        this.parameter = (defaults & 32) != 0 ? "" : parameter;
        this.unit = (defaults & 64) != 0 ? "" : unit;
        this.value = (defaults & 128) != 0 ? "" : value;
        this.legalValue = (defaults & 256) != 0 ? "" : legalValue;
    }

    public Analysis() {
        // 511 is 1+2+4+...+256, all nine bits, so every field starts as "" and none of the null
        // arguments is stored.
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Analysis) {
                Analysis other = (Analysis) o;
                // Two objects are equal only when sa.b_2.a accepts every one of the nine field
                // pairs; the && chain stops at the first pair it rejects.
                if (sa.b_2.a(this.updatedDate, other.updatedDate) && sa.b_2.a(this.detectionDate, other.detectionDate) && sa.b_2.a(this.extendedDescription, other.extendedDescription) && sa.b_2.a(this.maxR, other.maxR) && sa.b_2.a(this.minR, other.minR) && sa.b_2.a(this.parameter, other.parameter) && sa.b_2.a(this.unit, other.unit) && sa.b_2.a(this.value, other.value) && sa.b_2.a(this.legalValue, other.legalValue)) {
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
        // Folds the nine field hashes left to right, multiplying the running total by 31 before
        // adding each next field and counting null as 0, so the same string in a different field
        // gives a different hash; with only updatedDate set to "a" and the rest "", the result is
        // 97 × 31^8.
        String text = this.updatedDate;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.detectionDate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.extendedDescription;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.maxR;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.minR;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.parameter;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.unit;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.value;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.legalValue;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The unit field is labelled um in this text, which matches its JSON key rather than its
        // field name.
        return "Analysis(updatedDate=" + this.updatedDate + ", detectionDate=" + this.detectionDate + ", extendedDescription=" + this.extendedDescription + ", maxR=" + this.maxR + ", minR=" + this.minR + ", parameter=" + this.parameter + ", um=" + this.unit + ", value=" + this.value + ", legalValue=" + this.legalValue + ")";
    }
}
