// Stand-in for the app's backend (part of the loopback server in BackendServer): Cognito's hosted sign-in page with the SPID identity provider (OAuth 2.0 authorize and token endpoints), which the app opens through AWSMobileClient.showSignIn.
package backend;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * GET /oauth2/authorize?response_type=code&client_id&redirect_uri&identity_provider&scope[&state]:
 * the identity provider's page, a form asking for the SPID identity (its fiscal code). Sent with
 * fiscal_code it redirects (302) to redirect_uri?code=...[&state=...], or to
 * redirect_uri?error=access_denied for an identity the provider does not know.
 * POST /oauth2/token (form: grant_type=authorization_code, code, client_id, redirect_uri): the
 * identity's tokens {id_token, access_token, refresh_token, expires_in, token_type, username},
 * its customer's when the identity is registered (username "spid_" + fiscal code), PROSPECT ones
 * otherwise. A code is good once, for the redirect_uri it was issued to.
 */
public final class HostedSignInRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final BackendState state;
    /** Authorization code → {username, redirect_uri}. */
    private final Map<String, String[]> codes = new HashMap<>();

    private HostedSignInRoutes(BackendState state) {
        this.state = state;
    }

    public static void register(Router router, BackendState state) {
        HostedSignInRoutes hosted = new HostedSignInRoutes(state);
        router.get("/oauth2/authorize", hosted::authorize);
        router.post("/oauth2/token", hosted::token);
    }

    private Router.Response authorize(Router.Request request) {
        Map<String, String> query = request.query;
        String redirectUri = query.get("redirect_uri");
        // Only response_type and redirect_uri are checked here, unlike Cognito's authorize
        // endpoint, which refuses an unknown client_id and a redirect_uri that is not one of the
        // app client's callback URLs; this stub accepts any client_id, scope and
        // identity_provider, and any redirect_uri.
        if (!"code".equals(query.get("response_type")) || redirectUri == null || redirectUri.isEmpty()) {
            return Router.Response.json(400, Json.GSON.toJson(Map.of("error", "invalid_request",
                    "message", "response_type=code and redirect_uri are required")));
        }
        String fiscalCode = query.get("fiscal_code");
        if (fiscalCode == null || fiscalCode.trim().isEmpty()) {
            return Router.Response.html(page(query));
        }
        String stateParam = query.get("state");
        String back = redirectUri + (redirectUri.contains("?") ? "&" : "?");
        synchronized (state) {
            Model.SpidIdentity identity = state.spidIdentity(fiscalCode);
            if (identity == null) {
                return Router.Response.redirect(back + "error=access_denied&error_description="
                        + encode("Unknown SPID identity") + (stateParam == null ? "" : "&state=" + encode(stateParam)));
            }
            byte[] bytes = new byte[24];
            RANDOM.nextBytes(bytes);
            String code = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            codes.put(code, new String[] {AuthRoutes.SPID_USERNAME_PREFIX + identity.fiscalCode.toUpperCase(Locale.ROOT), redirectUri});
            return Router.Response.redirect(back + "code=" + code + (stateParam == null ? "" : "&state=" + encode(stateParam)));
        }
    }

    private Router.Response token(Router.Request request) {
        Map<String, String> form = form(request.bodyText());
        synchronized (state) {
            // An issued code stays good here until it is presented, unlike Cognito, whose
            // authorization codes expire after a few minutes; client_id is never compared, whereas
            // Cognito's token endpoint refuses a client other than the one the code was issued to.
            String[] issued = codes.remove(form.getOrDefault("code", ""));
            if (!"authorization_code".equals(form.get("grant_type")) || issued == null
                    || !issued[1].equals(form.get("redirect_uri"))) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("error", "invalid_grant");
                answer.put("code", "NotAuthorizedException");
                answer.put("message", "Invalid authorization code.");
                return Router.Response.json(400, Json.GSON.toJson(answer));
            }
            String username = issued[0];
            Model.Customer c = state.customerByUsername(username);
            String refreshToken = Tokens.refreshToken();
            state.refreshTokens.put(refreshToken, username);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id_token", c != null ? Tokens.idToken(c) : Tokens.prospectIdToken(username, AuthRoutes.spidIdentityOf(state, username)));
            answer.put("access_token", Tokens.accessToken(username));
            answer.put("refresh_token", refreshToken);
            answer.put("expires_in", Tokens.LIFETIME_SECONDS);
            answer.put("token_type", "Bearer");
            // username is an extra field of this stub's answer; Cognito's token endpoint answers
            // only id_token, access_token, refresh_token, expires_in and token_type.
            answer.put("username", username);
            return Router.Response.json(200, Json.GSON.toJson(answer));
        }
    }

    /** The provider's sign-in form; it sends the same query back with the fiscal code added. */
    private static String page(Map<String, String> query) {
        StringBuilder hidden = new StringBuilder();
        for (Map.Entry<String, String> p : query.entrySet()) {
            hidden.append("<input type=\"hidden\" name=\"").append(escape(p.getKey())).append("\" value=\"")
                    .append(escape(p.getValue())).append("\">");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>SPID</title></head><body>"
                + "<h1>Entra con SPID</h1><p>" + escape(query.getOrDefault("identity_provider", "")) + "</p>"
                + "<form method=\"get\" action=\"/oauth2/authorize\">" + hidden
                + "<label>Codice fiscale <input name=\"fiscal_code\" autocomplete=\"off\"></label>"
                + "<button type=\"submit\">Entra</button></form></body></html>";
    }

    private static Map<String, String> form(String body) {
        Map<String, String> result = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            result.put(Router.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Router.decode(pair.substring(eq + 1)));
        }
        return result;
    }

    private static String encode(String value) {
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
