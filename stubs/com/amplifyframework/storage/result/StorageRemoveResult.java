// Stand-in for com.amplifyframework.storage.result.StorageRemoveResult (Amplify Android 1.x; not served here).
package com.amplifyframework.storage.result;

public final class StorageRemoveResult {
    private final String key;

    public StorageRemoveResult(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
