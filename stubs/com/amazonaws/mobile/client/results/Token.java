// Stand-in for com.amazonaws.mobile.client.results.Token (aws-android-sdk-mobile-client 2.x; not served here).
package com.amazonaws.mobile.client.results;

/**
 * Only the raw string is kept; the SDK's Token also reads claims such as expiration.
 */
public class Token {
    private final String tokenString;

    public Token(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }
}
