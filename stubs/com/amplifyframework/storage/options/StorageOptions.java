// Stand-in for com.amplifyframework.storage.options.StorageOptions (Amplify Android 1.x; not served here).
package com.amplifyframework.storage.options;

import com.amplifyframework.storage.StorageAccessLevel;

public abstract class StorageOptions {
    private final StorageAccessLevel accessLevel;
    private final String targetIdentityId;

    protected StorageOptions(StorageAccessLevel accessLevel, String targetIdentityId) {
        this.accessLevel = accessLevel;
        this.targetIdentityId = targetIdentityId;
    }

    public StorageAccessLevel getAccessLevel() {
        return accessLevel;
    }

    public String getTargetIdentityId() {
        return targetIdentityId;
    }

    public abstract static class Builder<B extends Builder<B, O>, O extends StorageOptions> {
        private StorageAccessLevel accessLevel;
        private String targetIdentityId;

        @SuppressWarnings("unchecked")
        public B accessLevel(StorageAccessLevel accessLevel) {
            this.accessLevel = accessLevel;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B targetIdentityId(String targetIdentityId) {
            this.targetIdentityId = targetIdentityId;
            return (B) this;
        }

        protected StorageAccessLevel getAccessLevel() {
            return accessLevel;
        }

        protected String getTargetIdentityId() {
            return targetIdentityId;
        }

        public abstract O build();
    }
}
