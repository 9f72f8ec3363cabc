package app.navigation;

import android.content.UriMatcher;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class defines a router service that can be used to route URIs to specific paths.
 */
public final class UriRouter {
    public static final UriRouter INSTANCE = new UriRouter();
    public static final UriRouter instance = INSTANCE;

    /**
     * One matcher serves the whole process, so a route added through addUri is seen by every later
     * match call from any caller.
     */
    public static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Returns the code registered for the path that [uri] matches, otherwise NO_MATCH.
     *
     * @param uri Uri object.
     */
    public static int match(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        // Returns -1, which is UriMatcher.NO_MATCH, when no registered path fits.
        return matcher.match(uri);
    }

    /**
     * Add a specific path to the routers.
     * @see UriMatcher#addURI(String, String, int)
     */
    public static void addUri(String authority, String path, int code) {
        matcher.addURI(authority, path, code);
    }
}
