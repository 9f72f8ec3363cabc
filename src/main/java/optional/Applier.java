/*
 * Callback that receives a held value. Present.peek calls it with its reference.
 */
package optional;

public interface Applier<T> {

  void apply(T item);
}
