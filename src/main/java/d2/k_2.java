// com.apollographql.apollo.api.Operation under its minified name.
package d2;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Uses the same forwarding scheme as d2.Operation, typed to a_2, b_2 and f2.m_2. Implementers fill
 * in a() to f(), and the library's methods call through to them.
 */
public interface k_2 extends Operation {
    /**
     * Interface fields are implicitly static and final, so this single b_2 is shared by every
     * implementation. It can sit beside the method a() because Java keeps fields and methods in
     * separate namespaces.
     */
    b_2 a = new b_2();

    String a();

    Object b(a_2 data);

    f2.m_2 c();

    String d();

    b_2 e();

    ByteString f(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default String operationId() {
        return a();
    }

    @Override
    default Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Data must implement a_2. Other Operation.Data types throw ClassCastException here,
        // before b() is reached.
        return b((a_2) data);
    }

    @Override
    default f2.m_2 responseFieldMapper() {
        // Narrows the return type to f2.m_2, whose map() wraps the library reader before its own
        // a() reads the fields.
        return c();
    }

    @Override
    default String queryDocument() {
        return d();
    }

    @Override
    default b_2 variables() {
        return e();
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only this overload reaches f(). The flag-free versions below ignore any override of f().
        return f(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Bypasses f(). It sends the full query document and asks for no persisted query.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The parser reads the data through responseFieldMapper(),
        // that is c().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer, so a ByteString takes the same path as a
        // stream.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Only a_2 instances pass the cast in wrapData().
     */
    interface a_2 extends Operation.Data {
        // The app's data classes were shrunk without a marshaller; it only serves normalized-cache writes.
        @Override
        default ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("marshaller");
        }
    }

    /**
     * Subclasses supply values through c() and the writer through b(). valueMap() and marshaller()
     * route to those, so both names agree.
     */
    class b_2 extends Operation.Variables {
        public Map<String, Object> c() {
            return super.valueMap();
        }

        public InputFieldMarshaller b() {
            return super.marshaller();
        }

        /**
         * It is final, so the text always comes from the library's marshal, which writes through
         * marshaller(), that is b(). Writing may throw IOException.
         */
        public final String a(ScalarTypeAdapters scalarTypeAdapters) throws IOException {
            return marshal(scalarTypeAdapters);
        }

        @Override
        public Map<String, Object> valueMap() {
            return c();
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return b();
        }
    }
}
