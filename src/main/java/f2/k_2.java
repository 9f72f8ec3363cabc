// com.apollographql.apollo.api.internal.QueryDocumentMinifier under its minified name.
package f2;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class k_2 {
    public static String a(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
