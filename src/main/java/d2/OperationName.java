// com.apollographql.apollo.api.OperationName under a readable name.
package d2;

public interface OperationName extends com.apollographql.apollo.api.OperationName {
}
