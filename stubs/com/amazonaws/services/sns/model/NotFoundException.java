// Stand-in for com.amazonaws.services.sns.model.NotFoundException (aws-android-sdk-sns 2.x; not served here).
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonServiceException;

public class NotFoundException extends AmazonServiceException {
    public NotFoundException(String message) {
        super(message);
    }
}
