// com.google.firebase.ktx.Firebase (the receiver of Firebase.analytics) under the name the files use.
package context;

import com.google.firebase.ktx.Firebase;

public final class AppContext {
    /**
     * A static alias of Firebase.INSTANCE; the private constructor stops the holder from being
     * instantiated.
     */
    public static final Firebase INSTANCE = Firebase.INSTANCE;

    private AppContext() {
    }
}
