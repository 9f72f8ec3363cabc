package optional;

/**
 * Wraps a function as a ListReadCallback; readObject passes the element context to it.
 */
public final class ListCallbackAdapter implements FieldReader.ListReadCallback<Object> {
  public final xb.l_2<FieldReader.FieldReadContext, Object> function;
  public Object readObject(FieldReader.FieldReadContext readCtx) {
    return this.function.invoke(readCtx);
  }

  public ListCallbackAdapter(xb.l_2<? super FieldReader.FieldReadContext, Object> function) {
    this.function = (xb.l_2<FieldReader.FieldReadContext, Object>) function;
  }
}
