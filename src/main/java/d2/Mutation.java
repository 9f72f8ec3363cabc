// com.apollographql.apollo.api.Mutation under a readable name.
package d2;

/**
 * Adds the library's Mutation marker to this package's Operation, so mutations inherit its
 * forwarding defaults.
 */
public interface Mutation extends Operation, com.apollographql.apollo.api.Mutation {
}
