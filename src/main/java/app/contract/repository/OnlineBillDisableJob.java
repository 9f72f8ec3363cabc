/*
 * Runs one disable mutation from a coroutine and reduces the reply to a single flag. invokeSuspend
 * enqueues the caller's DisableDigitalBillMutation on the repository's Apollo client and completes
 * immediately. OnlineBillDisableCallback later writes to isProcessing. Unlike the activation and
 * change-mail jobs, GraphQL errors are never converted to validation errors here, so an error
 * response and a transport failure look the same to observers.
 */
package app.contract.repository;

import app.customer.DisableDigitalBillMutation;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the digital-bill disable mutation; its only output is a boolean on isProcessing.
 */
@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.ContractRepository$onlineBillDisable$1", f = "ContractRepository.kt", l = {}, m = "invokeSuspend")
public final class OnlineBillDisableJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractRepository repository;
    public final DisableDigitalBillMutation request;

    // Captures the repository and mutation so create can rebuild this lambda for a new
    // continuation.
    public OnlineBillDisableJob(ContractRepository contractRepository, DisableDigitalBillMutation disableDigitalBillMutation, Continuation<? super OnlineBillDisableJob> continuation) {
        super(2, (Continuation) continuation);
        this.repository = contractRepository;
        this.request = disableDigitalBillMutation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractRepository contractRepository = repository;
        DisableDigitalBillMutation request = this.request;
        ApolloClient apolloClient = contractRepository.api.client;
        apolloClient.mutate(request).enqueue(new OnlineBillDisableCallback(contractRepository));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        return ((OnlineBillDisableJob) (Continuation) create((CoroutineScope) obj, (Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnlineBillDisableJob(repository, request, (Continuation) continuation);
    }

    public static final class OnlineBillDisableCallback extends ApolloCall.Callback<DisableDigitalBillMutation.DisableDigitalBillData> {
        public final ContractRepository repository;

        public OnlineBillDisableCallback(ContractRepository contractRepository) {
            this.repository = contractRepository;
        }

        @Override
        public void onResponse(Response<DisableDigitalBillMutation.DisableDigitalBillData> responseResult) {
            // The comparison is boxed to a Boolean. For example, a response holding only errors
            // and null data gives false, and any response with data gives true, whatever that data
            // contains.
            this.repository.isProcessing.setValue(responseResult.getData() != null);
        }

        @Override
        public void onFailure(ApolloException appException) {
            // Transport, network and parse failures all map to false, the same value as an
            // error-only response.
            this.repository.isProcessing.setValue(Boolean.FALSE);
        }
    }
}
