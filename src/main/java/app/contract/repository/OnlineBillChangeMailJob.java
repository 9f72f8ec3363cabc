/*
 * Sends a caller-built mutation that changes the digital-bill e-mail address, and reports the
 * result through ContractRepository's LiveData. The coroutine enqueues the mutation on the shared
 * Apollo client and completes immediately. OnlineBillChangeMailCallback later decides between
 * three outcomes: true on isDownloading when data is present, parsed validation errors on
 * documentsList, or false on isDownloading. The same two fields are written by the digital-bill
 * activation job, so an observer cannot tell which operation produced a value.
 */
package app.contract.repository;

import androidx.lifecycle.MutableLiveData;
import app.customer.ChangeDigitalBillEmailMutation;
import app.network.validation.ValidationErrors;
import app.ui.util.ValidationError;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.ContractRepository$onlineBillChangeMail$1", f = "ContractRepository.kt", l = {}, m = "invokeSuspend")
public final class OnlineBillChangeMailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractRepository repository;
    public final ChangeDigitalBillEmailMutation request;

    // The mutation is captured as given; create passes the same instance on to each new copy.
    public OnlineBillChangeMailJob(ContractRepository contractRepository, ChangeDigitalBillEmailMutation changeDigitalBillEmailMutation, Continuation<? super OnlineBillChangeMailJob> continuation) {
        super(2, (Continuation) continuation);
        this.repository = contractRepository;
        this.request = changeDigitalBillEmailMutation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractRepository contractRepository = repository;
        ChangeDigitalBillEmailMutation request = this.request;
        ApolloClient apolloClient = contractRepository.api.client;
        apolloClient.mutate(request).enqueue(new OnlineBillChangeMailCallback(contractRepository));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        return ((OnlineBillChangeMailJob) (Continuation) create((CoroutineScope) obj, (Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnlineBillChangeMailJob(repository, request, (Continuation) continuation);
    }

    public static final class OnlineBillChangeMailCallback extends ApolloCall.Callback<ChangeDigitalBillEmailMutation.ChangeDigitalBillEmailData> {
        public final ContractRepository repository;

        public OnlineBillChangeMailCallback(ContractRepository contractRepository) {
            this.repository = contractRepository;
        }

        @Override
        public void onResponse(Response<ChangeDigitalBillEmailMutation.ChangeDigitalBillEmailData> responseResult) {
            // Success is judged only by data being non-null.
            if (responseResult.getData() != null) {
                this.repository.isDownloading.setValue(Boolean.TRUE);
            } else {
                // For example, a response with null data and two field errors publishes a
                // two-element list and returns early. A response with null data and no convertible
                // errors falls through to false.
                List<ValidationError> list = ValidationErrors.toValidationErrors(responseResult.getErrors());
                if (!list.isEmpty()) {
                    ((MutableLiveData) this.repository.documentsList).setValue(list);
                    return;
                }
                this.repository.isDownloading.setValue(Boolean.FALSE);
            }
        }

        @Override
        public void onFailure(ApolloException appException) {
            this.repository.isDownloading.setValue(Boolean.FALSE);
        }
    }
}
