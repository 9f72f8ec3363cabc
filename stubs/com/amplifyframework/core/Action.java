// Stand-in for com.amplifyframework.core.Action (Amplify Android 1.x core; not served here).
package com.amplifyframework.core;

public interface Action {
    void call();
}
