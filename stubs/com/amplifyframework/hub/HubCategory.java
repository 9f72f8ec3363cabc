// Stand-in for com.amplifyframework.hub.HubCategory (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

public final class HubCategory {
    private final AWSHubPlugin plugin = new AWSHubPlugin();

    public SubscriptionToken subscribe(HubChannel channel, HubSubscriber subscriber) {
        return plugin.subscribe(channel, HubEventFilters.always(), subscriber);
    }

    public SubscriptionToken subscribe(HubChannel channel, HubEventFilter filter, HubSubscriber subscriber) {
        return plugin.subscribe(channel, filter, subscriber);
    }

    public void unsubscribe(SubscriptionToken token) {
        plugin.unsubscribe(token);
    }

    public void publish(HubChannel channel, HubEvent<?> event) {
        plugin.publish(channel, event);
    }
}
