package optional;

/**
 * Builds a T from the fields that reader exposes.
 */
public interface Decoder<T> {
  T read(FieldReader reader);
}
