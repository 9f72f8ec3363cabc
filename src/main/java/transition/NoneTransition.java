/*
 * Transition that applies an image result straight away with no animation. A success passes its
 * drawable to the target's onSuccess, and an error passes its possibly null drawable to onError.
 * Unit is returned without suspending.
 */
package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.TransitionTarget;

public final class NoneTransition implements Transition {

    public static final NoneTransition INSTANCE = new NoneTransition();

    @Override
    public Object transform(
        TransitionTarget target,
        ImageResult result,
        Continuation<? super Unit> continuation
    ) {
        if (result instanceof SuccessResult) {
            target.onSuccess(((SuccessResult) result).getDrawable());
        } else if (result instanceof ErrorResult) {
            target.onError(result.getDrawable());
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "coil.transition.NoneTransition";
    }
}
