/*
 * Runs the sign-up mutation as a coroutine body and routes its outcome into LiveData fields of the
 * AuthenticationRepository. invoke builds a fresh copy and calls invokeSuspend, which enqueues the
 * mutation on the session store's Apollo client and returns at once. The reply later reaches
 * SignUpCallback. A response with data goes to userResponse, mapped validation errors go to
 * customerList, and unmapped errors or transport failures go to profileError, so an observer must
 * watch all three streams to see every outcome.
 */
package app.contract.repository;

import androidx.lifecycle.MutableLiveData;
import app.customer.SignUpMutation;
import app.network.validation.ValidationErrors;
import app.ui.util.ValidationError;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.AuthenticationRepository$signUp$1", f = "AuthenticationRepository.kt", l = {}, m = "invokeSuspend")
public final class SignUpCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AuthenticationRepository repository;
    public final SignUpMutation signUpRequest;

    // Keeps only the repository, so each outcome can be written to its LiveData after the
    // coroutine has already returned.
    public static final class SignUpCallback extends ApolloCall.Callback<SignUpMutation.SignUpData> {
        public final AuthenticationRepository repository;

        public SignUpCallback(AuthenticationRepository repository) {
            this.repository = repository;
        }

        @Override
        public void onResponse(Response<SignUpMutation.SignUpData> response) {
            // Starts as the whole Response rather than its data, so on success userResponse
            // receives the Response object itself.
            Object value = response;
            MutableLiveData liveData;
            if (response.getData() != null) {
                liveData = this.repository.userResponse;
            } else {
                // For example, a reply with null data whose errors map to two ValidationError
                // entries sends that two-item list to customerList.
                List<ValidationError> validationErrors = ValidationErrors.toValidationErrors(response.getErrors());
                value = validationErrors;
                // Errors that map to no validation error are reported as a generic failure
                if (validationErrors.isEmpty()) {
                    this.repository.profileError.setValue(new app.network.errors.AppException("Something went wrong"));
                    return;
                }
                liveData = this.repository.customerList;
            }
            liveData.setValue(value);
        }

        /**
         * Transport or parsing failures reach profileError wrapped in an AppException.
         */
        @Override
        public void onFailure(ApolloException e) {
            this.repository.profileError.setValue(new app.network.errors.AppException(e.getMessage(), e));
        }
    }

    // The 2 passed to SuspendLambda is the lambda's arity, matching the scope and continuation
    // parameters of Function2.
    public SignUpCoroutine(AuthenticationRepository authenticationRepository, SignUpMutation signUpMutation, Continuation<? super SignUpCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = authenticationRepository;
        this.signUpRequest = signUpMutation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SignUpCoroutine(this.repository, this.signUpRequest, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call runs on a new copy, so the instance that holds the fields is never resumed
        // itself.
        SignUpCoroutine coroutine = new SignUpCoroutine(this.repository, this.signUpRequest, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any request is built.
        ResultKt.throwOnFailure($result);
        ApolloMutationCall mingrateCall = this.repository.sessionStore.client.mutate(this.signUpRequest);
        // enqueue does not wait for the reply, so the coroutine completes while the request is
        // still in flight and before any callback runs.
        mingrateCall.enqueue(new SignUpCallback(this.repository));
        return Unit.INSTANCE;
    }
}
