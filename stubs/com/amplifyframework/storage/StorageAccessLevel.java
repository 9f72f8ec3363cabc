// Stand-in for com.amplifyframework.storage.StorageAccessLevel (Amplify Android 1.x; not served here).
package com.amplifyframework.storage;

public enum StorageAccessLevel {
    PUBLIC,
    PROTECTED,
    PRIVATE
}
