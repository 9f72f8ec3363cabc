// com.apollographql.apollo.api.Mutation under its minified name.
package d2;

import com.apollographql.apollo.api.Mutation;

/**
 * Adds the library's Mutation marker to k_2, so mutations inherit its forwarding defaults.
 */
public interface j_2 extends k_2, Mutation {
}
