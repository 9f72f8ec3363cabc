package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s1.j_2;

public interface Transition {
    /**
     * Computed once when the interface initializes; initialValue always returns 0.
     */
    static final int INITIAL_VALUE = initialValue();

    static int initialValue() {
        return 0;
    }

    Object transform(TransitionTarget target, j_2 result, Continuation<? super Unit> continuation);
}
