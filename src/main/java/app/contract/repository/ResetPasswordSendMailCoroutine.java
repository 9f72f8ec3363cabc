/*
 * Coroutine body that starts Amplify's reset-password flow for username and reports, through
 * isFetching on AuthenticationRepository, whether the request succeeded. The confirmation code
 * Amplify delivers for this request is what ResetPasswordCoroutine later submits. invokeSuspend
 * returns before either callback runs.
 */
package app.contract.repository;

import com.amplifyframework.auth.AuthCategory;
import com.amplifyframework.core.Amplify;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPasswordSendMailCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final String username;
    public final AuthenticationRepository repository;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke re-creates the lambda around the caller's continuation and runs the body once.
        // Only username and repository are carried over.
        ResetPasswordSendMailCoroutine coroutine = new ResetPasswordSendMailCoroutine(username, repository,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthCategory category = Amplify.Auth;
        // Kind 4 posts isFetching TRUE. Kind 5 falls into AuthCallback's default branch
        // and posts FALSE; the error itself is not kept.
        category.resetPassword(
                username,
                new AuthCallback(repository, 4),
                new AuthCallback(repository, 5));
        return Unit.INSTANCE;
    }

    public ResetPasswordSendMailCoroutine(String username, AuthenticationRepository repository,
            Continuation<? super ResetPasswordSendMailCoroutine> completion) {
        super(2, (Continuation) completion);
        this.username = username;
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // value is ignored; the copy shares the same username and repository.
        return (Continuation) new ResetPasswordSendMailCoroutine(username, repository, (Continuation) completion);
    }
}
