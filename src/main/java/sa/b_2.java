// kotlin.jvm.internal.Intrinsics under its minified name.
package sa;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static boolean a(Object first, Object second) {
        // Null-safe equality, the same as Intrinsics.a.
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        // Throws NullPointerException when value is null, with no name in the message.
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String paramName) {
        // The same null check as e through another library entry point; both throw on null, naming
        // paramName.
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void l(String propertyName) {
        // Always throws, so no code after the call runs.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
