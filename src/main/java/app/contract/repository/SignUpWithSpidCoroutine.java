/*
 * Sends the SPID sign-up mutation from a coroutine body and publishes the result through LiveData
 * fields of the AuthenticationRepository. invoke makes a new copy and runs invokeSuspend, which
 * enqueues the mutation on the session store's Apollo client and returns without waiting.
 * SignUpWithSpidCallback then handles the reply. Data goes to profileResponse, unlike the plain
 * sign-up path, which uses userResponse. Mapped validation errors share customerList with that
 * path, and unmapped errors and transport failures share profileError.
 */
package app.contract.repository;

import androidx.lifecycle.MutableLiveData;
import app.customer.SpidMutation;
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

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.AuthenticationRepository$signUpWithSpid$1", f = "AuthenticationRepository.kt", l = {}, m = "invokeSuspend")
public final class SignUpWithSpidCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AuthenticationRepository repository;
    public final SpidMutation signUpWithSpidRequest;

    // Carries the repository so the reply can be published after the coroutine has finished.
    public static final class SignUpWithSpidCallback extends ApolloCall.Callback<SpidMutation.Data> {
        public final AuthenticationRepository repository;

        public SignUpWithSpidCallback(AuthenticationRepository repository) {
            this.repository = repository;
        }

        @Override
        public void onResponse(Response<SpidMutation.Data> response) {
            // Defaults to the full Response, which is what profileResponse receives when data is
            // present.
            Object value = response;
            MutableLiveData liveData;
            if (response.getData() != null) {
                liveData = this.repository.profileResponse;
            } else {
                // The converted list replaces the Response as the value to publish. With one
                // mappable error, customerList gets a one-item list.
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
         * Transport or parsing failures reach profileError wrapped in an AppException, the same
         * stream used for unmapped errors.
         */
        @Override
        public void onFailure(ApolloException e) {
            this.repository.profileError.setValue(new app.network.errors.AppException(e.getMessage(), e));
        }
    }

    // The arity 2 tells SuspendLambda this body takes a scope and a continuation.
    public SignUpWithSpidCoroutine(AuthenticationRepository authenticationRepository, SpidMutation spidMutation, Continuation<? super SignUpWithSpidCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = authenticationRepository;
        this.signUpWithSpidRequest = spidMutation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SignUpWithSpidCoroutine(this.repository, this.signUpWithSpidRequest, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance is built per call rather than reusing this one's state.
        SignUpWithSpidCoroutine coroutine = new SignUpWithSpidCoroutine(this.repository, this.signUpWithSpidRequest, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no mutation is sent in that case.
        ResultKt.throwOnFailure($result);
        ApolloMutationCall mingrateCall = this.repository.sessionStore.client.mutate(this.signUpWithSpidRequest);
        // The call is asynchronous; Unit is returned right away, and the repository's LiveData
        // changes only when the callback fires.
        mingrateCall.enqueue(new SignUpWithSpidCallback(this.repository));
        return Unit.INSTANCE;
    }
}
