package optional;

/**
 * Wraps a function as an ObjectReadCallback; readObject forwards the reader unchanged.
 */
public final class ObjectCallbackAdapter implements FieldReader.ObjectReadCallback<Object> {
  public final xb.l_2<FieldReader, Object> function;
  public Object readObject(FieldReader reader) {
    return this.function.invoke(reader);
  }

  public ObjectCallbackAdapter(xb.l_2<? super FieldReader, Object> function) {
    this.function = (xb.l_2<FieldReader, Object>) function;
  }
}
