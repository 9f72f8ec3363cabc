// Stand-in for the app's backend (part of the loopback server in BackendServer): the REST content (configuration, translations), served from files under stubs/backend/content/.
package backend;

import java.util.Map;

/**
 * GET /content/sampleco.getConfiguration.android.json: the configuration
 * (app.config.model.ConfigurationResponse: menu, validationRules, maintenance, ...).
 * GET /content/sampleco.getTranslations.{lang}.json: label key → text for a language
 * ("it", "en"; an unknown language gets the Italian labels).
 * file(...) serves any other content file the same way, for the parts that add their paths.
 */
public final class ContentRoutes {
    private ContentRoutes() {
    }

    public static void register(Router router, BackendState state) {
        router.get("/content/sampleco.getConfiguration.android.json", file(BackendState.CONFIGURATION_FILE));
        router.get("/content/sampleco.getTranslations.{lang}.json", request -> {
            String json = state.translationsJson(request.param("lang"));
            return json == null ? Router.Response.notFound("translations") : Router.Response.json(200, json);
        });
    }

    /**
     * A handler answering the JSON file at this path under stubs/backend/; "{name}" in the
     * path is replaced by that path parameter of the request, e.g.
     * router.get("/content/groupcap.getWaterKiosks.{lang}.json", ContentRoutes.file("content/water-kiosks.{lang}.json")).
     */
    public static Router.Handler file(String relativePath) {
        return request -> {
            String path = relativePath;
            for (Map.Entry<String, String> p : request.pathParams.entrySet()) {
                path = path.replace("{" + p.getKey() + "}", p.getValue().replace("/", "").replace("..", ""));
            }
            String json = DataFiles.read(path);
            return json == null ? Router.Response.notFound(path) : Router.Response.json(200, json);
        };
    }
}
