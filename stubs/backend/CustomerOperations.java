// Stand-in for the app's backend (part of the loopback server in BackendServer): the GraphQL operations on the customer and the account.
package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * GetCustomer, SignUp, SPID (onBoarding), UpdateCustomer, UpdateProfilePicture, DeleteUser.
 * The user store is the state's customer list, which /auth/* signs in against.
 */
public final class CustomerOperations {
    /** The values of the app's UserRoleEnum (app.contract.PartyRole). */
    public static final List<String> ROLES = List.of("PRIVATE", "COMPANY", "PARTNER", "CONDOMINIUM_ADMIN",
            "MUNICIPAL_USER", "OPERATOR", "MANAGER", "MUNICIPAL_OPERATOR");
    private static final List<String> ADDRESS_FIELDS = List.of("street", "streetNumber", "postalCode", "city", "province");

    private CustomerOperations() {
    }

    static void register(GraphQlHandler graphql, BackendState state) {
        graphql.add("GetCustomer", CustomerOperations::getCustomer);
        graphql.add("SignUp", CustomerOperations::signUp);
        graphql.add("SPID", CustomerOperations::onBoarding);
        graphql.add("UpdateCustomer", CustomerOperations::updateCustomer);
        graphql.add("UpdateProfilePicture", CustomerOperations::updateProfilePicture);
        graphql.add("DeleteUser", CustomerOperations::deleteUser);
    }

    /** The picture is the link of the object the app uploaded under the stored name, as the real service answers one. */
    static Map<String, Object> getCustomer(GraphQlHandler.Call call) {
        Model.Customer c = call.customer();
        return Shapes.data("getCustomer", Shapes.customer(c,
                c.picture == null ? null : StorageRoutes.protectedUrl(call.state, call.baseUrl, c.username, c.picture)));
    }

    /** Registers a user with a password; they can sign in at once. */
    static Map<String, Object> signUp(GraphQlHandler.Call call) {
        Validator v = new Validator(call.state);
        v.required("req.password", call.string("password"), Validator.PASSWORD_RULES);
        checkProfile(v, call, "req.", false, null);
        v.done();
        Model.Customer c = new Model.Customer();
        c.username = UUID.randomUUID().toString();
        c.password = call.string("password");
        c.authIssuer = "COGNITO";
        apply(c, call.variables);
        call.state.addCustomer(c);
        return Shapes.data("signUp", Shapes.outcome("SignUpResult", ContractOperations.OUTCOME_SUCCESS));
    }

    /** Registers the SPID identity of the caller's PROSPECT token as a customer. */
    static Map<String, Object> onBoarding(GraphQlHandler.Call call) {
        Model.SpidIdentity identity = AuthRoutes.spidIdentityOf(call.state, call.username);
        if (identity == null) {
            throw GraphQlError.accessDenied();
        }
        if (call.state.customerByUsername(call.username) != null) {
            throw GraphQlError.business("USER_ALREADY_REGISTERED", "This SPID identity is already registered");
        }
        Validator v = new Validator(call.state);
        checkProfile(v, call, "req.", false, null);
        v.done();
        Model.Customer c = new Model.Customer();
        c.username = call.username;
        c.authIssuer = "SPID";
        c.spidFiscalCode = identity.fiscalCode;
        apply(c, call.variables);
        call.state.addCustomer(c);
        return Shapes.data("onBoarding", Shapes.outcome("OnBoardingResult", ContractOperations.OUTCOME_SUCCESS));
    }

    /** Changes the fields the app sent (an absent variable leaves the field as it is). */
    static Map<String, Object> updateCustomer(GraphQlHandler.Call call) {
        Model.Customer c = call.customer();
        Validator v = new Validator(call.state);
        checkProfile(v, call, "req.customer.", true, c);
        v.done();
        apply(c, call.variables);
        return Shapes.data("updateCustomer", Shapes.outcome("UpdateCustomerResult", ContractOperations.OUTCOME_SUCCESS));
    }

    /** Stores the file name of the picture the app uploaded to storage. */
    static Map<String, Object> updateProfilePicture(GraphQlHandler.Call call) {
        Model.Customer c = call.customer();
        String fileName = call.string("fileName");
        Validator v = new Validator(call.state);
        v.required("req.fileName", fileName);
        v.done();
        c.picture = fileName.trim();
        return Shapes.data("updateProfilePicture", Shapes.outcome("UpdateProfilePictureResult", ContractOperations.OUTCOME_SUCCESS));
    }

    /** Removes the caller's account; their contracts stay, unassociated from them. */
    static Map<String, Object> deleteUser(GraphQlHandler.Call call) {
        call.state.removeCustomer(call.customer());
        return Shapes.data("deleteUser", Shapes.outcome("DeleteUserResult", ContractOperations.OUTCOME_SUCCESS));
    }

    /**
     * Checks the profile inputs with the configuration's rules. partial: only the variables
     * present are checked (UpdateCustomer), else the required ones must be there.
     */
    private static void checkProfile(Validator v, GraphQlHandler.Call call, String prefix, boolean partial, Model.Customer self) {
        String role = call.has("role") ? call.string("role") : (self != null ? self.role : null);
        if (!partial || call.has("role")) {
            if (role == null || !ROLES.contains(role)) {
                v.fail(prefix + "role", "role");
            }
        }
        if (!partial || call.has("name")) {
            v.required(prefix + "name", call.string("name"), Validator.NAME_RULES);
        }
        if (!partial || call.has("surname")) {
            v.required(prefix + "surname", call.string("surname"), Validator.SURNAME_RULES);
        }
        if (!partial || call.has("email")) {
            String email = call.string("email");
            if (v.required(prefix + "email", email, "email")) {
                Model.Customer other = call.state.customerByEmail(email);
                if (other != null && other != self) {
                    v.fail(prefix + "email", "emailAlreadyRegistered");
                }
            }
        }
        v.optional(prefix + "pec", call.string("pec"), "email");
        if (!partial || call.has("mobilePhoneNumber")) {
            v.required(prefix + "mobilePhoneNumber", call.string("mobilePhoneNumber"), Validator.MOBILE_RULES);
        }
        v.optional(prefix + "landlinePhoneNumber", call.string("landlinePhoneNumber"), Validator.LANDLINE_RULES);
        if (!partial || call.has("fiscalCode")) {
            v.required(prefix + "fiscalCode", call.string("fiscalCode"), "PRIVATE".equals(role) ? "fiscalCode" : "fiscalCodeOrVAT");
        }
        if (role != null && !"PRIVATE".equals(role) && (!partial || call.has("businessName"))) {
            v.required(prefix + "businessName", call.string("businessName"));
        }
        for (String address : List.of("legalAddress", "headOfficeAddress")) {
            JsonObject a = Json.obj(call.variables, address);
            if (a == null || (partial && empty(a))) {
                continue;
            }
            for (String field : ADDRESS_FIELDS) {
                if (!partial || a.has(field)) {
                    v.required(prefix + address + "." + field, Json.string(a, field));
                }
            }
        }
        if (!partial) {
            for (String agreement : List.of("agreementProfiling", "agreementMarketing")) {
                if (call.bool(agreement) == null) {
                    v.fail(prefix + agreement, "notEmpty");
                }
            }
        }
    }

    /** Copies the variables present onto the customer. */
    private static void apply(Model.Customer c, JsonObject vars) {
        if (vars.has("name")) c.name = trim(Json.string(vars, "name"));
        if (vars.has("surname")) c.surname = trim(Json.string(vars, "surname"));
        if (vars.has("role")) c.role = Json.string(vars, "role");
        if (vars.has("email")) c.email = trim(Json.string(vars, "email"));
        if (vars.has("pec")) c.pec = trim(Json.string(vars, "pec"));
        if (vars.has("fax")) c.fax = trim(Json.string(vars, "fax"));
        if (vars.has("mobilePhoneNumber")) c.mobilePhoneNumber = trim(Json.string(vars, "mobilePhoneNumber"));
        if (vars.has("landlinePhoneNumber")) c.landlinePhoneNumber = trim(Json.string(vars, "landlinePhoneNumber"));
        if (vars.has("fiscalCode")) c.fiscalCode = upper(Json.string(vars, "fiscalCode"));
        if (vars.has("agreementProfiling")) c.agreementProfiling = Json.bool(vars, "agreementProfiling");
        if (vars.has("agreementMarketing")) c.agreementMarketing = Json.bool(vars, "agreementMarketing");
        if (vars.has("businessName")) c.businessName = trim(Json.string(vars, "businessName"));
        if (vars.has("legalAddress")) c.legalAddress = address(c.legalAddress, Json.obj(vars, "legalAddress"));
        if (vars.has("headOfficeAddress")) c.headOfficeAddress = address(c.headOfficeAddress, Json.obj(vars, "headOfficeAddress"));
    }

    /** An Address input: the keys present replace those of the old address. */
    private static Model.Address address(Model.Address old, JsonObject input) {
        if (input == null || empty(input)) {
            return null;
        }
        Model.Address a = old != null ? old : new Model.Address();
        if (input.has("street")) a.street = trim(Json.string(input, "street"));
        if (input.has("streetNumber")) a.streetNumber = trim(Json.string(input, "streetNumber"));
        if (input.has("postalCode")) a.postalCode = trim(Json.string(input, "postalCode"));
        if (input.has("city")) a.city = trim(Json.string(input, "city"));
        if (input.has("province")) a.province = trim(Json.string(input, "province"));
        if (input.has("region")) a.region = trim(Json.string(input, "region"));
        if (input.has("country")) a.country = trim(Json.string(input, "country"));
        return a;
    }

    /** An address input with no part filled (the profile form sends all parts, null when unset). */
    private static boolean empty(JsonObject input) {
        for (String field : ADDRESS_FIELDS) {
            String value = Json.string(input, field);
            if (value != null && !value.isBlank()) {
                return false;
            }
        }
        return true;
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static String upper(String s) {
        return s == null ? null : s.trim().toUpperCase(java.util.Locale.ROOT);
    }
}
