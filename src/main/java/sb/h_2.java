// kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i is invokeSuspend, a is create.
package sb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * Runs the body from its current point with result, returning COROUTINE_SUSPENDED to pause or
     * the lambda's value.
     */
    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    /**
     * Override to copy the lambda for a new call; left alone, the base create throws
     * UnsupportedOperationException, and calling create from here would loop.
     */
    public Continuation<Unit> a(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }
}
