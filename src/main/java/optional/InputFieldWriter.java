// com.apollographql.apollo.api.internal.InputFieldWriter under a readable name (ValueSink names the same writer).
package optional;

/**
 * Adapts the library writer to ValueSink: each put method hands its name and value to an inherited
 * base-class method, and putBlock builds list items through ListItemWriter.
 */
public class InputFieldWriter extends f2.g_2 implements ValueSink {
    public InputFieldWriter(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        super(writer);
    }

    @Override
    public void putBlock(String name, kotlin.jvm.functions.Function1<? super FieldSink, kotlin.Unit> function) {
        // writeList calls this lambda with an item writer; function runs on a fresh ListItemWriter
        // wrapped around it, and Unit is returned because the Kotlin function type needs a value.
        writer.writeList(name, (kotlin.jvm.functions.Function1<com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter, kotlin.Unit>) itemWriter -> {
            function.invoke(new ListItemWriter(itemWriter));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void putBoolean(String name, Boolean b) {
        e(name, b);
    }

    @Override
    public void putInt(String name, Integer i) {
        a(name, i);
    }

    @Override
    public void putNested(String name, Visitor visitor) {
        f(name, visitor);
    }

    @Override
    public void putObject(String name, ObjectSink sink) {
        c(name, sink);
    }

    @Override
    public void putString(String name, String s) {
        d(name, s);
    }

    /**
     * Wraps one list-item writer so that FieldSink calls reach the inherited base-class methods; a
     * new one is made for each writeList callback.
     */
    public static class ListItemWriter extends f2.g_2.a_2 implements ValueSink.FieldSink {
        public ListItemWriter(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter writer) {
            super(writer);
        }

        @Override
        public void writeName(String name) {
            b(name);
        }

        @Override
        public void writeNested(Visitor visitor) {
            a(visitor);
        }
    }
}
