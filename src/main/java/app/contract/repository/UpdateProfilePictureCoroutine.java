/*
 * Sends the profile-picture update mutation from a coroutine body and reports the outcome through
 * two LiveData fields of the AuthenticationRepository. invoke runs a fresh copy's invokeSuspend,
 * which enqueues the mutation on the session store's Apollo client and returns at once.
 * UpdateProfilePictureCallback reacts later. Any reply with data sets isVerified to true, while a
 * reply without data or a transport failure posts an AppException to tokenError.
 */
package app.contract.repository;

import app.customer.UpdateProfilePictureMutation;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.AuthenticationRepository$updateProfilePicture$1", f = "AuthenticationRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateProfilePictureCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AuthenticationRepository repository;
    public final UpdateProfilePictureMutation updateProfilePictureRequest;

    // Unlike the sign-up callbacks, this one does not convert GraphQL errors into validation
    // errors.
    public static final class UpdateProfilePictureCallback extends ApolloCall.Callback<UpdateProfilePictureMutation.Data> {
        public final AuthenticationRepository repository;

        public UpdateProfilePictureCallback(AuthenticationRepository repository) {
            this.repository = repository;
        }

        @Override
        public void onResponse(Response<UpdateProfilePictureMutation.Data> response) {
            // Only whether data is present matters; its contents are not read, and any error list
            // on the reply is dropped.
            if (response.getData() != null) {
                this.repository.isVerified.setValue(Boolean.TRUE);
            } else {
                // The same generic message is used no matter how many errors the reply carried,
                // including none.
                this.repository.tokenError.setValue(new app.network.errors.AppException("Something went wrong"));
            }
        }

        /**
         * Transport or parsing failures reach tokenError wrapped in an AppException.
         */
        @Override
        public void onFailure(ApolloException e) {
            this.repository.tokenError.setValue(new app.network.errors.AppException(e.getMessage(), e));
        }
    }

    // The 2 is the lambda's arity for SuspendLambda, matching Function2's two parameters.
    public UpdateProfilePictureCoroutine(AuthenticationRepository authenticationRepository, UpdateProfilePictureMutation updateProfilePictureMutation, Continuation<? super UpdateProfilePictureCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = authenticationRepository;
        this.updateProfilePictureRequest = updateProfilePictureMutation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateProfilePictureCoroutine(this.repository, this.updateProfilePictureRequest, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the body on a new instance each time, leaving this one unchanged.
        UpdateProfilePictureCoroutine coroutine = new UpdateProfilePictureCoroutine(this.repository, this.updateProfilePictureRequest, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result is a failure it is rethrown and the upload is never enqueued.
        ResultKt.throwOnFailure($result);
        ApolloMutationCall mingrateCall = this.repository.sessionStore.client.mutate(this.updateProfilePictureRequest);
        // Returns before the reply arrives, so callers see the coroutine complete while the update
        // may still fail later through tokenError.
        mingrateCall.enqueue(new UpdateProfilePictureCallback(this.repository));
        return Unit.INSTANCE;
    }
}
