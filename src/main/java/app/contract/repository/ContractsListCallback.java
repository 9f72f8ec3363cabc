package app.contract.repository;

import app.customer.ListContractsQuery;

public final class ContractsListCallback extends com.apollographql.apollo.ApolloCall.Callback<ListContractsQuery.Data> {
    public final ContractRepository repository;
    public final kotlinx.coroutines.CompletableJob $deferred;

    public ContractsListCallback(ContractRepository contractRepository, kotlinx.coroutines.CompletableJob completableDeferred) {
        this.repository = contractRepository;
        this.$deferred = completableDeferred;
    }

    /**
     * On both paths the job completes only after the result or error is published: the value is
     * posted to the main thread, so the completion is posted behind it. When a join returns,
     * contractsListResult or contractsListError already holds this outcome.
     */
    @Override
    public void onResponse(com.apollographql.apollo.api.Response<ListContractsQuery.Data> responseResult) {
        sa.b_2.e(responseResult, "response");
        ListContractsQuery.Data data = responseResult.getData();
        if (data != null) {
            this.repository.contractsListResult.l(data);
        } else {
            this.repository.contractsListError.l(new com.apollographql.apollo.exception.ApolloException("Something went wrong"));
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this.$deferred::complete);
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException appException) {
        sa.b_2.e(appException, "e");
        this.repository.contractsListError.l(appException);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this.$deferred::complete);
    }
}
