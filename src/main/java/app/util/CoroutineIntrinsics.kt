// Copies of kotlin.coroutines.intrinsics' intercepted() and createCoroutineUnintercepted(), which
// reach the stdlib's private continuation members; the stdlib's own functions stand in their place
// and nothing in the app calls these. The build leaves this file out (build/excluded.txt).
package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

// Returns the cached intercepted continuation, resolving it through the context's interceptor on first use
public fun <T> Continuation<T>.intercepted(): Continuation<T> {
    // Only an sb.c_2 takes part in the caching below; any other continuation is handed back as it
    // is, so calling intercepted() on it costs nothing and changes nothing.
    if (this is sb.c_2) {
        var intercepted: Continuation<Any?>? = this.o
        if (intercepted == null) {
            val continuation: Continuation<Any?> = this
            // The !! throws if p is null. If p holds no ContinuationInterceptor element, the
            // continuation itself is used. That result is still stored in o, so later calls take
            // the cached path and skip this lookup.
            intercepted = this.p!![ContinuationInterceptor]?.interceptContinuation(
                continuation
            ) ?: continuation
            // Storing the result means a second call returns the same object without asking the
            // interceptor to wrap the continuation again.
            this.o = intercepted
        }
        return intercepted as Continuation<T>
    } else {
        return this
    }

}

// Wraps the suspend function into a continuation that invokes it on its first resume
public fun <T> (suspend () -> T).createCoroutineUnintercepted(
    completion: Continuation<T>
): Continuation<Unit> {
    if (this is sb.a_2) {
        return this.create(completion)
    }
    val context = completion.context
    return if (context === EmptyCoroutineContext) {
        object : sb.g_2(completion as Continuation<Any?>) {
            /**
             * label is a small state machine: 0 before the first resume, 1 once the body has been
             * started, and 2 after a second resume has delivered the result. Any further resume
             * reaches the else branch and throws.
             */
            var label = 0

            override fun i(result: Result<Any?>): Any? =
                when (label) {
                    0 -> {
                        label = 1
                        // getOrThrow rethrows a failure passed to the first resume, so a
                        // continuation resumed with an exception never starts the body.
                        result.getOrThrow()
                        (this@createCoroutineUnintercepted as (Continuation<T>) -> Any?).invoke(this)
                    }
                    // This branch runs when the body suspended and is later resumed. The value or
                    // exception it is resumed with becomes this continuation's result.
                    1 -> {
                        label = 2
                        result.getOrThrow()
                    }
                    else -> error("This coroutine had already completed")
                }
        }
    } else {
        // This is the same state machine as the empty-context branch. Only the base class differs,
        // and the non-empty context is passed along with completion.
        object : sb.c_2(completion as Continuation<Any?>, context) {
            var label = 0

            override fun i(result: Result<Any?>): Any? =
                when (label) {
                    0 -> {
                        label = 1
                        result.getOrThrow()
                        (this@createCoroutineUnintercepted as (Continuation<T>) -> Any?).invoke(this)
                    }
                    1 -> {
                        label = 2
                        result.getOrThrow()
                    }
                    else -> error("This coroutine had already completed")
                }
        }
    }
}

// Wraps the suspend function with a receiver into a continuation that invokes it on its first resume
public fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // This overload makes the same choices as the receiver-less one. The difference is that an
    // sb.a_2 goes through a(receiver, completion), and the wrappers call the body with the
    // receiver as its first argument.
    return if (this is sb.a_2) {
        this.a(receiver, completion)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            object : sb.g_2(completion as Continuation<Any?>) {
                var label = 0

                override fun i(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            // The receiver captured from the parameter is held by the wrapper
                            // until this first resume, when the body is finally invoked with it.
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as (R, Continuation<T>) -> Any?).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        } else {
            object : sb.c_2(completion as Continuation<Any?>, context) {
                var label = 0

                override fun i(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as (R, Continuation<T>) -> Any?).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        }
    }
}
