// Stand-in for com.amplifyframework.hub.SubscriptionToken (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

import java.util.UUID;

public final class SubscriptionToken {
    private final UUID uuid = UUID.randomUUID();

    @Override
    public String toString() {
        return "SubscriptionToken{" + uuid + "}";
    }
}
