/*
 * Combining function used by WaterAnalysisViewModel.hasDetails over the selected Pdp and the
 * kiosks Response, returning a Boolean. It finds the first kiosk whose latitude, and then
 * longitude, pass fc.i_2.t against the point's own coordinates. Both sides are first passed
 * through fc.i_2.y with the same arguments. It then reports that kiosk's maintenance flag. Every
 * path that finds no usable data yields false.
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
 * Tells whether the kiosk standing at the selected point's coordinates is under maintenance.
 */
public final class ElementFlagLookup extends Lambda implements Function2 {
    /**
     * Holds no state, so the one shared instance serves every combined stream.
     */
    public static final ElementFlagLookup INSTANCE = new ElementFlagLookup();

    @Override
    public Object invoke(Object first, Object second) {
        Pdp pdp = (Pdp) first;
        Response response = (Response) second;
        boolean maintenance = false;
        // Either input missing, as before a selection or a kiosk response exists, gives false.
        if (pdp != null && response != null) {
            Origin origin = pdp.getOrigin();
            Object match = null;
            String latitudeString;
            String normalizedLat = (origin != null && (latitudeString = origin.getLat()) != null) ? fc.i_2.y(latitudeString, ".", ",", false, 4) : null;
            Origin origin2 = pdp.getOrigin();
            String longitudeString;
            String normalizedLng = (origin2 != null && (longitudeString = origin2.getLng()) != null) ? fc.i_2.y(longitudeString, ".", ",", false, 4) : null;
            WaterKiosksResponse kiosksResponse = (WaterKiosksResponse) response.body();
            if (kiosksResponse != null) {
                Iterable kiosks = kiosksResponse.getWaterKioskList();
                if (kiosks != null) {
                    for (Object candidate : kiosks) {
                        WaterKiosk kiosk = (WaterKiosk) candidate;
                        String kioskLatString;
                        String kioskLat = (kiosk != null && (kioskLatString = kiosk.getLat()) != null) ? fc.i_2.y(kioskLatString, ".", ",", false, 4) : null;
                        boolean matches = false;
                        // The longitude is only normalized and compared when the latitude already
                        // matches.
                        if (fc.i_2.t(kioskLat, normalizedLat, true)) {
                            String kioskLngString;
                            String kioskLng = (kiosk != null && (kioskLngString = kiosk.getLng()) != null) ? fc.i_2.y(kioskLngString, ".", ",", false, 4) : null;
                            matches = fc.i_2.t(kioskLng, normalizedLng, true);
                        }
                        // The first matching kiosk wins; later kiosks at the same coordinates are
                        // never checked.
                        if (matches) {
                            match = candidate;
                            break;
                        }
                    }
                    WaterKiosk found = (WaterKiosk) match;
                    if (found != null) {
                        Boolean flag = found.getMaintenance();
                        // A matched kiosk whose maintenance flag is null also yields false.
                        if (flag != null) {
                            maintenance = flag;
                        }
                    }
                }
            }
        }
        return maintenance;
    }

    public ElementFlagLookup() {
        // Declares an arity of 2 to the Kotlin Lambda base, matching Function2.
        super(2);
    }
}
