// com.apollographql.apollo.ApolloCall.Callback under a readable name (the top-level name for FetchCall.FetchCallback).
package apollo.core;

/**
 * Abstract and empty, so callers still subclass it and implement its callbacks.
 */
public abstract class FetchCallback<T> extends FetchCall.FetchCallback<T> {
}
