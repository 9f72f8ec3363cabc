// com.apollographql.apollo.Logger under its minified name.
package c2;

import com.apollographql.apollo.Logger;

public interface h_2 extends Logger {
    default void a(int priority, String message, Throwable t, Object... args) {
        log(priority, message, t, args);
    }
}
