// Stand-in for the app's backend (part of the loopback server in BackendServer): the news search (SERP) and the news details.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * POST /serp/docs/search {type, query, category{include, exclude}, after, before, offset, limit,
 * language}: the news (api.SerpResponse {total, elements}) of content/groupcap.news.{lang}.json,
 * newest first, whose title holds the query (any case), whose category is in include and not in
 * exclude, published from after to before (yyyy-MM-dd, both included); then offset and limit
 * (default 10). A type other than "news" finds nothing.
 * GET /content/groupcap.getNewsDetail.{lang}.{id}.json: the detail (NewsDetailResponse
 * {newsDetail{id, richText, hasMoreContent}}) of that news; an unknown id gets 404.
 * A language without its own file gets the Italian news.
 */
public final class NewsRoutes {
    private NewsRoutes() {
    }

    public static void register(Router router, BackendState state) {
        router.post("/serp/docs/search", request -> {
            JsonObject body = Json.object(request.bodyText());
            JsonObject news = news(Json.string(body, "language"));
            String query = Json.string(body, "query");
            JsonObject category = Json.obj(body, "category");
            List<String> include = category == null ? null : Json.strings(category, "include");
            List<String> exclude = category == null ? null : Json.strings(category, "exclude");
            String after = Json.string(body, "after");
            String before = Json.string(body, "before");
            List<JsonObject> found = new ArrayList<>();
            if ("news".equals(Json.string(body, "type"))) {
                for (JsonObject element : Json.objects(news, "elements")) {
                    String title = Json.string(element, "title");
                    String cat = Json.string(element, "category");
                    String date = Json.string(element, "publishingDate");
                    if (query != null && !query.isEmpty() && (title == null || !title.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)))) {
                        continue;
                    }
                    if (include != null && !include.isEmpty() && !include.contains(cat)) {
                        continue;
                    }
                    if (exclude != null && exclude.contains(cat)) {
                        continue;
                    }
                    if (after != null && !after.isEmpty() && (date == null || date.compareTo(after) < 0)) {
                        continue;
                    }
                    if (before != null && !before.isEmpty() && (date == null || date.compareTo(before) > 0)) {
                        continue;
                    }
                    found.add(element);
                }
            }
            found.sort((a, b) -> String.valueOf(Json.string(b, "publishingDate")).compareTo(String.valueOf(Json.string(a, "publishingDate"))));
            Integer offsetValue = Json.integer(body, "offset");
            Integer limitValue = Json.integer(body, "limit");
            int offset = Math.max(0, offsetValue == null ? 0 : offsetValue);
            int limit = limitValue == null || limitValue <= 0 ? 10 : limitValue;
            JsonArray elements = new JsonArray();
            for (int i = offset; i < found.size() && i < offset + limit; i++) {
                elements.add(found.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("total", found.size());
            answer.add("elements", elements);
            return Router.Response.json(200, answer.toString());
        });
        router.get("/content/groupcap.getNewsDetail.{lang}.{id}.json", request -> {
            JsonObject details = Json.obj(news(request.param("lang")), "details");
            JsonElement detail = details == null ? null : details.get(request.param("id"));
            if (detail == null || !detail.isJsonObject()) {
                return Router.Response.notFound("news " + request.param("id"));
            }
            JsonObject answer = new JsonObject();
            answer.add("newsDetail", detail);
            return Router.Response.json(200, answer.toString());
        });
    }

    private static JsonObject news(String language) {
        String json = language == null ? null : DataFiles.read("content/groupcap.news." + language.replace("/", "").replace("..", "") + ".json");
        return Json.object(json != null ? json : DataFiles.require("content/groupcap.news.it.json"));
    }
}
