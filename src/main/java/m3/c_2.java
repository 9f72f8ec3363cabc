// kotlin.ResultKt under its minified name (R8 merged other members into this name too).
package m3;

import kotlin.ResultKt;

public final class c_2 {
    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
