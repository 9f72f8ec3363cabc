// com.apollographql.apollo.api.Query under a readable name.
package api;

/**
 * Adds no members; it joins the app's Operation defaults to Apollo's Query type.
 */
public interface Query extends Operation, com.apollographql.apollo.api.Query {
}
