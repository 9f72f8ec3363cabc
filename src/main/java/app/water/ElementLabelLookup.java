/*
 * Combining function used by WaterAnalysisViewModel.resultText over the selected Pdp and the
 * kiosks Response, returning a String. It matches kiosks exactly as ElementFlagLookup does,
 * passing both coordinates through fc.i_2.y, comparing with fc.i_2.t latitude first, and returning
 * the first match's hint. Missing inputs give an empty string. A missing body, a missing kiosk
 * list or no match give null instead.
 */
package app.water;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.almeRex.Origin;
import app.almeRex.Pdp;
import app.almeRex.WaterKiosk;
import app.almeRex.WaterKiosksResponse;
import retrofit2.Response;

/**
 * Looks up the hint of the kiosk standing at the selected point's coordinates.
 */
public final class ElementLabelLookup extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every combined stream.
     */
    public static final ElementLabelLookup INSTANCE = new ElementLabelLookup();

    @Override
    public Object invoke(Object first, Object second) {
        Pdp pdp = (Pdp) first;
        Response response = (Response) second;
        if (pdp == null || response == null) {
            return "";
        }
        Origin origin = pdp.getOrigin();
        String latitudeString;
        String normalizedLat = (origin != null && (latitudeString = origin.getLat()) != null) ? fc.i_2.y(latitudeString, ".", ",", false, 4) : null;
        Origin origin2 = pdp.getOrigin();
        String longitudeString;
        String normalizedLng = (origin2 != null && (longitudeString = origin2.getLng()) != null) ? fc.i_2.y(longitudeString, ".", ",", false, 4) : null;
        WaterKiosksResponse kiosksResponse = (WaterKiosksResponse) response.body();
        if (kiosksResponse != null) {
            Iterable kiosks = kiosksResponse.getWaterKioskList();
            if (kiosks != null) {
                Object match = null;
                for (Object candidate : kiosks) {
                    WaterKiosk kiosk = (WaterKiosk) candidate;
                    String kioskLatString;
                    String kioskLat = (kiosk != null && (kioskLatString = kiosk.getLat()) != null) ? fc.i_2.y(kioskLatString, ".", ",", false, 4) : null;
                    boolean matches = false;
                    // Longitude is only normalized and compared when latitude matches.
                    if (fc.i_2.t(kioskLat, normalizedLat, true)) {
                        String kioskLngString;
                        String kioskLng = (kiosk != null && (kioskLngString = kiosk.getLng()) != null) ? fc.i_2.y(kioskLngString, ".", ",", false, 4) : null;
                        matches = fc.i_2.t(kioskLng, normalizedLng, true);
                    }
                    if (matches) {
                        match = candidate;
                        // Stops at the first match, so among kiosks sharing coordinates only the
                        // earliest in the list supplies the hint.
                        break;
                    }
                }
                WaterKiosk found = (WaterKiosk) match;
                if (found == null) {
                    return null;
                }
                // May still be null when the matched kiosk has no hint.
                return found.getHint();
            }
        }
        return null;
    }

    public ElementLabelLookup() {
        super(2);
    }
}
