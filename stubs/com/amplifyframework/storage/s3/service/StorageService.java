// Stand-in for com.amplifyframework.storage.s3.service.StorageService (Amplify Android 1.x
// aws-storage-s3; not served here).
package com.amplifyframework.storage.s3.service;

import android.content.Context;

import com.amazonaws.regions.Region;
import com.amplifyframework.storage.StorageException;

import java.io.File;

/** Object store behind the S3 plugin; keys are full object keys (e.g. "protected/<id>/<key>"). */
public interface StorageService {
    void uploadFile(String serviceKey, File file) throws StorageException;

    void deleteObject(String serviceKey) throws StorageException;

    File getObject(String serviceKey);

    interface Factory {
        StorageService create(Context context, Region region, String bucket);
    }
}
