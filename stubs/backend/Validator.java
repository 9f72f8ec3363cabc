// Stand-in for the app's backend (part of the loopback server in BackendServer): checks inputs with the configuration's validation rules.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Collects field failures for one request. The rules are those the app itself gets in the
 * configuration (validationRules: id, regex, message_key), so app and stand-in agree. A failure
 * is {field: "req.<path>", key: <rule id>, message: <rule message>}; done() throws them all as
 * one GraphQL validation error.
 */
public final class Validator {
    private final BackendState state;
    private final Map<String, JsonObject> rules = new LinkedHashMap<>();
    private final List<Map<String, String>> failures = new ArrayList<>();

    public Validator(BackendState state) {
        this.state = state;
        List<JsonObject> list = Json.objects(state.configuration(), "validationRules");
        if (list != null) {
            for (JsonObject rule : list) {
                rules.put(Json.string(rule, "id"), rule);
            }
        }
    }

    /** Required value checked against the rules in order; the first failing rule is reported. */
    public boolean required(String field, String value, String... ruleIds) {
        if (value == null || value.isBlank()) {
            fail(field, "notEmpty");
            return false;
        }
        return matches(field, value, ruleIds);
    }

    /** Optional value: absent or blank passes, else the rules apply. */
    public boolean optional(String field, String value, String... ruleIds) {
        if (value == null || value.isBlank()) {
            return true;
        }
        return matches(field, value, ruleIds);
    }

    public boolean matches(String field, String value, String... ruleIds) {
        for (String id : ruleIds) {
            JsonObject rule = rules.get(id);
            String regex = rule == null ? null : Json.string(rule, "regex");
            if (regex == null) {
                continue;
            }
            String subject = id.startsWith("fiscalCode") ? value.toUpperCase(Locale.ROOT) : value;
            if (!Pattern.compile(regex).matcher(subject).matches()) {
                fail(field, id);
                return false;
            }
        }
        return true;
    }

    /** Adds a failure; the message is the rule's label, or the "graphql_validation_" label of the key. */
    public void fail(String field, String key) {
        JsonObject rule = rules.get(key);
        String messageKey = rule != null ? Json.string(rule, "message_key") : null;
        String message = state.label(messageKey != null ? messageKey : "graphql_validation_" + key);
        Map<String, String> failure = new LinkedHashMap<>();
        failure.put("field", field);
        failure.put("key", key);
        failure.put("message", message);
        failures.add(failure);
    }

    public boolean ok() {
        return failures.isEmpty();
    }

    /** The message of the first failure, or null. */
    public String firstMessage() {
        return failures.isEmpty() ? null : failures.get(0).get("message");
    }

    /** Throws the collected failures, if any. */
    public void done() {
        if (!failures.isEmpty()) {
            throw GraphQlError.validation(failures);
        }
    }

    /** Password rules of the configuration, in the order the app checks them. */
    public static final String[] PASSWORD_RULES = {"passwordMinimumNumberOfChar", "passwordMaximumNumberOfChar",
            "passwordUppercaseChar", "passwordLowercaseChar", "passwordNumericChar", "passwordSpecialChar"};
    public static final String[] NAME_RULES = {"nameMaximumNumberOfChar", "nameAllowedChars"};
    public static final String[] SURNAME_RULES = {"surnameMaximumNumberOfChar", "surnameAllowedChars"};
    public static final String[] MOBILE_RULES = {"phoneMobileAllowedChars", "phoneMobileMinimumNumberOfChar", "phoneMobileMaximumNumberOfChar"};
    public static final String[] LANDLINE_RULES = {"phoneLandlineAllowedChars", "phoneLandlineMinimumNumberOfChar", "phoneLandlineMaximumNumberOfChar"};
}
