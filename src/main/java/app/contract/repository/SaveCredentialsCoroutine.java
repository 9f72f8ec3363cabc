/*
 * Coroutine body that writes the captured username and password into PreferenceStore under two
 * fixed keys, using the given Context. It does its work directly in invokeSuspend with no
 * callback. It holds the Context for as long as the instance lives.
 */
package app.contract.repository;

import android.content.Context;

import app.customer.PreferenceStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Persists the username and password to the encrypted preference store.
 */
public final class SaveCredentialsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String username;
    public final String password;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke rebuilds the lambda with the same Context and credentials around the caller's
        // continuation, then runs the body once with Unit.
        SaveCredentialsCoroutine coroutine = new SaveCredentialsCoroutine(context, username, password,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The keys must match the ones the login screen reads back and clearCredentials removes.
        PreferenceStore.INSTANCE.putString(context, "USERNAME", username, true);
        // If the username write throws, this line is never reached. The password is therefore
        // stored only after the username.
        PreferenceStore.INSTANCE.putString(context, "PASSWORD", password, true);
        return Unit.INSTANCE;
    }

    public SaveCredentialsCoroutine(Context context, String username, String password,
            Continuation<? super SaveCredentialsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SaveCredentialsCoroutine(context, username, password, (Continuation) completion);
    }
}
