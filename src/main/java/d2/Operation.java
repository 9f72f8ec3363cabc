// com.apollographql.apollo.api.Operation under a readable name.
package d2;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implementers supply the short abstract methods a() to f(). Each library method is a default that
 * forwards to one of them or builds on them, so each piece is written once under its short name.
 */
public interface Operation extends com.apollographql.apollo.api.Operation {

    String a();

    Object b(Data data);

    optional.ResponseFieldMapper c();

    String d();

    Variables e();

    ByteString f(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    /**
     * operationId, wrapData, responseFieldMapper, queryDocument and variables each return the
     * matching short method's result unchanged.
     */
    @Override
    default String operationId() {
        return a();
    }

    @Override
    default Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Because of the cast, data passed in must implement this package's Data. Any other
        // Operation.Data throws ClassCastException before b() runs.
        return b((Data) data);
    }

    @Override
    default optional.ResponseFieldMapper responseFieldMapper() {
        return c();
    }

    @Override
    default String queryDocument() {
        return d();
    }

    @Override
    default Variables variables() {
        return e();
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only this three-flag overload reaches f(). The two shorter overloads below go straight
        // to OperationRequestBodyComposer, so an f() override does not change their bodies.
        return f(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // The flags are fixed: no automatic persisted query, and the full query document is
        // included, so the body carries queryDocument(), that is d().
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        // Same as above, but with ScalarTypeAdapters.DEFAULT, so custom scalars fall back to the
        // library's built-in adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All four parse overloads end here. The parser builds the data through
        // responseFieldMapper(), that is c(), using the given scalar adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer, so a ByteString takes the same source-reading
        // path as a stream.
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
     * This is the data type of these operations. wrapData() accepts only instances of it.
     */
    interface Data extends com.apollographql.apollo.api.Operation.Data {
        // The app's data classes were shrunk without a marshaller; it only serves normalized-cache writes.
        @Override
        default ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("marshaller");
        }
    }

    /**
     * Subclasses override c() and b() to supply values and their writer. The library-facing
     * valueMap() and marshaller() route through them, so either name yields the same result.
     */
    class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * Without an override, this returns the base class default.
         */
        public Map<String, Object> c() {
            return super.valueMap();
        }

        public com.apollographql.apollo.api.internal.InputFieldMarshaller b() {
            return super.marshaller();
        }

        /**
         * It is final, so the JSON text always comes from the library's marshal, which writes
         * through marshaller() and hence b(). It can throw IOException from that writing.
         */
        public final String a(ScalarTypeAdapters scalarTypeAdapters) throws IOException {
            return marshal(scalarTypeAdapters);
        }

        @Override
        public Map<String, Object> valueMap() {
            return c();
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return b();
        }
    }
}
