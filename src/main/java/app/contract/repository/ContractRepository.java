package app.contract.repository;

import api.GraphQlClient;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import coroutines.y0_2;
import app.customer.ContractDetailMetreQuery;
import app.customer.ContractDetailQuery;
import app.customer.InvoicesDownloadQuery;
import app.customer.ListContractsQuery;
import app.customer.PayInvoiceMutation;
import app.customer.SearchContractQuery;
import app.core.EventLiveData;
import app.core.ResettableLiveData;
import app.ui.util.ValidationError;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Sends contract, bill PDF and invoice payment requests through api.client and publishes each
 * outcome through the LiveData fields. Detail and consumption responses are cached per contract id
 * for the life of this instance.
 */
public final class ContractRepository {
    public final GraphQlClient api;
    public final ResettableLiveData<com.apollographql.apollo.api.Response<SearchContractQuery.SearchContractData>> accountState;
    public final CoroutineExceptionHandler billPdfError;
    public final ResettableLiveData<app.network.errors.AppException> billPdfError2;
    public final CoroutineExceptionHandler billPdfExceptionHandler;
    public final ResettableLiveData<InvoicesDownloadQuery.Data> billPdfResult;
    public final CoroutineExceptionHandler billPdfTaskExceptionHandler;
    public final ResettableLiveData<List<ValidationError>> billsList;

    public final ResettableLiveData<com.apollographql.apollo.exception.ApolloException> contractConsumptionError;
    /**
     * Keyed by contract id. A key mapped to a response answers later calls from memory. An absent
     * key means nothing is cached, which is also the state after a failed request.
     */
    public final HashMap<String, com.apollographql.apollo.api.Response<ContractDetailMetreQuery.Data>> contractConsumptionCache;
    public final CoroutineExceptionHandler contractConsumptionExceptionHandler;
    public final ResettableLiveData<ContractDetailMetreQuery.Data> contractConsumptionResult;
    public final ResettableLiveData<com.apollographql.apollo.exception.ApolloException> contractDetailError;
    /**
     * Same key rules as contractConsumptionCache, applied to ContractDetailQuery responses.
     */
    public final HashMap<String, com.apollographql.apollo.api.Response<ContractDetailQuery.Data>> contractDetailCache;
    public final CoroutineExceptionHandler contractDetailExceptionHandler;
    public final ResettableLiveData<ContractDetailQuery.Data> contractDetailResult;
    public final ResettableLiveData<app.network.errors.AppException> contractsDetailError;
    public final CoroutineExceptionHandler contractsDetailExceptionHandler;
    public final ResettableLiveData<com.apollographql.apollo.exception.ApolloException> contractsError;
    public final ResettableLiveData<List<ValidationError>> contractsList;
    public final ResettableLiveData<com.apollographql.apollo.exception.ApolloException> contractsListError;
    public final CoroutineExceptionHandler contractsListExceptionHandler;
    public final ResettableLiveData<ListContractsQuery.Data> contractsListResult;
    public final CoroutineExceptionHandler contractsTaskExceptionHandler;
    public final ResettableLiveData<List<ValidationError>> documentsList;
    public final CoroutineExceptionHandler downloadExceptionHandler;
    public final ResettableLiveData<List<ValidationError>> invoicesList;
    public final ResettableLiveData<Boolean> isDownloading;
    public final ResettableLiveData<String> isErrorPaying;
    public final ResettableLiveData<Boolean> isLoading;
    public final ResettableLiveData<Boolean> isPaying;
    public final ResettableLiveData<Boolean> isProcessing;
    public final CoroutineExceptionHandler isPayingExceptionHandler;
    public final CoroutineExceptionHandler payInvoiceErrorHandler;
    public final ResettableLiveData<String> payInvoiceResult;
    public final EventLiveData<Boolean> payInvoiceSuccess;
    public final CoroutineExceptionHandler payInvoiceTaskExceptionHandler;

    /**
     * Every handler is given this repository and writes into its fields only when a failure
     * reaches it.
     */
    public ContractRepository(GraphQlClient graphQlClient) {
        this.api = graphQlClient;
        this.accountState = new ResettableLiveData<>();
        this.contractsList = new ResettableLiveData<>();
        this.contractsError = new ResettableLiveData<>();
        this.isLoading = new ResettableLiveData<>();
        this.invoicesList = new ResettableLiveData<>();
        this.billPdfError2 = new ResettableLiveData<>();
        this.contractsListResult = new ResettableLiveData<>();
        this.contractsListError = new ResettableLiveData<>();
        this.contractDetailResult = new ResettableLiveData<>();
        this.contractDetailError = new ResettableLiveData<>();
        this.billPdfResult = new ResettableLiveData<>();
        this.contractConsumptionResult = new ResettableLiveData<>();
        this.contractConsumptionError = new ResettableLiveData<>();
        this.payInvoiceResult = new ResettableLiveData<>();
        this.isErrorPaying = new ResettableLiveData<>();
        this.isPaying = new ResettableLiveData<>();
        this.billsList = new ResettableLiveData<>();
        this.contractsDetailError = new ResettableLiveData<>();
        this.contractDetailCache = new HashMap<>();
        this.contractConsumptionCache = new HashMap<>();
        this.isDownloading = new ResettableLiveData<>();
        this.documentsList = new ResettableLiveData<>();
        this.isProcessing = new ResettableLiveData<>();
        this.payInvoiceSuccess = new EventLiveData<>();
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        this.contractsTaskExceptionHandler = new ContractsExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.billPdfExceptionHandler = new BillPdfExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.contractsListExceptionHandler = new ContractsListExceptionHandler(CoroutineExceptionHandler.Key, this);
        // billPdfError holds a PayInvoiceExceptionHandler, which reports through payInvoiceSuccess
        // rather than any bill PDF field.
        this.billPdfError = new PayInvoiceExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.contractDetailExceptionHandler = new ContractDetailExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.billPdfTaskExceptionHandler = new BillPdfTaskExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.contractConsumptionExceptionHandler = new ContractConsumptionExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.payInvoiceTaskExceptionHandler = new PayInvoiceTaskExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.downloadExceptionHandler = new DownloadExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.isPayingExceptionHandler = new IsPayingExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.contractsDetailExceptionHandler = new ContractsDetailExceptionHandler(CoroutineExceptionHandler.Key, this);
        this.payInvoiceErrorHandler = new PayInvoiceErrorHandler(CoroutineExceptionHandler.Key, this);
    }

    /**
     * Success and failure both arrive only through billPdfResult: data on success, null otherwise.
     * That includes a launch failure caught by billPdfTaskExceptionHandler.
     */
    public final void getBillPdfUrl(final kotlinx.coroutines.CoroutineScope coroutineScope, final String str, final List<String> list) {
        sa.b_2.e(list, "billIds");
        mb.a_2.m(coroutineScope, Dispatchers.getIO().plus(this.billPdfTaskExceptionHandler), null, new GetBillPdfUrlTask(str, list, null), 2, null);
    }

    /**
     * Sends at most one ContractDetailMetreQuery per contract id while an answer is pending or
     * cached. Example: three calls for "A" before the reply start one request, and the callback
     * publishes once. A fourth call after success republishes the cached data with no request.
     */
    public final void getContractConsumption(final kotlinx.coroutines.CoroutineScope coroutineScope, final String str) {
        // While a request is pending this returns with nothing published. The caller gets the
        // value when the running request's callback fires.
        if (this.contractConsumptionCache.containsKey(str)) {
            if (this.contractConsumptionCache.get(str) != null) {
                this.contractConsumptionResult.l(this.contractConsumptionCache.get(str).getData());
                return;
            }
            return;
        }
        // A null entry marks a request that is still running
        this.contractConsumptionCache.put(str, null);
        mb.a_2.m(coroutineScope, Dispatchers.getIO().plus(this.contractConsumptionExceptionHandler), null, new GetContractConsumptionTask(str, null), 2, null);
    }

    /**
     * forceRefresh drops only a completed entry. While a request for the same id is running, the
     * null marker stays and no second request starts. Example: forceRefresh true with a cached
     * response for "B" removes it and falls through to a new ContractDetailQuery.
     */
    public final void getContractDetail(final kotlinx.coroutines.CoroutineScope coroutineScope, final String str, boolean forceRefresh) {
        sa.b_2.e(coroutineScope, "scope");
        sa.b_2.e(str, "contractId");
        if (forceRefresh && this.contractDetailCache.containsKey(str) && this.contractDetailCache.get(str) != null) {
            this.contractDetailCache.remove(str);
        }
        if (this.contractDetailCache.containsKey(str)) {
            if (this.contractDetailCache.get(str) != null) {
                this.contractDetailResult.l(this.contractDetailCache.get(str).getData());
                return;
            }
            return;
        }
        // A null entry marks a request that is still running
        this.contractDetailCache.put(str, null);
        mb.a_2.m(coroutineScope, Dispatchers.getIO().plus(this.contractDetailExceptionHandler), null, new GetContractDetailTask(str, null), 2, null);
    }

    /**
     * The returned object is the one handed to ContractsListCallback, which calls j on it after
     * either outcome.
     */
    public final Job getContractsList(final kotlinx.coroutines.CoroutineScope coroutineScope) {
        kotlinx.coroutines.CompletableJob deferred = new y0_2(null);
        // Cleared before the new request so observers do not read an earlier failure as this one.
        this.contractsListError.resetValue();
        mb.a_2.m(coroutineScope, Dispatchers.getIO().plus(this.contractsListExceptionHandler), null, new GetContractsListTask(deferred, null), 2, null);
        return deferred;
    }

    /**
     * Reloads the contract list after a digital bill change; a failure reaches payInvoiceSuccess
     * as false.
     */
    public final void updateOnlineBill(final kotlinx.coroutines.CoroutineScope coroutineScope) {
        mb.a_2.m(coroutineScope, Dispatchers.getIO().plus(this.billPdfError), null, new RefreshContractsListContinuation(0L, this), 2, null);
    }

    /**
     * Drops the contracts, details and consumptions held for the signed-out user.
     */
    public final void clearContractResults() {
        this.contractDetailCache.clear();
        this.contractConsumptionCache.clear();
        this.contractsListResult.resetValue();
        this.contractDetailResult.resetValue();
        this.contractConsumptionResult.resetValue();
    }

    /**
     * No cache or duplicate guard here: every call sends a new PayInvoiceMutation, and
     * payInvoiceResult receives null on any failure.
     */
    public final void payInvoice(final kotlinx.coroutines.CoroutineScope coroutineScope, final String str, final List<String> list) {
        sa.b_2.e(str, "contractId");
        mb.a_2.m(coroutineScope, Dispatchers.getIO().plus(this.payInvoiceTaskExceptionHandler), null, new PayInvoiceTask(str, list, null), 2, null);
    }

    final class GetBillPdfUrlTask extends sb.h_2 implements xb.p_2<Object, Object, Object> {
        private final String contractId;
        private final List<String> billIds;

        GetBillPdfUrlTask(String contractId, List<String> billIds, kotlin.coroutines.Continuation<? super GetBillPdfUrlTask> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.contractId = contractId;
            this.billIds = billIds;
        }

        /**
         * Builds a fresh task bound to completion and runs i right away with the same captured
         * arguments.
         */
        @Override
        public Object e(Object scope, Object completion) {
            GetBillPdfUrlTask task = new GetBillPdfUrlTask(contractId, billIds, (kotlin.coroutines.Continuation) completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            task.i(unit);
            return unit;
        }

        @Override
        public final Object i(Object result) {
            // i sends the query and returns at once. Results and com.apollographql.apollo.exception.ApolloException failures come back through
            // the callback given to c, not through this return value.
            m3.c_2.C(result);
            api.client.query(new InvoicesDownloadQuery(contractId, billIds)).enqueue(new BillPdfCallback(ContractRepository.this));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Copies the captured arguments into a new task, so every start sends the same contract id
         * and bill ids.
         */
        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GetBillPdfUrlTask(contractId, billIds, (kotlin.coroutines.Continuation) completion);
        }
    }

    final class GetContractConsumptionTask extends sb.h_2 implements xb.p_2<Object, Object, Object> {
        private final String contractId;

        GetContractConsumptionTask(String contractId, kotlin.coroutines.Continuation<? super GetContractConsumptionTask> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.contractId = contractId;
        }

        @Override
        public Object e(Object scope, Object completion) {
            GetContractConsumptionTask task = new GetContractConsumptionTask(contractId, (kotlin.coroutines.Continuation) completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            task.i(unit);
            return unit;
        }

        @Override
        public final Object i(Object result) {
            m3.c_2.C(result);
            // The callback gets contractId so it can fill or clear the cache slot this request
            // reserved.
            api.client.query(new ContractDetailMetreQuery(contractId, null, null, 6)).enqueue(new ContractConsumptionCallback(ContractRepository.this, contractId));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GetContractConsumptionTask(contractId, (kotlin.coroutines.Continuation) completion);
        }
    }

    final class GetContractDetailTask extends sb.h_2 implements xb.p_2<Object, Object, Object> {
        private final String contractId;

        GetContractDetailTask(String contractId, kotlin.coroutines.Continuation<? super GetContractDetailTask> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.contractId = contractId;
        }

        @Override
        public Object e(Object scope, Object completion) {
            GetContractDetailTask task = new GetContractDetailTask(contractId, (kotlin.coroutines.Continuation) completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            task.i(unit);
            return unit;
        }

        @Override
        public final Object i(Object result) {
            m3.c_2.C(result);
            // The callback gets contractId so it can fill or clear the cache slot this request
            // reserved.
            api.client.query(new ContractDetailQuery(contractId, null, null, 6)).enqueue(new ContractDetailCallback(ContractRepository.this, contractId));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GetContractDetailTask(contractId, (kotlin.coroutines.Continuation) completion);
        }
    }

    final class GetContractsListTask extends sb.h_2 implements xb.p_2<Object, Object, Object> {
        private final kotlinx.coroutines.CompletableJob deferred;

        GetContractsListTask(kotlinx.coroutines.CompletableJob deferred, kotlin.coroutines.Continuation<? super GetContractsListTask> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.deferred = deferred;
        }

        @Override
        public Object e(Object scope, Object completion) {
            GetContractsListTask task = new GetContractsListTask(deferred, (kotlin.coroutines.Continuation) completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            task.i(unit);
            return unit;
        }

        @Override
        public final Object i(Object result) {
            m3.c_2.C(result);
            // deferred goes to the callback, the only shown code that calls j on it.
            api.client.query(new ListContractsQuery(null, null, 3)).enqueue(new ContractsListCallback(ContractRepository.this, deferred));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GetContractsListTask(deferred, (kotlin.coroutines.Continuation) completion);
        }
    }

    final class PayInvoiceTask extends sb.h_2 implements xb.p_2<Object, Object, Object> {
        private final String contractId;
        private final List<String> billIds;

        PayInvoiceTask(String contractId, List<String> billIds, kotlin.coroutines.Continuation<? super PayInvoiceTask> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.contractId = contractId;
            this.billIds = billIds;
        }

        @Override
        public Object e(Object scope, Object completion) {
            PayInvoiceTask task = new PayInvoiceTask(contractId, billIds, (kotlin.coroutines.Continuation) completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            task.i(unit);
            return unit;
        }

        @Override
        public final Object i(Object result) {
            m3.c_2.C(result);
            com.apollographql.apollo.ApolloClient client = api.client;
            com.apollographql.apollo.api.Input<List<String>> billIdsInput = new com.apollographql.apollo.api.Input<>(billIds, true);
            com.apollographql.apollo.ApolloMutationCall call = client.mutate(new PayInvoiceMutation(contractId, billIdsInput));
            ((com.apollographql.apollo.internal.RealApolloCall) call).enqueue(new PayInvoiceCallback(ContractRepository.this));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PayInvoiceTask(contractId, billIds, (kotlin.coroutines.Continuation) completion);
        }
    }
}
