// com.apollographql.apollo.api.internal.InputFieldMarshaller under its minified name.
package f2;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface f_2 extends InputFieldMarshaller {
    int a = 0;

    void a(g_2 writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        // Wraps the library writer in a new g_2 on each call, so implementations of a write their
        // fields through g_2's short methods.
        a(new g_2(writer));
    }
}
