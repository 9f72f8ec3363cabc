/*
 * Coroutine body that asks Amplify to change the signed-in user's password from oldPassword to
 * newPassword, reporting through AuthenticationRepository. It only starts the request, and
 * invokeSuspend returns Unit before Amplify answers. Callers must watch isSaving and spidError for
 * the outcome.
 */
package app.contract.repository;

import com.amplifyframework.auth.AuthCategory;
import com.amplifyframework.core.Amplify;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModifyPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String oldPassword;
    public final String newPassword;
    public final AuthenticationRepository repository;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance carrying the same two passwords and repository, so
        // the receiver only serves as a template.
        ModifyPasswordCoroutine coroutine = new ModifyPasswordCoroutine(oldPassword, newPassword, repository,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthCategory category = Amplify.Auth;
        // Success runs ActionCallback kind 0, which posts isSaving TRUE. Failure goes to
        // AuthCallback kind 2, which posts spidError for a NotAuthorizedException cause
        // and isSaving FALSE otherwise.
        category.updatePassword(
                oldPassword,
                newPassword,
                new ActionCallback(repository, 0),
                new AuthCallback(repository, 2));
        return Unit.INSTANCE;
    }

    public ModifyPasswordCoroutine(String oldPassword, String newPassword, AuthenticationRepository repository,
            Continuation<? super ModifyPasswordCoroutine> completion) {
        super(2, (Continuation) completion);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // value is unused; the new instance captures the same passwords and repository.
        return (Continuation) new ModifyPasswordCoroutine(oldPassword, newPassword, repository, (Continuation) completion);
    }
}
