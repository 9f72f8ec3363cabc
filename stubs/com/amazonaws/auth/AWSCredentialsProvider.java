// Stand-in for com.amazonaws.auth.AWSCredentialsProvider (AWS SDK for Android 2.x core; not served here).
package com.amazonaws.auth;

/**
 * The SDK interface has getCredentials, not getIdentityId.
 */
public interface AWSCredentialsProvider {
    /** The identity the calls are made as. */
    String getIdentityId();

    void refresh();
}
