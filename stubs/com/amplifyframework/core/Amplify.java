// Stand-in for com.amplifyframework.core.Amplify (Amplify Android 1.x core; not served here).
package com.amplifyframework.core;

import android.content.Context;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.AuthCategory;
import com.amplifyframework.auth.AuthPlugin;
import com.amplifyframework.core.plugin.Plugin;
import com.amplifyframework.hub.HubCategory;
import com.amplifyframework.storage.StorageCategory;
import com.amplifyframework.storage.StoragePlugin;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The Auth, Storage and Hub categories. Plugins are added before configure; configure reads the
 * app's raw resource "amplifyconfiguration" (absent: an empty configuration) and hands each plugin
 * its block ("auth" / "storage" → "plugins" → plugin key).
 */
public final class Amplify {
    public static final AuthCategory Auth = new AuthCategory();
    public static final StorageCategory Storage = new StorageCategory();
    public static final HubCategory Hub = new HubCategory();

    private static boolean configured;

    private Amplify() {
    }

    public static synchronized void addPlugin(Plugin plugin) throws AmplifyException {
        if (configured) {
            throw new AmplifyException("Plugins must be added before configure.", "Call addPlugin before Amplify.configure.");
        }
        if (plugin instanceof AuthPlugin) {
            Auth.addPlugin((AuthPlugin) plugin);
        } else if (plugin instanceof StoragePlugin) {
            Storage.addPlugin((StoragePlugin) plugin);
        } else {
            // Only auth and storage plugins are accepted here, whereas the public
            // Amplify.addPlugin also takes plugins for its other categories, such as API or
            // Analytics.
            throw new AmplifyException("Unsupported plugin " + plugin.getPluginKey(), "Add an auth or storage plugin.");
        }
    }

    public static synchronized void configure(Context context) throws AmplifyException {
        if (configured) {
            throw new AmplifyException("Amplify has already been configured.", "Call configure once.");
        }
        JSONObject configuration = readConfiguration(context);
        Auth.configure(configuration.optJSONObject("auth"), context);
        Storage.configure(configuration.optJSONObject("storage"), context);
        configured = true;
    }

    private static JSONObject readConfiguration(Context context) throws AmplifyException {
        int id = context.getResources().getIdentifier("amplifyconfiguration", "raw", context.getPackageName());
        if (id == 0) {
            // A missing resource gives an empty configuration here, so configure still succeeds
            // and each plugin gets an empty block, whereas the public Amplify.configure throws an
            // AmplifyException when the file is absent.
            return new JSONObject();
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException | JSONException e) {
            throw new AmplifyException("Could not read amplifyconfiguration.", e, "Check res/raw/amplifyconfiguration.json.");
        }
    }
}
