// com.google.firebase.ktx.Firebase (the receiver of Firebase.analytics) under the name the files use.
package app;

import com.google.firebase.ktx.Firebase;

public final class AppContext {
    /**
     * Firebase.INSTANCE is the Kotlin object's one instance, so every use shares it.
     */
    public static final Firebase context = Firebase.INSTANCE;

    private AppContext() {
    }
}
