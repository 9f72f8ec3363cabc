// Stand-in for the app's backend (part of the loopback server in BackendServer): reads the selection set of the GraphQL document the app sends.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The part of a GraphQL document the stand-in needs: the operation's name and its field
 * selections (arguments are skipped; the operations take their inputs from the variables).
 * project() cuts an operation's full answer down to exactly the fields the document asks for,
 * in the document's order, so each answer has the shape the app's readers expect.
 */
public final class GraphQlDocument {
    public final String operationType;
    public final String operationName;
    public final Selection root;

    /** A field (its answer key and its field name) and the fields selected under it (empty for a leaf). */
    public static final class Selection {
        public final String name;
        public final String field;
        public final List<Selection> children = new ArrayList<>();

        Selection(String name, String field) {
            this.name = name;
            this.field = field;
        }
    }

    private final String text;
    private int pos;

    private GraphQlDocument(String text) {
        this.text = text;
        skipSpace();
        String first = peekName();
        if (first.equals("query") || first.equals("mutation") || first.equals("subscription")) {
            operationType = name();
            skipSpace();
            operationName = peekName().isEmpty() ? null : name();
            skipSpace();
            if (peek() == '(') {
                skipBalanced('(', ')');
            }
        } else {
            operationType = "query";
            operationName = null;
        }
        skipSpace();
        root = new Selection("", "");
        readSelectionSet(root);
    }

    public static GraphQlDocument parse(String text) {
        return new GraphQlDocument(text);
    }

    /** The answer reduced to the selected fields; lists are projected element by element. */
    public Map<String, Object> project(Map<String, Object> data) {
        return projectObject(data, root);
    }

    @SuppressWarnings("unchecked")
    private static Object projectValue(Object value, Selection selection) {
        if (value == null || selection.children.isEmpty()) {
            return value;
        }
        if (value instanceof Map) {
            return projectObject((Map<String, Object>) value, selection);
        }
        if (value instanceof List) {
            List<Object> result = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                result.add(projectValue(item, selection));
            }
            return result;
        }
        return value;
    }

    private static Map<String, Object> projectObject(Map<String, Object> object, Selection selection) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Selection child : selection.children) {
            // A field missing from the operation's answer, __typename included, comes out as null
            // here, whereas a GraphQL server always answers __typename with the object's type
            // name.
            result.put(child.name, projectValue(object.get(child.field), child));
        }
        return result;
    }

    // A small reader of the GraphQL syntax the app's documents use.

    private void readSelectionSet(Selection parent) {
        expect('{');
        while (true) {
            skipSpace();
            char c = peek();
            if (c == '}') {
                pos++;
                return;
            }
            if (c == 0) {
                throw GraphQlError.badRequest("unterminated selection set");
            }
            // A fragment spread or inline fragment (...) and a directive (@include, @skip) are not
            // names, so this stub refuses them as a bad request, whereas a GraphQL server expands
            // fragments and applies those directives.
            String responseName = name();
            String fieldName = responseName;
            skipSpace();
            if (peek() == ':') {
                // An alias: the answer key is the alias, the field the name after it.
                pos++;
                skipSpace();
                fieldName = name();
                skipSpace();
            }
            Selection field = new Selection(responseName, fieldName);
            if (peek() == '(') {
                skipBalanced('(', ')');
                skipSpace();
            }
            if (peek() == '{') {
                readSelectionSet(field);
            }
            parent.children.add(field);
        }
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                while (pos < text.length() && text.charAt(pos) != '"') {
                    pos += text.charAt(pos) == '\\' ? 2 : 1;
                }
                pos++;
            } else if (c == open) {
                depth++;
            } else if (c == close && --depth == 0) {
                return;
            }
        }
        throw GraphQlError.badRequest("unbalanced " + open + close);
    }

    private void expect(char c) {
        skipSpace();
        if (peek() != c) {
            throw GraphQlError.badRequest("expected '" + c + "' at " + pos);
        }
        pos++;
    }

    private String name() {
        String n = peekName();
        if (n.isEmpty()) {
            throw GraphQlError.badRequest("expected a name at " + pos);
        }
        pos += n.length();
        return n;
    }

    private String peekName() {
        int end = pos;
        while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_')) {
            end++;
        }
        return text.substring(pos, end);
    }

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private void skipSpace() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',') {
                pos++;
            } else {
                return;
            }
        }
    }
}
