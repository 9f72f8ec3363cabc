// com.apollographql.apollo.api.internal.ResponseFieldMapper under its minified name.
package f2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public interface m_2<T> extends ResponseFieldMapper<T> {
    int a = 0;

    T a(o_2 reader);

    @Override
    default T map(ResponseReader reader) {
        // Wraps the library reader in optional.ResponseReader before calling a, so implementations
        // read through o_2's methods rather than the raw reader.
        return a(new optional.ResponseReader(reader));
    }
}
