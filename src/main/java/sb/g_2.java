// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name: i is invokeSuspend.
package sb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl {
    public g_2(Continuation<Object> completion) {
        // The completion's context must be EmptyCoroutineContext, which RestrictedContinuationImpl
        // requires.
        super(completion);
    }

    /**
     * Same contract as invokeSuspend: return COROUTINE_SUSPENDED to suspend or the final value.
     */
    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
