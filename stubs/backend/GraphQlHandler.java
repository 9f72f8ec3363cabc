// Stand-in for the app's backend (part of the loopback server in BackendServer): POST /graphql, Apollo 2.x style requests dispatched by operation name.
package backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads {operationName, variables, query}, finds the caller from the token in the
 * Authorization header (a JWT from /auth/*, with or without "Bearer "), runs the operation of
 * that name against the state and answers {"data": ...} cut to the document's selection, or
 * {"data": null, "errors": [...]}.
 */
public final class GraphQlHandler implements Router.Handler {

    /** One GraphQL operation: the variables and caller in, the whole data object out. */
    public interface Operation {
        Map<String, Object> run(Call call);
    }

    /** What an operation gets: its variables, the caller's username (may be null) and the state. */
    public static final class Call {
        public final JsonObject variables;
        public final String username;
        public final BackendState state;
        public final String baseUrl;

        Call(JsonObject variables, String username, BackendState state, String baseUrl) {
            this.variables = variables;
            this.username = username;
            this.state = state;
            this.baseUrl = baseUrl;
        }

        /** The signed-in customer; no valid token or no such customer is access denied (403). */
        public Model.Customer customer() {
            Model.Customer c = state.customerByUsername(username);
            if (c == null) {
                throw GraphQlError.accessDenied();
            }
            return c;
        }

        public String string(String name) {
            return Json.string(variables, name);
        }

        public Integer integer(String name) {
            return Json.integer(variables, name);
        }

        public Boolean bool(String name) {
            return Json.bool(variables, name);
        }

        public boolean has(String name) {
            return Json.has(variables, name);
        }
    }

    private final BackendState state;
    private final Map<String, Operation> operations = new HashMap<>();

    public GraphQlHandler(BackendState state) {
        this.state = state;
        ContractOperations.register(this, state);
        CustomerOperations.register(this, state);
    }

    /** Adds an operation under the exact (case-sensitive) name the app sends. */
    public void add(String operationName, Operation operation) {
        operations.put(operationName, operation);
    }

    @Override
    public Router.Response handle(Router.Request request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            JsonObject body;
            try {
                body = Json.object(request.bodyText());
            } catch (RuntimeException e) {
                throw GraphQlError.badRequest("The body is not JSON: " + e.getMessage());
            }
            String query = Json.string(body, "query");
            GraphQlDocument document = query == null ? null : GraphQlDocument.parse(query);
            String name = Json.string(body, "operationName");
            if (name == null) {
                name = request.header("X-APOLLO-OPERATION-NAME");
            }
            if (name == null && document != null) {
                name = document.operationName;
            }
            Operation operation = name == null ? null : operations.get(name);
            if (operation == null) {
                throw GraphQlError.badRequest("Unknown operation " + name);
            }
            JsonObject variables = Json.obj(body, "variables");
            Call call = new Call(variables != null ? variables : new JsonObject(),
                    Tokens.usernameOf(request.header("Authorization")), state, request.baseUrl());
            Map<String, Object> data;
            synchronized (state) {
                data = operation.run(call);
            }
            answer.put("data", document == null ? data : document.project(data));
        } catch (GraphQlError e) {
            answer.put("data", null);
            answer.put("errors", List.of(e.toMap()));
        }
        return Router.Response.json(200, Json.GSON.toJson(answer));
    }
}
