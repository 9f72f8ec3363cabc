package app.imageloader;

import java.io.IOException;

import kc.h0_2;

import xb.l_2;

/**
 * Resumes the continuation once, with either the response or the failure, and cancels the call if
 * the continuation is cancelled.
 */
public final class CallContinuation implements kc.g_2, l_2 {
    public final kc.f_2 call;
    public final gc.g_2<h0_2> continuation;

    public CallContinuation(kc.f_2 call, gc.g_2<? super h0_2> continuation) {
        this.call = call;
        this.continuation = (gc.g_2<h0_2>) continuation;
    }

    @Override
    public final void a(kc.f_2 call, h0_2 response) {
        sa.b_2.e(call, "call");
        // Every response resumes as success, whatever its status.
        this.continuation.f(response);
    }

    @Override
    public final void b(kc.f_2 call, IOException iOException) {
        sa.b_2.e(call, "call");
        sa.b_2.e(iOException, "e");
        // A cancelled call is not reported as a failure.
        if (!call.j()) {
            this.continuation.f(m3.c_2.f(iOException));
        }
    }

    // Cancels the call when the continuation is cancelled.
    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        try {
            // Errors from cancel are dropped so the cancellation handler never throws.
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return mb.l_2.a;
    }
}
