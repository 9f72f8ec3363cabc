// com.apollographql.apollo.api.Operation under a readable name (the app's readable-named operations).
package api;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Lets the app's operations implement readable-named methods; each library method is a default
 * that forwards to them, so an operation supplies only composeRequest, operationString,
 * getVariables, responseMapper and wrapData.
 */
public interface Operation extends com.apollographql.apollo.api.Operation {

    ByteString composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    String operationString();

    Variables getVariables();

    optional.Decoder responseMapper();

    Object wrapData(Data data);

    @Override
    default Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast assumes the data came from this operation's own mapper; any other
        // Operation.Data throws ClassCastException.
        return wrapData((Data) data);
    }

    @Override
    default optional.Decoder responseFieldMapper() {
        return responseMapper();
    }

    @Override
    default String queryDocument() {
        return operationString();
    }

    @Override
    default Variables variables() {
        return getVariables();
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequest(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Unlike the three-argument form, this skips composeRequest and goes straight to the
        // library composer, with no persisted-query hash and the query document included.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All other parse overloads funnel into this one, supplying ScalarTypeAdapters.DEFAULT
        // when none is given.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in a fresh okio Buffer so the source-based parser can read them.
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

    interface Data extends com.apollographql.apollo.api.Operation.Data {
        // The app's data classes were shrunk without a marshaller; it only serves normalized-cache writes.
        @Override
        default ResponseFieldMarshaller marshaller() {
            // Throws on every call, so no caller can serialize this data back to fields.
            throw new UnsupportedOperationException("marshaller");
        }
    }
}
