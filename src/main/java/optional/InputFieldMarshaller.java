// com.apollographql.apollo.api.internal.InputFieldMarshaller under a readable name.
package optional;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    int a = 0;

    void a(InputFieldWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        // Each marshal call wraps the library writer in a fresh InputFieldWriter, so implementers
        // write only a against this package's types.
        a(new InputFieldWriter(writer));
    }
}
