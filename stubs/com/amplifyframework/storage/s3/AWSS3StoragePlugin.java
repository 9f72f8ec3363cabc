// Stand-in for com.amplifyframework.storage.s3.AWSS3StoragePlugin (Amplify Android 1.x
// aws-storage-s3; not served here). Objects go to the StorageService (the backend stand-in's
// storage, over HTTP); callbacks come on the main thread, as the real plugin's transfer listener
// delivers them.
package com.amplifyframework.storage.s3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amplifyframework.AmplifyException;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageAccessLevel;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.StoragePlugin;
import com.amplifyframework.storage.options.StorageOptions;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import com.amplifyframework.storage.options.StorageUploadFileOptions;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.s3.service.AWSS3StorageService;
import com.amplifyframework.storage.s3.service.StorageService;

import org.json.JSONObject;

import java.io.File;

public final class AWSS3StoragePlugin extends StoragePlugin {
    private final StorageService.Factory storageServiceFactory;
    private final CognitoAuthProvider authProvider;
    private StorageService storageService;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AWSS3StoragePlugin() {
        this(() -> {
            try {
                return AWSMobileClient.getInstance().getIdentityId();
            } catch (Exception e) {
                throw new StorageException("No signed-in identity.", e, "Sign in first.");
            }
        });
    }

    public AWSS3StoragePlugin(CognitoAuthProvider authProvider) {
        this.authProvider = authProvider;
        this.storageServiceFactory = (context, region, bucket) -> a(authProvider, context, region, bucket);
    }

    /** The default service factory (its minified name, as the project's merged code calls it). */
    public static StorageService a(CognitoAuthProvider authProvider, Context context, Region region, String bucket) {
        return new AWSS3StorageService(context, region, bucket);
    }

    @Override
    public String getPluginKey() {
        return "awsS3StoragePlugin";
    }

    @Override
    public void configure(JSONObject pluginConfiguration, Context context) throws AmplifyException {
        // When the configuration has no "region" this falls back to EU_CENTRAL_1, and a missing
        // "bucket" becomes an empty name, whereas the real plugin throws a StorageException for a
        // configuration missing either value.
        String regionName = pluginConfiguration.optString("region", Regions.EU_CENTRAL_1.getName());
        Regions regions;
        try {
            regions = Regions.fromName(regionName);
        } catch (IllegalArgumentException e) {
            throw new StorageException("Unknown region " + regionName, e, "Check the storage configuration.");
        }
        storageService = storageServiceFactory.create(context, Region.getRegion(regions),
                pluginConfiguration.optString("bucket", ""));
    }

    private String serviceKey(String key, StorageOptions options) throws StorageException {
        StorageAccessLevel level = options.getAccessLevel() == null ? StorageAccessLevel.PUBLIC : options.getAccessLevel();
        switch (level) {
            case PUBLIC:
                return "public/" + key;
            case PROTECTED: {
                String id = options.getTargetIdentityId() != null ? options.getTargetIdentityId() : authProvider.getIdentityId();
                return "protected/" + id + "/" + key;
            }
            default:
                return "private/" + authProvider.getIdentityId() + "/" + key;
        }
    }

    private <T> void deliver(Consumer<T> consumer, T value) {
        mainHandler.post(() -> consumer.accept(value));
    }

    @Override
    public void uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        // The HTTP transfer runs on the calling thread and blocks it until it ends, and only the
        // callback is posted to the main thread; the real plugin returns an operation at once and
        // transfers in the background.
        try {
            storageService.uploadFile(serviceKey(key, options), local);
        } catch (StorageException e) {
            deliver(onError, e);
            return;
        }
        deliver(onSuccess, new StorageUploadFileResult(key));
    }

    @Override
    public void remove(String key, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        try {
            // Removal is synchronous here as well, unlike the real plugin, which deletes in the
            // background.
            storageService.deleteObject(serviceKey(key, options));
        } catch (StorageException e) {
            deliver(onError, e);
            return;
        }
        deliver(onSuccess, new StorageRemoveResult(key));
    }
}
