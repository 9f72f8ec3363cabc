// Stand-in for com.amazonaws.AmazonServiceException (AWS SDK for Android 2.x core; not served here).
package com.amazonaws;

/** An error answered by the service, with the service's error code (the exception's simple name). */
public class AmazonServiceException extends AmazonClientException {
    private final String errorCode;

    public AmazonServiceException(String message) {
        super(message);
        String name = getClass().getSimpleName();
        // Unlike the SDK, where the code stays null until set, the code comes from the class name.
        this.errorCode = name.endsWith("Exception") ? name.substring(0, name.length() - "Exception".length()) : name;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return super.getMessage();
    }
}
