// Stand-in for com.amplifyframework.hub.HubEventFilter (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

public interface HubEventFilter {
    boolean filter(HubEvent<?> hubEvent);
}
