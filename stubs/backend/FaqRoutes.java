// Stand-in for the app's backend (part of the loopback server in BackendServer): the FAQ tree the FAQ screens read.
package backend;

/**
 * GET /content/acmeutility.getTreeFaq.{lang}.json: the FAQ tree (app.faq.FaqResponse: categories
 * with subcategories, each with its answers: paragraphs, accordions, link and its label), from
 * content/acmeutility.getTreeFaq.{lang}.json; a language without its own file gets the Italian one.
 */
public final class FaqRoutes {
    private FaqRoutes() {
    }

    public static void register(Router router, BackendState state) {
        router.get("/content/acmeutility.getTreeFaq.{lang}.json", request -> {
            Router.Response response = ContentRoutes.file("content/acmeutility.getTreeFaq.{lang}.json").handle(request);
            return response.status == 404 ? Router.Response.json(200, DataFiles.require("content/acmeutility.getTreeFaq.it.json")) : response;
        });
    }
}
