// Stand-in for com.amplifyframework.auth.AuthUser (Amplify Android 1.x; not served here).
package com.amplifyframework.auth;

/**
 * Uses identity equality here, while Amplify's AuthUser compares userId and username.
 */
public final class AuthUser {
    private final String userId;
    private final String username;

    public AuthUser(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public String toString() {
        return "AuthUser{userId='" + userId + "', username='" + username + "'}";
    }
}
