// com.apollographql.apollo.api.internal.ResponseFieldMapper under a readable name.
package optional;

public interface ResponseFieldMapper<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
    int a = 0;

    T a(ResponseReader reader);

    @Override
    default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Every map call wraps the library reader in a new ResponseReader, so implementers write
        // only a against this package's FieldReader types.
        return a(new ResponseReader(reader));
    }
}
