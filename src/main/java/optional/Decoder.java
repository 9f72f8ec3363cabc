/*
 * Lets implementers write only read. Apollo calls map, which wraps Apollo's reader in this
 * package's ResponseReader and passes it to read.
 */
package optional;

public interface Decoder<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
  int ZERO = 0;

  T read(FieldReader reader);

  @Override
  default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
    return read(new ResponseReader(reader));
  }
}
