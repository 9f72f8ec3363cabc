// Stand-in for com.amplifyframework.hub.HubSubscriber (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

public interface HubSubscriber {
    void onEvent(HubEvent<?> hubEvent);
}
