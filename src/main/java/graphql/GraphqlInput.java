// com.apollographql.apollo.api.InputType under a readable name.
package graphql;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

/**
 * Every input type gets a marshaller default that throws UnsupportedOperationException. Any path
 * that asks such an input for its marshaller fails unless the type overrides it.
 */
public interface GraphqlInput extends InputType {
    // The shrunk input classes without a marshaller are written through their own writer classes.
    @Override
    default InputFieldMarshaller marshaller() {
        throw new UnsupportedOperationException("marshaller");
    }
}
