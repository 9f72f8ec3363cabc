// Stand-in for com.amazonaws.services.cognitoidentityprovider.model.ExpiredCodeException
// (aws-android-sdk-cognitoidentityprovider 2.x; not served here).
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class ExpiredCodeException extends AmazonServiceException {
    public ExpiredCodeException(String message) {
        super(message);
    }
}
