package app.contract.repository;

import android.content.Context;

import app.customer.PreferenceStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Persists the username to the preference store. No password is written here.
 */
public final class SaveCredentialsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String username;

    @Override
    public Object invoke(Object scope, Object continuation) {
        SaveCredentialsCoroutine coroutine = new SaveCredentialsCoroutine(context, username,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The username is stored under the "USERNAME" key, which must match the key used when it
        // is read back.
        PreferenceStore.INSTANCE.putString(context, "USERNAME", username, true);
        return Unit.INSTANCE;
    }

    public SaveCredentialsCoroutine(Context context, String username,
            Continuation<? super SaveCredentialsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.username = username;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new SaveCredentialsCoroutine(context, username, (Continuation) completion);
    }
}
