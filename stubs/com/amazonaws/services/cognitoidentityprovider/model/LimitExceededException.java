// Stand-in for com.amazonaws.services.cognitoidentityprovider.model.LimitExceededException
// (aws-android-sdk-cognitoidentityprovider 2.x; not served here).
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class LimitExceededException extends AmazonServiceException {
    public LimitExceededException(String message) {
        super(message);
    }
}
