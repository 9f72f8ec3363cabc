// com.google.firebase.ktx.Firebase under its minified name (a = INSTANCE).
package la;

import com.google.firebase.ktx.Firebase;

public final class a_2 {
    /**
     * Holds the same object as la.AppContext.INSTANCE.
     */
    public static final Firebase a = Firebase.INSTANCE;

    private a_2() {
    }
}
