// Stand-in for the app's backend (part of the loopback server in BackendServer): a GraphQL error in the shape the app's readers check.
package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Thrown by an operation; GraphQlHandler answers it as {"data": null, "errors": [toMap()]}.
 * The app reads an error's top-level "code" (403: access denied; "506": the message is
 * extensions.details.errorCode, e.g. CES200 for a refused self-reading) and, for field
 * validation, extensions.validation = [{field, key, message}] (key is shown through the
 * "graphql_validation_" + key translation).
 */
public final class GraphQlError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final Object code;
    public final Map<String, Object> extensions;

    private GraphQlError(String message, Object code, Map<String, Object> extensions) {
        super(message);
        this.code = code;
        this.extensions = extensions;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("message", getMessage());
        map.put("code", code);
        map.put("extensions", extensions);
        return map;
    }

    /** No signed-in caller, or the caller is not allowed this operation. */
    public static GraphQlError accessDenied() {
        return new GraphQlError("Access denied", 403, Map.of("code", "ACCESS_DENIED"));
    }

    /** A contract, bill or user the request names does not exist for this caller. */
    public static GraphQlError notFound(String what) {
        return new GraphQlError(what + " not found", 404, Map.of("code", "NOT_FOUND"));
    }

    /** A refused business operation; the app shows errorCode (e.g. "CES200"). */
    public static GraphQlError business(String errorCode, String message) {
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("errorCode", errorCode);
        details.put("message", message);
        return new GraphQlError(message, 506, Map.of("code", "BUSINESS_ERROR", "details", details));
    }

    /** Field validation failures, each {field: "req.email", key: "email", message: "..."}. */
    public static GraphQlError validation(List<Map<String, String>> failures) {
        return new GraphQlError("Validation failed", 400, Map.of("code", "VALIDATION_ERROR", "validation", failures));
    }

    public static GraphQlError badRequest(String message) {
        return new GraphQlError(message, 400, Map.of("code", "BAD_REQUEST"));
    }
}
