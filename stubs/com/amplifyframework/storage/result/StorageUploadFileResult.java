// Stand-in for com.amplifyframework.storage.result.StorageUploadFileResult (Amplify Android 1.x; not served here).
package com.amplifyframework.storage.result;

public final class StorageUploadFileResult {
    private final String key;

    public StorageUploadFileResult(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
