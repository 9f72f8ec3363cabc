/*
 * Describes one entry of the Pdp list: a code, a description, an Origin and a type string, read
 * from "codPdp", "descrizione", "origine" and "tipologia". Only the code has a getter; the other
 * three fields matter only to equals, hashCode and toString, which cover all four fields in
 * declaration order.
 */
package app.almeRex;

public final class PdpX {

    @com.google.gson.annotations.SerializedName("codPdp")
    private String codPdp;

    @com.google.gson.annotations.SerializedName("descrizione")
    private String description;

    @com.google.gson.annotations.SerializedName("origine")
    private Origin origin;

    @com.google.gson.annotations.SerializedName("tipologia")
    private String type;


    public final String getCodPdp() {
        return codPdp;
    }

    @Override
    public String toString() {
        return "PdpX(codPdp=" + this.codPdp + ", description=" + this.description + ", origin=" + this.origin + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        String text = this.codPdp;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.description;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Origin originValue = this.origin;
        // The nested Origin adds its own lat/lng hash, so two entries whose coordinates are equal
        // but held in different Origin instances still hash alike.
        result = (result + (originValue != null ? originValue.hashCode() : 0)) * 31;
        text = this.type;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PdpX) {
                PdpX other = (PdpX) o;
                if (sa.b_2.a(this.codPdp, other.codPdp) && sa.b_2.a(this.description, other.description) && sa.b_2.a(this.origin, other.origin) && sa.b_2.a(this.type, other.type)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
