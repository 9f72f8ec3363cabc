// kotlin.ResultKt under its minified name (R8 merged other members into this name too).
package m3;

import com.google.android.datatransport.runtime.logging.Logging;

import kotlin.ResultKt;

public final class c_2 {
    public static void C(Object result) {
        // Throws the stored exception if result is a Result failure, and returns normally for any
        // other value.
        ResultKt.throwOnFailure(result);
    }

    public static Object f(Throwable exception) {
        // Wraps exception in the failure holder that Result stores. Passing the returned value to
        // C rethrows the exception.
        return ResultKt.createFailure(exception);
    }

    // Merged in by R8 from datatransport's com.google.android.datatransport.runtime.logging.Logging.
    public static void g(String tag, String message, Object arg) {
        // Passes tag, message and arg unchanged to datatransport's debug logging.
        Logging.d(tag, message, arg);
    }

    /** Logging's getTag (private there): the log tag of a datatransport component. */
    public static String l(String tag) {
        // For example, l("Uploader") returns "TransportRuntime.Uploader".
        return "TransportRuntime." + tag;
    }
}
