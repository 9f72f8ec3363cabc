package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s1.f_2;
import s1.j_2;
import s1.n_2;

/**
 * Stateless, so the single shared INSTANCE serves every request.
 */
public final class NoneTransition implements Transition {

    public static final NoneTransition INSTANCE = new NoneTransition();

    /**
     * Returns Unit directly, so it never suspends.
     */
    @Override
    public Object transform(
        TransitionTarget target,
        j_2 result,
        Continuation<? super Unit> continuation
    ) {
        // Results of any other type leave the target untouched.
        if (result instanceof n_2) {
            target.i(((n_2) result).a);
        } else if (result instanceof f_2) {
            target.k(result.a());
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "coil.transition.NoneTransition";
    }
}
