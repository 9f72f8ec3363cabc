// The stand-in's own user pool, in place of the remote Cognito user pool that AWSMobileClient
// (aws-android-sdk-mobile-client 2.x, not served here) talks to. Users come from a seed file:
// the file named by the system property "stubs.cognito.users", else the class-path resource
// "/cognito-users.json"; without one the pool is empty. Seed format:
// {"users":[{"username":"...","password":"...","attributes":{"email":"...","custom:role":"..."}}]}
// Tokens are JWTs signed (HS256) with a key made for this process.
package com.amazonaws.mobile.client;

import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amazonaws.services.cognitoidentityprovider.model.ExpiredCodeException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class LocalUserPool {
    static final long ID_TOKEN_SECONDS = 3600;
    static final long REFRESH_TOKEN_SECONDS = 30L * 24 * 3600;

    public static final class User {
        public final String username;
        String password;
        public final Map<String, String> attributes;
        boolean resetRequired;

        User(String username, String password, Map<String, String> attributes) {
            this.username = username;
            this.password = password;
            this.attributes = attributes;
        }

        public String sub() {
            String sub = attributes.get("sub");
            return sub != null ? sub : UUID.nameUUIDFromBytes(username.getBytes(StandardCharsets.UTF_8)).toString();
        }

        public String email() {
            String email = attributes.get("email");
            return email != null ? email : username;
        }
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Map<String, String> authorizationCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];

    public LocalUserPool() {
        random.nextBytes(signingKey);
    }

    /** The pool of the seed file (see the header), or an empty pool. */
    public static LocalUserPool fromSeed() {
        LocalUserPool pool = new LocalUserPool();
        String path = System.getProperty("stubs.cognito.users");
        try (InputStream in = path != null ? new FileInputStream(path)
                : LocalUserPool.class.getResourceAsStream("/cognito-users.json")) {
            if (in != null) {
                pool.load(in);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the user seed file", e);
        }
        return pool;
    }

    public synchronized void load(InputStream in) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, read);
        }
        JSONArray list = new JSONObject(bytes.toString("UTF-8")).optJSONArray("users");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            Map<String, String> attributes = new HashMap<>();
            JSONObject attrs = entry.optJSONObject("attributes");
            if (attrs != null) {
                for (Iterator<String> keys = attrs.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    attributes.put(key, attrs.getString(key));
                }
            }
            addUser(entry.getString("username"), entry.getString("password"), attributes);
        }
    }

    public synchronized void addUser(String username, String password, Map<String, String> attributes) {
        users.put(key(username), new User(username, password, new HashMap<>(attributes)));
    }

    private static String key(String username) {
        return username == null ? "" : username.trim().toLowerCase(Locale.ROOT);
    }

    private User find(String username) {
        User user = users.get(key(username));
        if (user == null) {
            throw new UserNotFoundException("User does not exist.");
        }
        return user;
    }

    public synchronized User signIn(String username, String password) {
        User user = users.get(key(username));
        if (user == null) {
            throw new UserNotFoundException("User does not exist.");
        }
        if (user.resetRequired) {
            throw new PasswordResetRequiredException("Password reset required for the user");
        }
        if (password == null || !password.equals(user.password)) {
            throw new NotAuthorizedException("Incorrect username or password.");
        }
        return user;
    }

    public synchronized void changePassword(String username, String oldPassword, String newPassword) {
        User user = find(username);
        if (oldPassword == null || !oldPassword.equals(user.password)) {
            throw new NotAuthorizedException("Incorrect username or password.");
        }
        user.password = newPassword;
    }

    /** Makes a reset code for the user ("sent" to the user's email) and returns that address. */
    public synchronized String forgotPassword(String username) {
        User user = find(username);
        resetCodes.put(key(username), String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)));
        return user.email();
    }

    /** The reset code last sent to the user, as the user would read it in the email. */
    public synchronized String sentResetCode(String username) {
        return resetCodes.get(key(username));
    }

    public synchronized void confirmForgotPassword(String username, String code, String newPassword) {
        User user = find(username);
        String expected = resetCodes.get(key(username));
        if (expected == null) {
            throw new ExpiredCodeException("Invalid code provided, please request a code again.");
        }
        if (!expected.equals(code)) {
            throw new CodeMismatchException("Invalid verification code provided, please try again.");
        }
        resetCodes.remove(key(username));
        user.password = newPassword;
        user.resetRequired = false;
    }

    /** A one-time code the hosted sign-in page hands back on the redirect for a signed-in user. */
    public synchronized String issueAuthorizationCode(String username) {
        find(username);
        String code = UUID.randomUUID().toString();
        authorizationCodes.put(code, key(username));
        return code;
    }

    public synchronized User redeemAuthorizationCode(String code) {
        String username = authorizationCodes.remove(code);
        if (username == null) {
            throw new NotAuthorizedException("Invalid authorization code.");
        }
        return find(username);
    }

    public synchronized Tokens issueTokens(User user) {
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject id = new JSONObject();
            for (Map.Entry<String, String> attribute : user.attributes.entrySet()) {
                id.put(attribute.getKey(), attribute.getValue());
            }
            id.put("sub", user.sub()).put("email", user.email()).put("cognito:username", user.username)
                    .put("token_use", "id").put("iat", now).put("exp", now + ID_TOKEN_SECONDS);
            JSONObject access = new JSONObject().put("sub", user.sub()).put("username", user.username)
                    .put("token_use", "access").put("iat", now).put("exp", now + ID_TOKEN_SECONDS);
            JSONObject refresh = new JSONObject().put("username", user.username)
                    .put("token_use", "refresh").put("iat", now).put("exp", now + REFRESH_TOKEN_SECONDS);
            return new Tokens(sign(access), sign(id), sign(refresh));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user of a valid (signed here, not expired) refresh token, else null. */
    public synchronized User userOfRefreshToken(String refreshToken) {
        JSONObject claims = verify(refreshToken);
        if (claims == null || !"refresh".equals(claims.optString("token_use"))) {
            return null;
        }
        return users.get(key(claims.optString("username")));
    }

    /** The claims of a token signed here and not expired, else null. */
    public JSONObject verify(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !parts[2].equals(mac(parts[0] + "." + parts[1]))) {
            return null;
        }
        try {
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return claims.optLong("exp") > System.currentTimeMillis() / 1000 ? claims : null;
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    private String sign(JSONObject claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + mac(header + "." + payload);
    }

    private String mac(String signingInput) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(mac.doFinal(signingInput.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
