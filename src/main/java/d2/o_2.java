// com.apollographql.apollo.api.ResponseField under its minified name.
package d2;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each factory builds a library field of one type and copies it into an o_2. c_2 re-exposes four
 * Type values.
 */
public class o_2 extends ResponseField {
    public o_2(ResponseField.Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    /**
     * The factories map as follows: a is Boolean, b Double, c Int, d List, e Object and f String.
     * Each calls the matching ResponseField.forX with the arguments unchanged, then of() copies
     * the result. For example, f("name", "name", args, true, conds) yields an o_2 of Type.STRING
     * with optional set.
     */
    public static o_2 a(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return of(ResponseField.forBoolean(responseName, fieldName, arguments, optional, conditions));
    }

    public static o_2 b(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return of(ResponseField.forDouble(responseName, fieldName, arguments, optional, conditions));
    }

    public static o_2 c(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return of(ResponseField.forInt(responseName, fieldName, arguments, optional, conditions));
    }

    public static o_2 d(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return of(ResponseField.forList(responseName, fieldName, arguments, optional, conditions));
    }

    public static o_2 e(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return of(ResponseField.forObject(responseName, fieldName, arguments, optional, conditions));
    }

    public static o_2 f(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends ResponseField.Condition> conditions) {
        return of(ResponseField.forString(responseName, fieldName, arguments, optional, conditions));
    }

    /**
     * Rebuilds the field through the public constructor from the six getters, so callers get an
     * o_2 rather than the library's own instance. It is package-private, so only code in d2 calls
     * it.
     */
    static o_2 of(ResponseField field) {
        return new o_2(field.type(), field.responseName(), field.fieldName(), field.arguments(), field.optional(), field.conditions());
    }

    /**
     * The constants are the library's own enum values, so == comparisons against
     * ResponseField.Type hold. Only STRING, INT, BOOLEAN and OBJECT appear here.
     */
    public static final class c_2 {
        public static final ResponseField.Type STRING = ResponseField.Type.STRING;
        public static final ResponseField.Type INT = ResponseField.Type.INT;
        public static final ResponseField.Type BOOLEAN = ResponseField.Type.BOOLEAN;
        public static final ResponseField.Type OBJECT = ResponseField.Type.OBJECT;
    }
}
