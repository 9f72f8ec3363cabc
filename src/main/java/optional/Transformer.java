/*
 * Marker type with no methods. Present casts instances to concrete classes before calling them.
 */
package optional;

public interface Transformer<T, R> {}
