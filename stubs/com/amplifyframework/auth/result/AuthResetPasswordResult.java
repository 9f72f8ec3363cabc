// Stand-in for com.amplifyframework.auth.result.AuthResetPasswordResult (Amplify Android 1.x; not served here).
package com.amplifyframework.auth.result;

public final class AuthResetPasswordResult {
    private final boolean isPasswordReset;
    /**
     * The public class gives a next step with delivery details, not this string.
     */
    private final String deliveryDestination;

    public AuthResetPasswordResult(boolean isPasswordReset, String deliveryDestination) {
        this.isPasswordReset = isPasswordReset;
        this.deliveryDestination = deliveryDestination;
    }

    public boolean isPasswordReset() {
        return isPasswordReset;
    }

    /** Where the confirmation code was sent (the user's email). */
    public String getDeliveryDestination() {
        return deliveryDestination;
    }
}
