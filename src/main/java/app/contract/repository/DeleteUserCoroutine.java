/*
 * Coroutine body that sends DeleteUserMutation through the session store's Apollo client and
 * reports the outcome on the repository's isLoadingProfile flag. invokeSuspend only enqueues the
 * call and returns at once. The result arrives later on DeleteUserCallback, not in the coroutine.
 */
package app.contract.repository;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.customer.DeleteUserMutation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthenticationRepository repository;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance bound to the given continuation and runs its body once
        // with Unit. The scope argument is not read.
        DeleteUserCoroutine coroutine = new DeleteUserCoroutine(repository, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unit is not a failure result, so this passes when called from invoke. It throws only
        // when the body is resumed with a failed Result.
        ResultKt.throwOnFailure(result);
        ApolloMutationCall<DeleteUserMutation.DeleteUserData> call =
                repository.sessionStore.client.mutate(new DeleteUserMutation());
        DeleteUserCallback callback = new DeleteUserCallback(repository);
        call.enqueue(callback);
        return Unit.INSTANCE;
    }

    public DeleteUserCoroutine(AuthenticationRepository repository,
            Continuation<? super DeleteUserCoroutine> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DeleteUserCoroutine(repository, (Continuation) completion);
    }

    public static final class DeleteUserCallback extends ApolloCall.Callback<DeleteUserMutation.DeleteUserData> {
        public final AuthenticationRepository repository;

        @Override
        public void onFailure(ApolloException e) {
            repository.isLoadingProfile.postValue(Boolean.FALSE);
        }

        @Override
        public void onResponse(Response<DeleteUserMutation.DeleteUserData> response) {
            // TRUE only when the response carries data. A response with GraphQL errors and null
            // data posts FALSE, the same as a transport failure.
            repository.isLoadingProfile.postValue(response.getData() != null);
        }

        public DeleteUserCallback(AuthenticationRepository repository) {
            this.repository = repository;
        }
    }
}
