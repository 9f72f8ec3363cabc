// Stand-in for com.amazonaws.mobile.client.UserStateListener (aws-android-sdk-mobile-client 2.x; not served here).
package com.amazonaws.mobile.client;

public interface UserStateListener {
    void onUserStateChanged(UserStateDetails details);
}
