package app.contract.repository;

import app.customer.ContractDetailMetreQuery;

public final class ContractConsumptionCallback extends com.apollographql.apollo.ApolloCall.Callback<ContractDetailMetreQuery.Data> {
    public final ContractRepository repository;
    public final String $contractId;

    public ContractConsumptionCallback(ContractRepository contractRepository, String str) {
        this.repository = contractRepository;
        this.$contractId = str;
    }

    /**
     * Success replaces the null in-flight marker with the full response, so later calls are served
     * from cache. An empty body or a failure removes the key, so the next call retries.
     */
    @Override
    public void onResponse(com.apollographql.apollo.api.Response<ContractDetailMetreQuery.Data> responseResult) {
        sa.b_2.e(responseResult, "response");
        if (responseResult.getData() != null) {
            this.repository.contractConsumptionCache.put(this.$contractId, responseResult);
            this.repository.contractConsumptionResult.l(responseResult.getData());
        } else {
            this.repository.contractConsumptionCache.remove(this.$contractId);
            this.repository.contractConsumptionError.l(new com.apollographql.apollo.exception.ApolloException("Something went wrong"));
        }
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException appException) {
        sa.b_2.e(appException, "e");
        this.repository.contractConsumptionCache.remove(this.$contractId);
        this.repository.contractConsumptionError.l(appException);
    }
}
