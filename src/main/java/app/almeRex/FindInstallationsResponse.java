/*
 * Wraps a Pdp and a result flag that Gson reads from the JSON keys "pdp" and "result". It also
 * adds a public codPdp field that code outside the class sets directly.
 */
package app.almeRex;

public final class FindInstallationsResponse {

    @com.google.gson.annotations.SerializedName("pdp")
    private Pdp pdp;

    /**
     * No getter exposes this flag, and it is null when the key is absent.
     */
    @com.google.gson.annotations.SerializedName("result")
    private Boolean result;

    /**
     * Gson skips transient fields by default, so codPdp is never read from or written to JSON, yet
     * it still counts in equals, hashCode and toString.
     */
    public transient String codPdp;

    public final Pdp getPdp() {
        return this.pdp;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FindInstallationsResponse) {
                FindInstallationsResponse other = (FindInstallationsResponse) o;
                if (sa.b_2.a(this.pdp, other.pdp) && sa.b_2.a(this.result, other.result) && sa.b_2.a(this.codPdp, other.codPdp)) {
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
        Pdp pdpValue = this.pdp;
        int hash = (pdpValue != null ? pdpValue.hashCode() : 0) * 31;
        Boolean resultValue = this.result;
        hash = (hash + (resultValue != null ? resultValue.hashCode() : 0)) * 31;

        String code = this.codPdp;
        return hash + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FindInstallationsResponse(pdp=" + this.pdp + ", result=" + this.result+ ", codPdp=" +this.codPdp+ ")";
    }
}
