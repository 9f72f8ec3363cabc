/*
 * Adapts a Kotlin function into an object-read callback. readObject passes the reader to the
 * function and returns its result, and the constructor's unchecked cast drops the wildcard.
 */
package optional;

public final class LambdaReader implements FieldReader.ObjectReadCallback<Object> {
  public final kotlin.jvm.functions.Function1<FieldReader, Object> function;
  public Object readObject(FieldReader reader) {
    return this.function.invoke(reader);
  }

  public LambdaReader(kotlin.jvm.functions.Function1<? super FieldReader, Object> function) {
    this.function = (kotlin.jvm.functions.Function1<FieldReader, Object>) function;
  }
}
