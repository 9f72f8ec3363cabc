/*
 * Coroutine body that confirms an Amplify password reset using the new password and a confirmation
 * code. Success is routed to isUpdating and failure to signOutError on AuthenticationRepository.
 * Amplify needs the code produced by an earlier resetPassword request, which
 * ResetPasswordSendMailCoroutine starts. invokeSuspend only starts the request and returns.
 */
package app.contract.repository;

import com.amplifyframework.auth.AuthCategory;
import com.amplifyframework.core.Amplify;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String newPassword;
    public final String confirmationCode;
    public final AuthenticationRepository repository;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The new instance carries the same password, code and repository; the scope argument is
        // ignored.
        ResetPasswordCoroutine coroutine = new ResetPasswordCoroutine(newPassword, confirmationCode, repository,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthCategory category = Amplify.Auth;
        // Success posts isUpdating TRUE through ActionCallback kind 1. Failure posts the
        // AuthException to signOutError through AuthCallback kind 3.
        category.confirmResetPassword(
                newPassword,
                confirmationCode,
                new ActionCallback(repository, 1),
                new AuthCallback(repository, 3));
        return Unit.INSTANCE;
    }

    public ResetPasswordCoroutine(String newPassword, String confirmationCode, AuthenticationRepository repository,
            Continuation<? super ResetPasswordCoroutine> completion) {
        // 2 is the lambda arity, matching the scope and continuation passed to invoke.
        super(2, (Continuation) completion);
        this.newPassword = newPassword;
        this.confirmationCode = confirmationCode;
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ResetPasswordCoroutine(newPassword, confirmationCode, repository, (Continuation) completion);
    }
}
