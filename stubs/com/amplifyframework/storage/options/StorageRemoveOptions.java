// Stand-in for com.amplifyframework.storage.options.StorageRemoveOptions (Amplify Android 1.x; not served here).
package com.amplifyframework.storage.options;

import com.amplifyframework.storage.StorageAccessLevel;

public final class StorageRemoveOptions extends StorageOptions {
    private StorageRemoveOptions(StorageAccessLevel accessLevel, String targetIdentityId) {
        super(accessLevel, targetIdentityId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static StorageRemoveOptions defaultInstance() {
        return builder().build();
    }

    public static final class Builder extends StorageOptions.Builder<Builder, StorageRemoveOptions> {
        @Override
        public StorageRemoveOptions build() {
            return new StorageRemoveOptions(getAccessLevel(), getTargetIdentityId());
        }
    }
}
