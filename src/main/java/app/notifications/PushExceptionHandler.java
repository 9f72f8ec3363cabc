/*
 * A coroutine exception handler whose handleException turns the failure into a string and discards
 * it, so a failure in its coroutine goes no further than this handler.
 */
package app.notifications;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handler of the push-endpoint registration: a failure (no token service, no credentials) is
 * dropped, so the login goes on without push.
 */
public final class PushExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public PushExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        String.valueOf(exception);
    }
}
