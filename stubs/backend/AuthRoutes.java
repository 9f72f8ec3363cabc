// Stand-in for the app's backend (part of the loopback server in BackendServer): the sign-in service (Cognito can't be had) the app's Amplify Auth stand-in calls.
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * POST /auth/signIn {username, password}, /auth/spidSignIn {fiscalCode},
 * /auth/refresh {refreshToken}, /auth/resetPassword {username},
 * /auth/confirmResetPassword {username, code, newPassword},
 * /auth/updatePassword {oldPassword, newPassword} with the Authorization header.
 * Success: 200 and JSON (tokens: {idToken, accessToken, refreshToken, expiresIn, tokenType,
 * username}). Failure: 400 {code, message}, code being the Cognito exception name
 * (NotAuthorizedException, UserNotFoundException, UserLambdaValidationException (an unconfirmed
 * e-mail: CAP_AUTH_ERROR_EMAIL_NOT_CONFIRMED), CodeMismatchException, InvalidPasswordException,
 * InvalidParameterException).
 */
public final class AuthRoutes {
    /** Username of a SPID identity: this prefix and the fiscal code. */
    public static final String SPID_USERNAME_PREFIX = "spid_";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final BackendState state;

    private AuthRoutes(BackendState state) {
        this.state = state;
    }

    public static void register(Router router, BackendState state) {
        AuthRoutes auth = new AuthRoutes(state);
        router.post("/auth/signIn", auth::signIn);
        router.post("/auth/spidSignIn", auth::spidSignIn);
        router.post("/auth/refresh", auth::refresh);
        router.post("/auth/resetPassword", auth::resetPassword);
        router.post("/auth/confirmResetPassword", auth::confirmResetPassword);
        router.post("/auth/updatePassword", auth::updatePassword);
    }

    /** The SPID identity a username stands for ("spid_" + fiscal code), or null. */
    public static Model.SpidIdentity spidIdentityOf(BackendState state, String username) {
        if (username == null || !username.startsWith(SPID_USERNAME_PREFIX)) {
            return null;
        }
        return state.spidIdentity(username.substring(SPID_USERNAME_PREFIX.length()));
    }

    private Router.Response signIn(Router.Request request) {
        JsonObject body = Json.object(request.bodyText());
        synchronized (state) {
            Model.Customer c = state.customerBySignInName(Json.string(body, "username"));
            if (c == null) {
                return error("UserNotFoundException", "User does not exist.");
            }
            String password = Json.string(body, "password");
            // Passwords are compared here as stored strings; Cognito checks them through SRP and
            // never receives the password itself.
            if (c.password == null || !c.password.equals(password)) {
                return error("NotAuthorizedException", "Incorrect username or password.");
            }
            if (!c.confirmed) {
                // The pool's pre-authentication trigger refuses an unconfirmed e-mail with the app's code.
                return error("UserLambdaValidationException", "PreAuthentication failed with error CAP_AUTH_ERROR_EMAIL_NOT_CONFIRMED.");
            }
            return tokens(c.username, Tokens.refreshToken());
        }
    }

    /** The SPID provider's sign-in: a registered identity gets its customer's tokens, else PROSPECT ones. */
    private Router.Response spidSignIn(Router.Request request) {
        JsonObject body = Json.object(request.bodyText());
        synchronized (state) {
            Model.SpidIdentity identity = state.spidIdentity(Json.string(body, "fiscalCode"));
            if (identity == null) {
                return error("UserNotFoundException", "Unknown SPID identity.");
            }
            return tokens(SPID_USERNAME_PREFIX + identity.fiscalCode.toUpperCase(Locale.ROOT), Tokens.refreshToken());
        }
    }

    private Router.Response refresh(Router.Request request) {
        JsonObject body = Json.object(request.bodyText());
        synchronized (state) {
            String refreshToken = Json.string(body, "refreshToken");
            // A refresh token stays valid for as long as the server runs, since nothing expires or
            // removes it; Cognito refresh tokens expire.
            String username = refreshToken == null ? null : state.refreshTokens.get(refreshToken);
            if (username == null || (state.customerByUsername(username) == null && spidIdentityOf(state, username) == null)) {
                return error("NotAuthorizedException", "Invalid Refresh Token");
            }
            return tokens(username, refreshToken);
        }
    }

    /** Makes a reset code and prints it, as the e-mail a person would read. */
    private Router.Response resetPassword(Router.Request request) {
        JsonObject body = Json.object(request.bodyText());
        synchronized (state) {
            Model.Customer c = state.customerBySignInName(Json.string(body, "username"));
            if (c == null) {
                return error("UserNotFoundException", "Username/client id combination not found.");
            }
            if (c.password == null) {
                return error("InvalidParameterException", "This user signs in through SPID and has no password.");
            }
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            state.resetCodes.remove(c.username); // the codes in the order sent
            state.resetCodes.put(c.username, code);
            System.out.println("[backend] password reset code for " + c.email + ": " + code);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("deliveryMedium", "EMAIL");
            answer.put("attributeName", "email");
            answer.put("destination", mask(c.email));
            return Router.Response.json(200, Json.GSON.toJson(answer));
        }
    }

    private Router.Response confirmResetPassword(Router.Request request) {
        JsonObject body = Json.object(request.bodyText());
        synchronized (state) {
            Model.Customer c = state.customerBySignInName(Json.string(body, "username"));
            if (c == null) {
                return error("UserNotFoundException", "Username/client id combination not found.");
            }
            String code = Json.string(body, "code");
            String expected = state.resetCodes.get(c.username);
            // A code stays valid until it is used or replaced by a newer request; Cognito reset
            // codes expire after a while. Surrounding whitespace is trimmed before comparing, so "
            // 123456 " matches 123456.
            if (expected == null || code == null || !expected.equals(code.trim())) {
                return error("CodeMismatchException", "Invalid verification code provided, please try again.");
            }
            String newPassword = Json.string(body, "newPassword");
            Router.Response refused = checkPassword(newPassword);
            if (refused != null) {
                return refused;
            }
            c.password = newPassword;
            state.resetCodes.remove(c.username);
            return Router.Response.json(200, "{}");
        }
    }

    private Router.Response updatePassword(Router.Request request) {
        JsonObject body = Json.object(request.bodyText());
        synchronized (state) {
            Model.Customer c = state.customerByUsername(Tokens.usernameOf(request.header("Authorization")));
            if (c == null) {
                return error("NotAuthorizedException", "Access Token has been revoked");
            }
            String oldPassword = Json.string(body, "oldPassword");
            if (c.password == null || !c.password.equals(oldPassword)) {
                return error("NotAuthorizedException", "Incorrect username or password.");
            }
            String newPassword = Json.string(body, "newPassword");
            Router.Response refused = checkPassword(newPassword);
            if (refused != null) {
                return refused;
            }
            c.password = newPassword;
            return Router.Response.json(200, "{}");
        }
    }

    /** Null when the password meets the configuration's rules, else the refusal. */
    private Router.Response checkPassword(String password) {
        Validator v = new Validator(state);
        if (v.required("password", password, Validator.PASSWORD_RULES)) {
            return null;
        }
        return error("InvalidPasswordException", "Password does not conform to policy: " + v.firstMessage());
    }

    /** New ID and access tokens for the username; the refresh token is remembered for /auth/refresh. */
    private Router.Response tokens(String username, String refreshToken) {
        Model.Customer c = state.customerByUsername(username);
        String idToken = c != null ? Tokens.idToken(c) : Tokens.prospectIdToken(username, spidIdentityOf(state, username));
        state.refreshTokens.put(refreshToken, username);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("idToken", idToken);
        answer.put("accessToken", Tokens.accessToken(username));
        answer.put("refreshToken", refreshToken);
        answer.put("expiresIn", Tokens.LIFETIME_SECONDS);
        answer.put("tokenType", "Bearer");
        answer.put("username", username);
        return Router.Response.json(200, Json.GSON.toJson(answer));
    }

    private static Router.Response error(String code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        return Router.Response.json(400, Json.GSON.toJson(answer));
    }

    /** "m***@e***.it", as Cognito shows where the code went. */
    private static String mask(String email) {
        if (email == null || !email.contains("@")) {
            return "***";
        }
        String[] parts = email.split("@", 2);
        int dot = parts[1].lastIndexOf('.');
        String domainEnd = dot < 0 ? "" : parts[1].substring(dot);
        return parts[0].charAt(0) + "***@" + parts[1].charAt(0) + "***" + domainEnd;
    }
}
