// com.apollographql.apollo.api.ExecutionContext.Key under a readable name.
package api;

import com.apollographql.apollo.api.ExecutionContext;

/**
 * Adds no members, so it only fixes the element type E for the key.
 */
public interface ContextKey<E extends ExecutionContext.Element> extends ExecutionContext.Key<E> {
}
