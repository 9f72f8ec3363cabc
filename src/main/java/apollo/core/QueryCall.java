/*
 * Marker subtype of FetchCall adding no members; ApolloClient.query returns its calls under this
 * type.
 */
package apollo.core;

public interface QueryCall<T> extends FetchCall<T> {

}
