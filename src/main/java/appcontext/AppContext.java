// com.google.firebase.ktx.Firebase (the receiver of Firebase.analytics) under the name the files use.
package appcontext;

import com.google.firebase.ktx.Firebase;

/**
 * All three fields name the same Firebase.INSTANCE singleton, so code using any of these names
 * reaches one object.
 */
public final class AppContext {
    public static final Firebase INSTANCE = Firebase.INSTANCE;
    public static final Firebase context = Firebase.INSTANCE;
    public static final Firebase instance = Firebase.INSTANCE;

    private AppContext() {
    }
}
