/*
 * Adapts a Kotlin function into a list-read callback. readObject hands the list element context to
 * the function and returns whatever it produces, and the constructor's unchecked cast drops the
 * wildcard bound.
 */
package optional;

public final class ListCallbackAdapter implements FieldReader.ListReadCallback<Object> {
  public final kotlin.jvm.functions.Function1<FieldReader.FieldReadContext, Object> function;
  public Object readObject(FieldReader.FieldReadContext readCtx) {
    return this.function.invoke(readCtx);
  }

  public ListCallbackAdapter(kotlin.jvm.functions.Function1<? super FieldReader.FieldReadContext, Object> function) {
    this.function = (kotlin.jvm.functions.Function1<FieldReader.FieldReadContext, Object>) function;
  }
}
