// Stand-in for com.amazonaws.services.cognitoidentityprovider.model.InvalidPasswordException
// (aws-android-sdk-cognitoidentityprovider 2.x; not served here).
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class InvalidPasswordException extends AmazonServiceException {
    public InvalidPasswordException(String message) {
        super(message);
    }
}
