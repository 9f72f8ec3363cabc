// Stand-in for com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException
// (aws-android-sdk-cognitoidentityprovider 2.x; not served here).
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class InvalidParameterException extends AmazonServiceException {
    public InvalidParameterException(String message) {
        super(message);
    }
}
