// com.google.firebase.encoders.DataEncoder as JsonDataEncoderBuilder.build() makes it (an anonymous
// class there), under its minified name (a = encode to a Writer).
package ba;

import com.google.firebase.encoders.DataEncoder;

import java.io.IOException;
import java.io.Writer;

public interface d_2 extends DataEncoder {
    /**
     * This default forwards to encode(Object, Writer), so an implementation gets a without writing
     * it, and any IOException passes straight through.
     */
    default void a(Object value, Writer writer) throws IOException {
        encode(value, writer);
    }
}
