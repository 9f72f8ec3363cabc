// javax.inject.Provider under a readable name.
package inject;

/**
 * Adds nothing to javax.inject.Provider. Implementers supply get().
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
