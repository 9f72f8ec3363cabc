// com.google.firebase.ktx.Firebase (the receiver of Firebase.analytics) under the name the files use.
package application;

import com.google.firebase.ktx.Firebase;

/**
 * Both fields point at the same Firebase.INSTANCE, so either name can be used in place of the
 * other.
 */
public final class AppContext {
    public static final Firebase application = Firebase.INSTANCE;
    public static final Firebase instance = Firebase.INSTANCE;

    private AppContext() {
    }
}
