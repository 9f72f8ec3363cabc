// com.apollographql.apollo.api.internal.QueryDocumentMinifier under a readable name.
package optional;

public final class QueryDocumentMinifier {
    public static String a(String queryDocument) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(queryDocument);
    }
}
