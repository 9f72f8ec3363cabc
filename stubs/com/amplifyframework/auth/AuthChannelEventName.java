// Stand-in for com.amplifyframework.auth.AuthChannelEventName (Amplify Android 1.x; not served here).
package com.amplifyframework.auth;

/** Names of the events published on HubChannel.AUTH. */
public enum AuthChannelEventName {
    SIGNED_IN,
    SIGNED_OUT,
    SESSION_EXPIRED
}
