// Stand-in for com.amplifyframework.hub.HubChannel (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

public enum HubChannel {
    AUTH,
    STORAGE,
    HUB
}
