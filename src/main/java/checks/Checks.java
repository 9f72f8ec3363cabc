// kotlin.jvm.internal.Intrinsics under a readable name.
package checks;

public final class Checks {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
