// Stand-in for com.amplifyframework.storage.s3.CognitoAuthProvider (Amplify Android 1.x
// aws-storage-s3; not served here).
package com.amplifyframework.storage.s3;

import com.amplifyframework.storage.StorageException;

/** Gives the signed-in user's identity id, which names the protected/private folders. */
public interface CognitoAuthProvider {
    String getIdentityId() throws StorageException;
}
