// Stand-in for com.amplifyframework.storage.options.StorageUploadFileOptions (Amplify Android 1.x; not served here).
package com.amplifyframework.storage.options;

import com.amplifyframework.storage.StorageAccessLevel;

public final class StorageUploadFileOptions extends StorageOptions {
    private final String contentType;

    private StorageUploadFileOptions(StorageAccessLevel accessLevel, String targetIdentityId, String contentType) {
        super(accessLevel, targetIdentityId);
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static StorageUploadFileOptions defaultInstance() {
        return builder().build();
    }

    public static final class Builder extends StorageOptions.Builder<Builder, StorageUploadFileOptions> {
        private String contentType;

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        @Override
        public StorageUploadFileOptions build() {
            return new StorageUploadFileOptions(getAccessLevel(), getTargetIdentityId(), contentType);
        }
    }
}
