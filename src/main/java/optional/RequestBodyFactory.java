/*
 * Writes one GraphQL request as a JSON object into an okio buffer and returns the bytes. The
 * object holds operationName and the marshalled variables. When isPersisted is set it also holds
 * extensions.persistedQuery with version 1 and the operation id as sha256Hash. The query text is
 * added unless the request is persisted and not server-optimized. The writer is closed on both the
 * success path and the failure path before the bytes are read.
 */
package optional;

import com.apollographql.apollo.api.internal.json.JsonUtf8Writer;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Builds the JSON request body for a GraphQL operation.
 */
public final class RequestBodyFactory {
  public static final okio.ByteString buildBody(com.apollographql.apollo.api.Operation<?, ?, ?> operation, boolean isPersisted, boolean
      isServerOptimized, com.apollographql.apollo.api.ScalarTypeAdapters variableAdapter) {
    okio.Buffer sink = new okio.Buffer();

    JsonUtf8Writer writer = new JsonUtf8Writer(sink);
    try {
    try {
      // Nulls are written out rather than dropped, so null-valued fields still appear in the body.
      writer.setSerializeNulls(true);
      writer.beginObject();
      writer.name("operationName");
      writer.value(operation.name().name());
      writer.name("variables");
      // Inserts the already-marshalled variables JSON as a raw value rather than as a quoted
      // string.
      writer.jsonValue(operation.variables().marshal(variableAdapter));
      if (isPersisted) {
        writer.name("extensions");
        writer.beginObject();
        writer.name("persistedQuery");
        writer.beginObject();
        writer.name("version");
        writer.value(1L);
        writer.name("sha256Hash");
        writer.value(operation.operationId());
        writer.endObject();
        writer.endObject();
      }
      // Not persisted sends the query only. Persisted and optimized sends both the hash and the
      // query, and persisted alone sends just the hash.
      if (!isPersisted || isServerOptimized) {
        writer.name("query");
        writer.value(operation.queryDocument());
      }
      writer.endObject();
    } catch (Throwable e) {
      // Errors from close are swallowed so that the first failure is the one rethrown.
      try {
        writer.close();
      } catch (Throwable closeError) {
      }
      throw e;
    }
    writer.close();
    } catch (IOException e) {
      // Kotlin's writer declares no checked exception; Java needs it caught.
      throw new UncheckedIOException(e);
    }
    // Reading happens after close so the bytes include everything the writer produced, and this
    // drains the buffer.
    return sink.readByteString();
  }
}
