package optional;

/**
 * Wraps a function as an ObjectReadCallback; readObject hands the reader straight to it.
 */
public final class LambdaReader implements FieldReader.ObjectReadCallback<Object> {
  public final xb.l_2<FieldReader, Object> function;
  public Object readObject(FieldReader reader) {
    return this.function.invoke(reader);
  }

  public LambdaReader(xb.l_2<? super FieldReader, Object> function) {
    this.function = (xb.l_2<FieldReader, Object>) function;
  }
}
