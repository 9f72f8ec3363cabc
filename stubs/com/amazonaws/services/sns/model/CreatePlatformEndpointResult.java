// Stand-in for com.amazonaws.services.sns.model.CreatePlatformEndpointResult (aws-android-sdk-sns 2.x; not served here).
package com.amazonaws.services.sns.model;

public class CreatePlatformEndpointResult {
    private final String endpointArn;

    public CreatePlatformEndpointResult(String endpointArn) {
        this.endpointArn = endpointArn;
    }

    public String getEndpointArn() {
        return endpointArn;
    }
}
