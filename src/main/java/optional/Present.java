/*
 * Non-empty case of Optional, holding one reference. get and orNull return it directly. peek,
 * flatMap and transform pass it to the given callback.
 */
package optional;

import r2.b_2$b;

/*
 * Implementation of a present instance.
 */
public final class Present<T> extends Optional<T> {
  public final T reference;
  private static final long serialVersionUID = 0L;

  public Present(T reference) {
    this.reference = reference;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return reference;
  }

  @Override
  public Optional<T> peek(Applier<T> applier) {
    T item = this.reference;
    applier.apply(item);
    // The applier runs first, then the same reference is wrapped in a new Present after a null
    // check.
    return new Present<>(Preconditions.requireNonNull(item, "the Function passed to Optional.map() must not return null."));
  }

  @Override
  public T orNull() {
    return reference;
  }


  @Override
  public boolean equals(Object object) {
    if (object instanceof Present) {
      Present<?> other = (Present<?>) object;
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public <V> Optional<V> flatMap(Transformer<? super T, Optional<V>> transform) {
    // The transformer is cast to n2.b_2 and its result to Optional, so other Transformer classes
    // throw ClassCastException.
    return (Optional)((n2.b_2) transform).a(reference);
  }

  @Override
  public <V> Optional<V> transform(Transformer<? super T, V> function) {
    // The result is wrapped in Present without a null check, and the transformer must be a b_2$b.
    return new Present(((b_2$b) function).a(reference));
  }

  @Override
  public int hashCode() {
    // The result is the reference's hash plus a constant, with int overflow wrapping, so equal
    // references give equal hashes.
    return 1502476572 + reference.hashCode();
  }

  @Override
  public String toString() {
    // A reference of 5 prints as "Optional.of(5)".
    return (new StringBuilder("Optional.of(")).append(reference).append(")").toString();
  }
}
