/*
 * Singleton empty case of Optional. Every chaining method returns the shared INSTANCE without
 * calling the function it is given. get throws and orNull yields null.
 */
package optional;

public final class Absent<T> extends Optional<T> {
  public static final Absent<Object> INSTANCE = new Absent<>();
  private static final long serialVersionUID = 0L;

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public T get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public Optional<T> peek(Applier<T> applier) {
    return (Optional<T>) INSTANCE;
  }

  @Override
  public <V> Optional<V> flatMap(Transformer<? super T, Optional<V>> transform) {
    return (Optional<V>) INSTANCE;
  }

  @Override
  public T orNull() {
    return null;
  }

  @Override
  public <V> Optional<V> transform(Transformer<? super T, V> function) {
    return (Optional<V>) INSTANCE;
  }

  @Override
  public boolean equals(Object object) {
    // Equality is by identity, which works because readResolve below swaps every deserialized copy
    // for INSTANCE.
    return object == this;
  }

  @Override
  public int hashCode() {
    // Every absent value shares one fixed hash, which matches equality because all absents are
    // equal.
    return 2040732332;
  }

  @Override
  public String toString() {
    return "Optional.absent()";
  }

  private Object readResolve() {
    return INSTANCE;
  }
}
