/*
 * Bridges an asynchronous OkHttp call to a coroutine. As the call's Callback, it resumes the
 * continuation with the response or the failure. As a Function1, it is the cancellation handler
 * that cancels the call.
 */
package app.imageloader;

import java.io.IOException;

import okhttp3.Response;

import kotlin.jvm.functions.Function1;

public final class CallContinuation implements okhttp3.Callback, Function1 {
    public final okhttp3.Call call;
    public final kotlinx.coroutines.CancellableContinuation<Response> continuation;

    public CallContinuation(okhttp3.Call call, kotlinx.coroutines.CancellableContinuation<? super Response> continuation) {
        this.call = call;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Response>) continuation;
    }

    @Override
    public final void onResponse(okhttp3.Call call, Response response) {
        sa.b_2.e(call, "call");
        this.continuation.resumeWith(response);
    }

    @Override
    public final void onFailure(okhttp3.Call call, IOException iOException) {
        sa.b_2.e(call, "call");
        sa.b_2.e(iOException, "e");
        // A cancelled call is not reported as a failure.
        if (!call.isCanceled()) {
            // Resumes with the value m3.c_2.f builds from the exception.
            this.continuation.resumeWith(m3.c_2.f(iOException));
        }
    }

    // Cancels the call when the continuation is cancelled.
    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        try {
            // Any Throwable from cancel is swallowed, so the handler itself never throws.
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
