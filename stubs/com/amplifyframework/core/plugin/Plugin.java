// Stand-in for com.amplifyframework.core.plugin.Plugin (Amplify Android 1.x core; not served here).
package com.amplifyframework.core.plugin;

import android.content.Context;

import com.amplifyframework.AmplifyException;

import org.json.JSONObject;

/** A category plugin: configured by Amplify.configure with its own block of the configuration. */
public interface Plugin {
    String getPluginKey();

    void configure(JSONObject pluginConfiguration, Context context) throws AmplifyException;
}
