// Stand-in for the app's storage bucket (Amplify Storage's S3; part of the loopback server in BackendServer): the objects the app uploads, served back by their links.
package backend;

import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * PUT, GET and DELETE /storage/{bucket}/{level}/{identity}/{name} (level protected or private)
 * and /storage/{bucket}/public/{name}: the objects under the keys Amplify Storage gives them. A PUT
 * needs the user's token (S3 takes the identity's credentials) and records them as the owner; a GET
 * needs none, as a pre-signed S3 link needs none. The objects are kept in the state's memory.
 */
public final class StorageRoutes {
    /** One object: its bytes and the username who uploaded it. */
    public static final class StoredObject {
        public final String owner;
        public final byte[] bytes;

        StoredObject(String owner, byte[] bytes) {
            this.owner = owner;
            this.bytes = bytes;
        }
    }

    private final BackendState state;

    private StorageRoutes(BackendState state) {
        this.state = state;
    }

    public static void register(Router router, BackendState state) {
        StorageRoutes storage = new StorageRoutes(state);
        for (String pattern : new String[] {"/storage/{bucket}/{level}/{identity}/{name}", "/storage/{bucket}/public/{name}"}) {
            router.add("PUT", pattern, storage::put);
            router.get(pattern, storage::get);
            router.add("DELETE", pattern, storage::delete);
        }
    }

    /** The link of the owner's protected object of that name (the profile picture), or null when there is none. */
    public static String protectedUrl(BackendState state, String baseUrl, String owner, String name) {
        for (Map.Entry<String, StoredObject> e : state.storage.entrySet()) {
            String[] key = e.getKey().split("/");
            if (key.length == 4 && key[1].equals("protected") && key[3].equals(name) && e.getValue().owner.equals(owner)) {
                StringBuilder url = new StringBuilder(baseUrl).append("/storage");
                for (String segment : key) {
                    url.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8));
                }
                return url.toString();
            }
        }
        return null;
    }

    private static String key(Router.Request request) {
        String level = request.param("level");
        return request.param("bucket") + "/" + (level == null ? "public" : level + "/" + request.param("identity"))
                + "/" + request.param("name");
    }

    private Router.Response put(Router.Request request) {
        // S3 checks a SigV4 signature made with the identity's credentials; here only one of this
        // backend's bearer tokens is read, and its username becomes the owner.
        String username = Tokens.usernameOf(request.header("Authorization"));
        if (username == null) {
            return Router.Response.json(403, Json.GSON.toJson(Map.of("error", "access denied")));
        }
        synchronized (state) {
            state.storage.put(key(request), new StoredObject(username, request.body));
        }
        // S3 answers a PUT with an empty body and an ETag header, not a JSON object.
        return Router.Response.json(200, "{}");
    }

    private Router.Response get(Router.Request request) {
        StoredObject object;
        synchronized (state) {
            object = state.storage.get(key(request));
        }
        if (object == null) {
            return Router.Response.notFound(request.path);
        }
        // S3 returns the Content-Type stored at upload; here it is guessed from the name.
        String type = URLConnection.guessContentTypeFromName(request.param("name"));
        return new Router.Response(200, type != null ? type : "application/octet-stream", object.bytes);
    }

    private Router.Response delete(Router.Request request) {
        synchronized (state) {
            state.storage.remove(key(request));
        }
        return Router.Response.json(204, "");
    }
}
