// Stand-in for com.amplifyframework.core.Consumer (Amplify Android 1.x core; not served here).
package com.amplifyframework.core;

public interface Consumer<T> {
    void accept(T value);
}
