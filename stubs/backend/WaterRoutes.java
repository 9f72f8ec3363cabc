// Stand-in for the app's backend (part of the loopback server in BackendServer): the water kiosk
// map's REST paths (water kiosks, installation lookup, municipal reports).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * GET /content/groupcap.getWaterKiosks.{lang}.json: the water kiosks (infoCasette: codPdp, lat and
 * lng with a decimal comma, visible, maintenance, hint, indirizzo), from content/water-kiosks.json.
 * GET /api/MobileGateway/trovaImpianti?lat=&lng= (decimal commas or dots): the installation serving
 * the point, from content/water-installations.json: the municipality whose area (centre and
 * radius) holds the point, and in it the installation nearest to the point, as {pdp, result}; pdp
 * carries comuneGestito = whether the municipality is served. A point in no known municipality
 * gets {pdp: null, result: false}; a missing or unreadable lat/lng a 400.
 * GET /content/groupcap.getRelations.{lang}.{city}.json: the municipality's reports
 * {detailComune: {municipality, documentATS, documentCAP}} pointing at
 * /files/relations/{city}/{ats|cap}.pdf, made from the same file; an unknown city gets
 * {error: {code, message}}.
 */
public final class WaterRoutes {
    private static final String KIOSKS = "content/water-kiosks.json";
    private static final String INSTALLATIONS = "content/water-installations.json";

    private WaterRoutes() {
    }

    public static void register(Router router, BackendState state) {
        router.get("/content/groupcap.getWaterKiosks.{lang}.json", ContentRoutes.file(KIOSKS));
        router.get("/api/MobileGateway/trovaImpianti", WaterRoutes::findInstallation);
        router.get("/content/groupcap.getRelations.{lang}.{city}.json", WaterRoutes::relations);
        router.get("/files/relations/{city}/{kind}.pdf", WaterRoutes::report);
    }

    private static Router.Response findInstallation(Router.Request request) {
        Double lat = coordinate(request.query.get("lat"));
        Double lng = coordinate(request.query.get("lng"));
        if (lat == null || lng == null) {
            return Router.Response.json(400, "{\"error\": {\"code\": \"400\", \"message\": \"lat and lng are required\"}}");
        }
        JsonObject municipality = municipalityAt(lat, lng);
        JsonObject answer = new JsonObject();
        if (municipality == null) {
            answer.add("pdp", null);
            answer.addProperty("result", false);
            return Router.Response.json(200, Json.GSON.toJson(answer));
        }
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : municipality.getAsJsonArray("impianti")) {
            JsonObject installation = e.getAsJsonObject();
            JsonObject origin = installation.getAsJsonObject("origine");
            double d = distanceKm(lat, lng, coordinate(origin.get("lat").getAsString()), coordinate(origin.get("lng").getAsString()));
            if (d < best) {
                best = d;
                nearest = installation;
            }
        }
        JsonObject pdp = nearest == null ? new JsonObject() : nearest.deepCopy();
        pdp.addProperty("comuneGestito", municipality.get("servito").getAsBoolean());
        JsonObject address = pdp.has("indirizzo") ? pdp.getAsJsonObject("indirizzo") : new JsonObject();
        address.addProperty("comune", municipality.get("comune").getAsString());
        pdp.add("indirizzo", address);
        if (municipality.has("descrizioneEstesaComune")) {
            pdp.add("descrizioneEstesaComune", municipality.get("descrizioneEstesaComune").deepCopy());
        }
        answer.add("pdp", pdp);
        answer.addProperty("result", true);
        return Router.Response.json(200, Json.GSON.toJson(answer));
    }

    private static Router.Response relations(Router.Request request) {
        String city = request.param("city");
        JsonObject municipality = municipalityNamed(city);
        JsonObject answer = new JsonObject();
        if (municipality == null || !municipality.get("servito").getAsBoolean()) {
            JsonObject error = new JsonObject();
            error.addProperty("code", "404");
            error.addProperty("message", "Nessuna relazione per " + city);
            answer.add("error", error);
            return Router.Response.json(200, Json.GSON.toJson(answer));
        }
        String name = municipality.get("comune").getAsString();
        String base = request.baseUrl() + "/files/relations/" + FileRoutes.encode(name);
        JsonObject detail = new JsonObject();
        detail.addProperty("municipality", name);
        detail.addProperty("documentATS", base + "/ats.pdf");
        detail.addProperty("documentCAP", base + "/cap.pdf");
        answer.add("detailComune", detail);
        return Router.Response.json(200, Json.GSON.toJson(answer));
    }

    private static Router.Response report(Router.Request request) {
        JsonObject municipality = municipalityNamed(request.param("city"));
        String kind = request.param("kind");
        if (municipality == null || !("ats".equals(kind) || "cap".equals(kind))) {
            return Router.Response.notFound("report");
        }
        String name = municipality.get("comune").getAsString();
        List<String> lines = new ArrayList<>();
        lines.add(("ats".equals(kind) ? "Relazione ATS" : "Relazione del gestore") + " - Comune di " + name);
        for (JsonElement e : municipality.getAsJsonArray("impianti")) {
            JsonObject installation = e.getAsJsonObject();
            lines.add("");
            lines.add("Impianto: " + installation.get("descrizioneEstesa").getAsString());
            if (installation.has("analisi")) {
                for (JsonElement a : installation.getAsJsonArray("analisi")) {
                    JsonObject analysis = a.getAsJsonObject();
                    lines.add(analysis.get("parametro").getAsString() + ": " + analysis.get("valore").getAsString() + " "
                            + analysis.get("um").getAsString() + " (limite " + analysis.get("valoreLegge").getAsString() + ")");
                }
            }
        }
        return Router.Response.pdf(PdfMaker.make(("ats".equals(kind) ? "Relazione ATS " : "Relazione CAP ") + name, lines));
    }

    private static JsonObject municipalityAt(double lat, double lng) {
        JsonObject found = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : municipalities()) {
            JsonObject m = e.getAsJsonObject();
            double d = distanceKm(lat, lng, m.get("lat").getAsDouble(), m.get("lng").getAsDouble());
            if (d <= m.get("raggioKm").getAsDouble() && d < best) {
                best = d;
                found = m;
            }
        }
        return found;
    }

    private static JsonObject municipalityNamed(String city) {
        for (JsonElement e : municipalities()) {
            JsonObject m = e.getAsJsonObject();
            if (city != null && m.get("comune").getAsString().equalsIgnoreCase(city.trim())) {
                return m;
            }
        }
        return null;
    }

    private static JsonArray municipalities() {
        return Json.object(DataFiles.require(INSTALLATIONS)).getAsJsonArray("comuni");
    }

    /** A coordinate as the app sends it ("45,4642") or with a dot; null when it is no number. */
    static Double coordinate(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
