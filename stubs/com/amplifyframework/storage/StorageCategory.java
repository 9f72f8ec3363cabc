// Stand-in for com.amplifyframework.storage.StorageCategory (Amplify Android 1.x; not served here).
package com.amplifyframework.storage;

import android.content.Context;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import com.amplifyframework.storage.options.StorageUploadFileOptions;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.result.StorageUploadFileResult;

import org.json.JSONObject;

import java.io.File;

/** Forwards each call to the configured storage plugin. */
public final class StorageCategory {
    private StoragePlugin plugin;
    private boolean configured;

    public void addPlugin(StoragePlugin plugin) {
        this.plugin = plugin;
    }

    public void configure(JSONObject categoryConfiguration, Context context) throws AmplifyException {
        if (plugin == null) {
            return;
        }
        JSONObject plugins = categoryConfiguration == null ? null : categoryConfiguration.optJSONObject("plugins");
        JSONObject own = plugins == null ? null : plugins.optJSONObject(plugin.getPluginKey());
        plugin.configure(own == null ? new JSONObject() : own, context);
        configured = true;
    }

    private StoragePlugin plugin() {
        if (!configured) {
            throw new IllegalStateException("Storage category is not configured. Call Amplify.configure first.");
        }
        return plugin;
    }

    /**
     * These return nothing here, whereas the public uploadFile and remove return an operation
     * object that can be cancelled.
     */
    public void uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        plugin().uploadFile(key, local, options, onSuccess, onError);
    }

    public void remove(String key, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        plugin().remove(key, options, onSuccess, onError);
    }
}
