// Stand-in for com.amplifyframework.hub.AWSHubPlugin (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the subscriptions; a published event is delivered to the matching subscribers on the main
 * thread (subscribers such as the app's AuthHubListener set LiveData values).
 */
public final class AWSHubPlugin {
    private final Map<SubscriptionToken, Subscription> subscriptions = new LinkedHashMap<>();
    private Handler mainHandler;

    private static final class Subscription {
        final HubChannel channel;
        final HubEventFilter filter;
        final HubSubscriber subscriber;

        Subscription(HubChannel channel, HubEventFilter filter, HubSubscriber subscriber) {
            this.channel = channel;
            this.filter = filter;
            this.subscriber = subscriber;
        }
    }

    public synchronized SubscriptionToken subscribe(HubChannel channel, HubEventFilter filter, HubSubscriber subscriber) {
        SubscriptionToken token = new SubscriptionToken();
        subscriptions.put(token, new Subscription(channel, filter, subscriber));
        return token;
    }

    public synchronized void unsubscribe(SubscriptionToken token) {
        subscriptions.remove(token);
    }

    public void publish(HubChannel channel, HubEvent<?> event) {
        Handler handler;
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        // This stub delivers events on the main thread, whereas the public AWSHubPlugin delivers
        // them on a background thread.
        handler.post(() -> notifySubscribers(this, channel, event));
    }

    /** Delivers one event to every subscriber of the channel whose filter accepts it. */
    public static void notifySubscribers(AWSHubPlugin plugin, HubChannel channel, HubEvent<?> event) {
        List<Subscription> matching = new ArrayList<>();
        synchronized (plugin) {
            for (Subscription subscription : plugin.subscriptions.values()) {
                if (subscription.channel == channel && subscription.filter.filter(event)) {
                    matching.add(subscription);
                }
            }
        }
        for (Subscription subscription : matching) {
            subscription.subscriber.onEvent(event);
        }
    }
}
