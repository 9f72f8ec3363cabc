// Stand-in for com.amazonaws.mobile.client.UserStateDetails (aws-android-sdk-mobile-client 2.x; not served here).
package com.amazonaws.mobile.client;

import java.util.Map;

public class UserStateDetails {
    private final UserState userState;
    private final Map<String, String> details;
    private Exception exception;

    public UserStateDetails(UserState userState, Map<String, String> details) {
        this.userState = userState;
        this.details = details;
    }

    public UserState getUserState() {
        return userState;
    }

    /** For a hosted-UI sign-in: "provider" and "token" (the ID token). */
    public Map<String, String> getDetails() {
        return details;
    }

    public Exception getException() {
        return exception;
    }

    void setException(Exception exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "UserStateDetails{userState=" + userState + "}";
    }
}
