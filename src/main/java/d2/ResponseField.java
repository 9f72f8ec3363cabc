// com.apollographql.apollo.api.ResponseField under a readable name.
package d2;

import java.util.List;
import java.util.Map;

/**
 * Passes every argument unchanged to the library constructor and adds no fields or behaviour, so
 * instances act exactly as the base ResponseField.
 */
public class ResponseField extends com.apollographql.apollo.api.ResponseField {
    public ResponseField(Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }
}
