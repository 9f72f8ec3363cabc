// Stand-in for com.amazonaws.AmazonClientException (AWS SDK for Android 2.x core; not served here).
package com.amazonaws;

public class AmazonClientException extends RuntimeException {
    public AmazonClientException(String message) {
        super(message);
    }

    public AmazonClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
