// com.apollographql.apollo.api.OperationName under a readable name.
package api;

public interface OperationName extends com.apollographql.apollo.api.OperationName {
}
