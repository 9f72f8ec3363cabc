// com.apollographql.apollo.api.Query under its minified name.
package d2;

import com.apollographql.apollo.api.Query;

/**
 * Adds the library's Query marker to k_2, so queries inherit its forwarding defaults.
 */
public interface m_2 extends k_2, Query {
}
