/*
 * Contract for applying an image request result to a target as a suspending call; INITIAL_VALUE is
 * fixed at 0 through initialValue().
 */
package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coil.request.ImageResult;
import coil.transition.TransitionTarget;

public interface Transition {
    static final int INITIAL_VALUE = initialValue();

    static int initialValue() {
        return 0;
    }

    Object transform(TransitionTarget target, ImageResult result, Continuation<? super Unit> continuation);
}
