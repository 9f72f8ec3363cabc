// Stand-in for com.amazonaws.mobile.config.AWSConfiguration (aws-android-sdk-mobile-client 2.x;
// not served here).
package com.amazonaws.mobile.config;

import org.json.JSONObject;

/** The awsconfiguration JSON, read by block ("CredentialsProvider", "CognitoUserPool", "Auth"...). */
public class AWSConfiguration {
    private final JSONObject configuration;
    private String configName = "Default";

    public AWSConfiguration(JSONObject configuration) {
        this.configuration = configuration == null ? new JSONObject() : configuration;
    }

    public JSONObject optJsonObject(String key) {
        return configuration.optJSONObject(key);
    }

    public String getConfiguration() {
        return configName;
    }

    public void setConfiguration(String configName) {
        this.configName = configName;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
