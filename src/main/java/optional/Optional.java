// Base of the in-tree copy of com.apollographql.apollo.api.internal.Optional (the real base cannot be extended outside its package).
package optional;

import java.io.Serializable;

/**
 * Serializable, so serializing an instance also needs any value a subclass holds to be
 * serializable, or writeObject throws NotSerializableException.
 */
public abstract class Optional<T> implements Serializable {
  public abstract boolean isPresent();

  public abstract T get();

  public abstract Optional<T> peek(Applier<T> applier);

  /**
   * This function returns an Optional itself, unlike transform below, whose plain V result the
   * subclass must wrap.
   */
  public abstract <V> Optional<V> flatMap(Transformer<? super T, Optional<V>> transform);

  public abstract T orNull();

  public abstract <V> Optional<V> transform(Transformer<? super T, V> function);
}
