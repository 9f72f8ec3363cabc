/*
 * Amplify Hub subscriber, shared through the single static instance, that turns an auth
 * SESSION_EXPIRED event into a refreshEvents signal and ignores every other auth event.
 */
package app.contract.repository;

import com.amplifyframework.auth.AuthChannelEventName;
import com.amplifyframework.hub.HubEvent;
import com.amplifyframework.hub.HubSubscriber;

import app.core.LiveEvents;

public final class AuthHubListener implements HubSubscriber {
    public static final AuthHubListener instance = new AuthHubListener();

    @Override
    public final void onEvent(HubEvent<?> hubEvent) {
        String name = hubEvent.getName();
        // valueOf throws IllegalArgumentException for a name that is not an AuthChannelEventName
        // constant.
        switch (AuthChannelEventName.valueOf(name)) {
            case SESSION_EXPIRED:
                LiveEvents.refreshEvents.setValue(null);
                break;
            default:
                break;
        }
    }
}
