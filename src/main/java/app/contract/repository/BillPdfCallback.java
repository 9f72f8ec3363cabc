package app.contract.repository;

import app.customer.InvoicesDownloadQuery;

/**
 * Observers of billPdfResult must treat null as failure, because an empty response and a com.apollographql.apollo.exception.ApolloException
 * failure both publish null.
 */
public final class BillPdfCallback extends com.apollographql.apollo.ApolloCall.Callback<InvoicesDownloadQuery.Data> {
    public final ContractRepository repository;

    public BillPdfCallback(ContractRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onResponse(com.apollographql.apollo.api.Response<InvoicesDownloadQuery.Data> responseResult) {
        sa.b_2.e(responseResult, "response");
        InvoicesDownloadQuery.Data data = responseResult.getData();
        if (data != null) {
            this.repository.billPdfResult.l(data);
        } else {
            this.repository.billPdfResult.l(null);
        }
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException appException) {
        sa.b_2.e(appException, "e");
        this.repository.billPdfResult.l(null);
    }
}
