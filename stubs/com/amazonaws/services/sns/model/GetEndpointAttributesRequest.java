// Stand-in for com.amazonaws.services.sns.model.GetEndpointAttributesRequest (aws-android-sdk-sns 2.x; not served here).
package com.amazonaws.services.sns.model;

public class GetEndpointAttributesRequest {
    private String endpointArn;

    public String getEndpointArn() {
        return endpointArn;
    }

    public GetEndpointAttributesRequest withEndpointArn(String endpointArn) {
        this.endpointArn = endpointArn;
        return this;
    }
}
