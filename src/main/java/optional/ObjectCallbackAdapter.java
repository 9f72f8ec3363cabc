/*
 * Wraps a Kotlin function as an object-read callback. readObject forwards the field reader to the
 * function and returns its result, and the constructor casts away the wildcard bound.
 */
package optional;

public final class ObjectCallbackAdapter implements FieldReader.ObjectReadCallback<Object> {
  public final kotlin.jvm.functions.Function1<FieldReader, Object> function;
  public Object readObject(FieldReader reader) {
    return this.function.invoke(reader);
  }

  public ObjectCallbackAdapter(kotlin.jvm.functions.Function1<? super FieldReader, Object> function) {
    this.function = (kotlin.jvm.functions.Function1<FieldReader, Object>) function;
  }
}
