// Stand-in for com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
// (aws-android-sdk-cognitoidentityprovider 2.x; not served here).
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class CodeMismatchException extends AmazonServiceException {
    public CodeMismatchException(String message) {
        super(message);
    }
}
