// javax.inject.Provider under its minified name.
package lb;

/**
 * Adds nothing to javax.inject.Provider. kb.a_2 wraps instances of it.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
