// Stand-in's own client of the user pool, in place of the Cognito Identity Provider service that
// AWSMobileClient (aws-android-sdk-mobile-client 2.x, not served here) calls. It speaks to the
// stand-in backend's sign-in service (stubs/backend AuthRoutes: POST /auth/signIn, /auth/refresh,
// /auth/resetPassword, /auth/confirmResetPassword, /auth/updatePassword) and, for the hosted sign-in
// page, Cognito's token endpoint (POST /oauth2/token). Failures come back as the Cognito model
// exception the service names.
package com.amazonaws.mobile.client;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException;
import com.amazonaws.services.cognitoidentityprovider.model.InvalidPasswordException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class CognitoUserPoolClient {
    /** Tokens the service issued for one user. */
    public static final class SessionTokens {
        public final String username;
        public final String idToken;
        public final String accessToken;
        public final String refreshToken;

        SessionTokens(String username, String idToken, String accessToken, String refreshToken) {
            this.username = username;
            this.idToken = idToken;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    private final String endpoint;

    /** endpoint: the service's base URL, e.g. "http://127.0.0.1:8080". */
    public CognitoUserPoolClient(String endpoint) {
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
    }

    public SessionTokens signIn(String username, String password) {
        return tokens(call("/auth/signIn", json("username", username, "password", password), null));
    }

    public SessionTokens refresh(String refreshToken) {
        JSONObject answer = call("/auth/refresh", json("refreshToken", refreshToken), null);
        return tokens(answer);
    }

    /** Sends the reset code; returns where it went (masked e-mail). */
    public String resetPassword(String username) {
        return call("/auth/resetPassword", json("username", username), null).optString("destination", null);
    }

    public void confirmResetPassword(String username, String code, String newPassword) {
        call("/auth/confirmResetPassword", json("username", username, "code", code, "newPassword", newPassword), null);
    }

    public void updatePassword(String accessToken, String oldPassword, String newPassword) {
        call("/auth/updatePassword", json("oldPassword", oldPassword, "newPassword", newPassword), accessToken);
    }

    /** Cognito's authorization-code grant, for the code the hosted sign-in page redirected with. */
    public SessionTokens exchangeCode(String code, String clientId, String redirectUri) {
        String form = "grant_type=authorization_code&code=" + enc(code) + "&client_id=" + enc(clientId)
                + "&redirect_uri=" + enc(redirectUri);
        JSONObject answer = post("/oauth2/token", form, "application/x-www-form-urlencoded", null);
        // Cognito's token endpoint returns id_token, access_token and refresh_token but no
        // username field, so against Cognito itself username comes back null here.
        return new SessionTokens(answer.optString("username", null), answer.optString("id_token"),
                answer.optString("access_token"), answer.optString("refresh_token"));
    }

    private static SessionTokens tokens(JSONObject answer) {
        return new SessionTokens(answer.optString("username", null), answer.optString("idToken"),
                answer.optString("accessToken"), answer.optString("refreshToken"));
    }

    private static String enc(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String json(String... keysAndValues) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                body.put(keysAndValues[i], keysAndValues[i + 1] == null ? JSONObject.NULL : keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return body.toString();
    }

    private JSONObject call(String path, String body, String bearer) {
        return post(path, body, "application/json", bearer);
    }

    private JSONObject post(String path, String body, String contentType, String bearer) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            connection.setRequestProperty("Content-Type", contentType);
            if (bearer != null) {
                connection.setRequestProperty("Authorization", "Bearer " + bearer);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (status >= 400) {
                throw serviceException(answer.optString("code"), answer.optString("message", "HTTP " + status));
            }
            return answer;
        } catch (IOException | JSONException e) {
            throw new AmazonClientException("Unable to reach the user pool at " + endpoint + ": " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            return bytes.toString("UTF-8");
        }
    }

    private static AmazonServiceException serviceException(String code, String message) {
        switch (code) {
            case "NotAuthorizedException":
                return new NotAuthorizedException(message);
            case "UserNotFoundException":
                return new UserNotFoundException(message);
            case "UserNotConfirmedException":
                return new UserNotConfirmedException(message);
            case "PasswordResetRequiredException":
                return new PasswordResetRequiredException(message);
            case "CodeMismatchException":
                return new CodeMismatchException(message);
            case "InvalidPasswordException":
                return new InvalidPasswordException(message);
            case "InvalidParameterException":
                return new InvalidParameterException(message);
            // Error codes not listed above, such as ExpiredCodeException or
            // LimitExceededException, which Cognito also returns, become a plain
            // AmazonServiceException in this stub rather than their own model exception as in the
            // SDK.
            default:
                return new AmazonServiceException(message);
        }
    }
}
