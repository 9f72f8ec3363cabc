/*
 * Lets implementers write only accept. Apollo's marshal wraps its writer in this package's
 * InputFieldWriter and passes it on.
 */
package optional;

public interface Visitor extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
  void accept(ValueSink visitor);

  @Override
  default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
    accept(new InputFieldWriter(writer));
  }
}
