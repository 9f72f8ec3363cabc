/*
 * Looks up a contract through a caller-built GraphQL query and routes the outcome to one of three
 * LiveData fields of ContractRepository. The coroutine only enqueues the query.
 * SearchContractCallback later publishes the full Response to accountState when a usable contract
 * comes back. Otherwise it publishes parsed validation errors to contractsList, or an
 * ApolloException to contractsError when there are none. Transport failures also go to
 * contractsError, so observers should watch all three fields to see every result.
 */
package app.contract.repository;

import app.customer.SearchContractQuery;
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
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.ContractRepository$searchContract$1", f = "ContractRepository.kt", l = {}, m = "invokeSuspend")
public final class SearchContractJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractRepository repository;
    public final SearchContractQuery request;

    // The query is captured as given and reused unchanged by create.
    public SearchContractJob(ContractRepository contractRepository, SearchContractQuery searchContractQuery, Continuation<? super SearchContractJob> continuation) {
        super(2, (Continuation) continuation);
        this.repository = contractRepository;
        this.request = searchContractQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractRepository contractRepository = repository;
        SearchContractQuery query = this.request;
        ApolloClient apolloClient = contractRepository.api.client;
        apolloClient.query(query).enqueue(new SearchContractCallback(contractRepository));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        return ((SearchContractJob) (Continuation) create((CoroutineScope) obj, (Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchContractJob(repository, request, (Continuation) continuation);
    }

    public static final class SearchContractCallback extends ApolloCall.Callback<SearchContractQuery.SearchContractData> {
        public final ContractRepository repository;

        public SearchContractCallback(ContractRepository contractRepository) {
            this.repository = contractRepository;
        }

        @Override
        public void onResponse(Response<SearchContractQuery.SearchContractData> responseResult) {
            SearchContractQuery.SearchContractData data = responseResult.getData();
            // The null-safe chain means missing data or a missing searchContract gives a null
            // contractId and leads to the error path below.
            SearchContractQuery.SearchContract searchContract = data != null ? data.searchContract : null;
            String contractId = searchContract != null ? searchContract.contractId : null;
            // A contract counts as found only when both its id and token are present
            if (contractId != null && !StringsKt.isBlank(contractId)) {
                String token = searchContract != null ? searchContract.token : null;
                if (token != null && !StringsKt.isBlank(token)) {
                    // The whole Response is published, not just the contract, so observers read
                    // the id and token from it themselves.
                    this.repository.accountState.setValue(responseResult);
                    return;
                }
            }
            // Reached when no usable contract came back, including when data is present but the id
            // or token is blank.
            List<ValidationError> list = ValidationErrors.toValidationErrors(responseResult.getErrors());
            if (list.isEmpty()) {
                // With no usable contract and no convertible errors, a generic exception is still
                // posted, so observers always receive some signal for this response.
                this.repository.contractsError.setValue(new ApolloException("Something went wrong"));
                return;
            }
            this.repository.contractsList.setValue(list);
        }

        @Override
        public void onFailure(ApolloException appException) {
            // The original exception is forwarded unchanged. contractsError can therefore hold
            // either this exception or the generic one created above.
            this.repository.contractsError.setValue(appException);
        }
    }
}
