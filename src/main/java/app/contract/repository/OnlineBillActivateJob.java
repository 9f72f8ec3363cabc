/*
 * Sends a caller-built enable-digital-bill mutation and reports its outcome through two LiveData
 * fields of ContractRepository. invokeSuspend only enqueues the mutation and returns.
 * OnlineBillActivateCallback later sets isDownloading to true when the response carries data. If
 * it does not, the callback publishes any validation errors parsed from the response to
 * documentsList, and otherwise sets isDownloading to false. A transport or parse failure also
 * gives false.
 */
package app.contract.repository;

import androidx.lifecycle.MutableLiveData;
import app.customer.EnableDigitalBillMutation;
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

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.ContractRepository$onlineBillActivate$1", f = "ContractRepository.kt", l = {}, m = "invokeSuspend")
public final class OnlineBillActivateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractRepository repository;
    public final EnableDigitalBillMutation request;

    // The same mutation object is reused by create, so every launch sends identical variables.
    public OnlineBillActivateJob(ContractRepository contractRepository, EnableDigitalBillMutation enableDigitalBillMutation, Continuation<? super OnlineBillActivateJob> continuation) {
        super(2, (Continuation) continuation);
        this.repository = contractRepository;
        this.request = enableDigitalBillMutation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractRepository contractRepository = repository;
        EnableDigitalBillMutation request = this.request;
        ApolloClient apolloClient = contractRepository.api.client;
        apolloClient.mutate(request).enqueue(new OnlineBillActivateCallback(contractRepository));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        return ((OnlineBillActivateJob) (Continuation) create((CoroutineScope) obj, (Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnlineBillActivateJob(repository, request, (Continuation) continuation);
    }

    public static final class OnlineBillActivateCallback extends ApolloCall.Callback<EnableDigitalBillMutation.EnableDigitalBillData> {
        public final ContractRepository repository;

        public OnlineBillActivateCallback(ContractRepository contractRepository) {
            this.repository = contractRepository;
        }

        @Override
        public void onResponse(Response<EnableDigitalBillMutation.EnableDigitalBillData> responseResult) {
            // Any non-null data counts as success, and its content is not inspected.
            if (responseResult.getData() != null) {
                this.repository.isDownloading.setValue(Boolean.TRUE);
            } else {
                // If the GraphQL errors yield at least one ValidationError, the list is published
                // and isDownloading is not touched. Observers of the boolean then see no update
                // for that response.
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
