package app.contract.repository;

import app.customer.ContractDetailQuery;

public final class ContractDetailCallback extends com.apollographql.apollo.ApolloCall.Callback<ContractDetailQuery.Data> {
    public final ContractRepository repository;
    public final String $contractId;

    public ContractDetailCallback(ContractRepository contractRepository, String str) {
        this.repository = contractRepository;
        this.$contractId = str;
    }

    /**
     * Success stores the full response under the contract id, replacing the null marker. An empty
     * body or a failure removes the key, so the next getContractDetail sends a new query.
     */
    @Override
    public void onResponse(com.apollographql.apollo.api.Response<ContractDetailQuery.Data> responseResult) {
        sa.b_2.e(responseResult, "response");
        if (responseResult.getData() != null) {
            this.repository.contractDetailCache.put(this.$contractId, responseResult);
            this.repository.contractDetailResult.l(responseResult.getData());
        } else {
            this.repository.contractDetailCache.remove(this.$contractId);
            this.repository.contractDetailError.l(new com.apollographql.apollo.exception.ApolloException("Something went wrong"));
        }
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException appException) {
        sa.b_2.e(appException, "e");
        this.repository.contractDetailCache.remove(this.$contractId);
        this.repository.contractDetailError.l(appException);
    }
}
