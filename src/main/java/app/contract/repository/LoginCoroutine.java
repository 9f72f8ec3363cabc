/*
 * Coroutine body that starts an Amplify sign-in with the captured username and password and hands
 * both outcomes to AuthCallback, which fills AuthenticationRepository's login LiveData. The call
 * is asynchronous, so the coroutine ends before sign-in does. Observers of isLoggedIn and
 * authError see the result.
 */
package app.contract.repository;

import com.amplifyframework.auth.AuthCategory;
import com.amplifyframework.core.Amplify;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String username;
    public final String password;
    public final AuthenticationRepository repository;

    @Override
    public Object invoke(Object scope, Object continuation) {
        LoginCoroutine coroutine = new LoginCoroutine(username, password, repository, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthCategory category = Amplify.Auth;
        // Amplify passes the sign-in result to the first consumer and an AuthException to the
        // second. Kind 0 stores tokens and posts isLoggedIn; kind 1 posts authError.
        category.signIn(
                username,
                password,
                new AuthCallback(repository, 0),
                new AuthCallback(repository, 1));
        return Unit.INSTANCE;
    }

    public LoginCoroutine(String username, String password, AuthenticationRepository repository,
            Continuation<? super LoginCoroutine> completion) {
        // Arity 2 matches the scope and continuation that invoke receives as a Function2.
        super(2, (Continuation) completion);
        this.username = username;
        this.password = password;
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores value and copies the captured credentials into a new instance, so each
        // start gets its own state object.
        return (Continuation) new LoginCoroutine(username, password, repository, (Continuation) completion);
    }
}
