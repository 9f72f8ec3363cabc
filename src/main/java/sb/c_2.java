// kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: i is invokeSuspend.
package sb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Runs the next step with result, the value or failure the coroutine was resumed with, and
     * returns COROUTINE_SUSPENDED to suspend again or else the final value.
     */
    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
