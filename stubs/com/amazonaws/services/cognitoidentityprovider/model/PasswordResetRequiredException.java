// Stand-in for com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException
// (aws-android-sdk-cognitoidentityprovider 2.x; not served here).
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class PasswordResetRequiredException extends AmazonServiceException {
    public PasswordResetRequiredException(String message) {
        super(message);
    }
}
