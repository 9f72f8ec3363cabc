// kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: a is create.
package sb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }

    /**
     * Subclasses override a to build their continuation; if they don't, the base create throws
     * UnsupportedOperationException. a must not call create, which calls back here and would loop
     * forever.
     */
    public Continuation<Unit> a(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }
}
