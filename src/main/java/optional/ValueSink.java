/*
 * Writes named input fields of several kinds. ObjectSink adapts Apollo's ListWriter by wrapping
 * the Apollo list item writer in this package's InputFieldWriter.ListItemWriter and passing it to
 * write(FieldSink), so implementers handle only FieldSink.
 */
package optional;

public interface ValueSink {

  void putBlock(String name, kotlin.jvm.functions.Function1<? super FieldSink, kotlin.Unit> function);

  void putBoolean(String name, Boolean b);

  void putInt(String name, Integer i);

  void putNested(String name, Visitor visitor);

  void putObject(String name, ObjectSink sink);

  void putString(String name, String s);

  public interface FieldSink {
    void writeName(String name);

    void writeNested(Visitor visitor);
  }

  public interface ObjectSink extends com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter {
    void write(FieldSink sink);

    @Override
    default void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) {
      // This is the call Apollo makes, and it forwards to the package-level write above.
      write(new InputFieldWriter.ListItemWriter(listItemWriter));
    }
  }
}
