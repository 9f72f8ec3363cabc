// Stand-in for the app's backend (part of the loopback server in BackendServer): the Cognito-like ID/access tokens it issues and checks.
package backend;

import com.google.gson.JsonObject;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JWTs signed with HS256 and a fixed stand-in key. The ID token carries the claims the app
 * reads (app/util/SpidJwtPayload: name, family_name, email, role, authIssuer,
 * custom:fiscalNumber, custom:companyName, custom:ivaCode, custom:digitalAddress) and
 * Cognito's own (sub, cognito:username, email_verified, token_use, iss, aud, iat, exp).
 */
public final class Tokens {
    public static final String ISSUER = "backend-stand-in";
    public static final String AUDIENCE = "app-client-stand-in";
    public static final long LIFETIME_SECONDS = 3600;
    /**
     * Cognito signs with RS256 and publishes its public keys; these tokens use HMAC with one
     * shared key, so only this class can check them.
     */
    private static final byte[] KEY = "backend-stand-in-signing-key".getBytes(StandardCharsets.UTF_8);
    private static final SecureRandom RANDOM = new SecureRandom();

    private Tokens() {
    }

    /** ID token of a customer. */
    public static String idToken(Model.Customer c) {
        boolean person = "PRIVATE".equals(c.role);
        Map<String, Object> claims = base(c.username, "id");
        claims.put("cognito:username", c.username);
        claims.put("email", nz(c.email));
        claims.put("email_verified", c.confirmed);
        claims.put("name", nz(c.name));
        claims.put("family_name", nz(c.surname));
        claims.put("role", nz(c.role));
        claims.put("authIssuer", nz(c.authIssuer));
        claims.put("custom:fiscalNumber", person ? nz(c.fiscalCode) : "");
        claims.put("custom:ivaCode", person ? "" : nz(c.fiscalCode));
        claims.put("custom:companyName", nz(c.businessName));
        claims.put("custom:digitalAddress", nz(c.pec));
        return sign(claims);
    }

    /** ID token of a SPID identity that is not a customer yet: role PROSPECT. */
    public static String prospectIdToken(String username, Model.SpidIdentity identity) {
        Map<String, Object> claims = base(username, "id");
        claims.put("cognito:username", username);
        claims.put("email", nz(identity.email));
        claims.put("email_verified", true);
        claims.put("name", nz(identity.name));
        claims.put("family_name", nz(identity.familyName));
        claims.put("role", "PROSPECT");
        claims.put("authIssuer", "SPID");
        claims.put("custom:fiscalNumber", nz(identity.fiscalCode));
        claims.put("custom:ivaCode", "");
        claims.put("custom:companyName", "");
        claims.put("custom:digitalAddress", "");
        return sign(claims);
    }

    public static String accessToken(String username) {
        Map<String, Object> claims = base(username, "access");
        claims.put("username", username);
        claims.put("scope", "aws.cognito.signin.user.admin");
        return sign(claims);
    }

    /**
     * Cognito's refresh tokens are encrypted JWTs; this one is 32 random bytes in URL-safe Base64,
     * with no claims.
     */
    public static String refreshToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A token the contract search hands out and the association checks: tied to the contract id. */
    public static String contractToken(String contractId) {
        return base64(hmac(("contract:" + contractId).getBytes(StandardCharsets.UTF_8))).substring(0, 24);
    }

    /**
     * The username of a valid, unexpired token of ours, or null. Accepts "Bearer <jwt>" or the
     * bare JWT (as an Authorization header may carry either).
     */
    public static String usernameOf(String authorization) {
        JsonObject claims = verify(authorization);
        if (claims == null) {
            return null;
        }
        String username = Json.string(claims, "cognito:username");
        return username != null ? username : Json.string(claims, "username");
    }

    /** The claims of a valid, unexpired token, or null. */
    public static JsonObject verify(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        byte[] expected = hmac((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
        byte[] given;
        try {
            given = Base64.getUrlDecoder().decode(parts[2]);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!MessageDigest.isEqual(expected, given)) {
            return null;
        }
        JsonObject claims = Json.object(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        Integer exp = Json.integer(claims, "exp");
        if (exp == null || exp < now()) {
            return null;
        }
        return claims;
    }

    private static Map<String, Object> base(String username, String use) {
        long now = now();
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", username);
        claims.put("token_use", use);
        // Cognito's iss is the user pool's URL, not a fixed name.
        claims.put("iss", ISSUER);
        // Cognito puts aud only in ID tokens and client_id in access tokens; here both kinds get
        // aud.
        claims.put("aud", AUDIENCE);
        claims.put("auth_time", now);
        claims.put("iat", now);
        claims.put("exp", now + LIFETIME_SECONDS);
        return claims;
    }

    private static String sign(Map<String, Object> claims) {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("alg", "HS256");
        header.put("typ", "JWT");
        String head = base64(Json.GSON.toJson(header).getBytes(StandardCharsets.UTF_8));
        String body = base64(Json.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        String signature = base64(hmac((head + "." + body).getBytes(StandardCharsets.US_ASCII)));
        return head + "." + body + "." + signature;
    }

    private static byte[] hmac(byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** SpidJwtPayload wants every claim non-null, so a missing value is "". */
    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
