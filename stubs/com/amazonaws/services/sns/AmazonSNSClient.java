// Stand-in for com.amazonaws.services.sns.AmazonSNSClient (aws-android-sdk-sns 2.x; not served
// here): platform endpoints are kept in this process (ARN → attributes).
package com.amazonaws.services.sns;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Region;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult;
import com.amazonaws.services.sns.model.GetEndpointAttributesRequest;
import com.amazonaws.services.sns.model.GetEndpointAttributesResult;
import com.amazonaws.services.sns.model.NotFoundException;
import com.amazonaws.services.sns.model.SetEndpointAttributesRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AmazonSNSClient {
    private static final Map<String, Map<String, String>> ENDPOINTS = new HashMap<>();

    private final AWSCredentialsProvider credentialsProvider;
    private Region region;

    public AmazonSNSClient(AWSCredentialsProvider credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    private void checkReady() {
        // Without a region this stub throws, where the SDK's client falls back to the us-east-1
        // endpoint.
        if (region == null) {
            throw new AmazonClientException("No region set on the SNS client.");
        }
        if (credentialsProvider.getIdentityId() == null) {
            throw new AmazonClientException("No credentials.");
        }
    }

    public CreatePlatformEndpointResult createPlatformEndpoint(CreatePlatformEndpointRequest request) {
        checkReady();
        if (request.getPlatformApplicationArn() == null || request.getToken() == null) {
            throw new AmazonClientException("PlatformApplicationArn and Token are required.");
        }
        synchronized (ENDPOINTS) {
            // An endpoint with the same token is returned as it is, even for another application
            // or other CustomUserData; SNS answers InvalidParameter when attributes differ.
            for (Map.Entry<String, Map<String, String>> entry : ENDPOINTS.entrySet()) {
                if (request.getToken().equals(entry.getValue().get("Token"))) {
                    return new CreatePlatformEndpointResult(entry.getKey());
                }
            }
            String arn = request.getPlatformApplicationArn().replace(":app/", ":endpoint/") + "/" + UUID.randomUUID();
            Map<String, String> attributes = new HashMap<>();
            attributes.put("Token", request.getToken());
            attributes.put("Enabled", "true");
            if (request.getCustomUserData() != null) {
                attributes.put("CustomUserData", request.getCustomUserData());
            }
            ENDPOINTS.put(arn, attributes);
            return new CreatePlatformEndpointResult(arn);
        }
    }

    public GetEndpointAttributesResult getEndpointAttributes(GetEndpointAttributesRequest request) {
        checkReady();
        synchronized (ENDPOINTS) {
            Map<String, String> attributes = ENDPOINTS.get(request.getEndpointArn());
            if (attributes == null) {
                throw new NotFoundException("Endpoint does not exist");
            }
            return new GetEndpointAttributesResult(new HashMap<>(attributes));
        }
    }

    public void setEndpointAttributes(SetEndpointAttributesRequest request) {
        checkReady();
        synchronized (ENDPOINTS) {
            Map<String, String> attributes = ENDPOINTS.get(request.getEndpointArn());
            if (attributes == null) {
                throw new NotFoundException("Endpoint does not exist");
            }
            if (request.getAttributes() != null) {
                // Any attribute name is stored here, where SNS rejects names other than its
                // endpoint attributes.
                attributes.putAll(request.getAttributes());
            }
        }
    }
}
