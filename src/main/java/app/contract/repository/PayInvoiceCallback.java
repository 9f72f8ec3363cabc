package app.contract.repository;

import app.customer.PayInvoiceMutation;
import app.core.ResettableLiveData;

public final class PayInvoiceCallback extends com.apollographql.apollo.ApolloCall.Callback<PayInvoiceMutation.Data> {
    public final ContractRepository repository;

    public PayInvoiceCallback(ContractRepository contractRepository) {
        this.repository = contractRepository;
    }

    @Override
    public void onResponse(com.apollographql.apollo.api.Response<PayInvoiceMutation.Data> responseResult) {
        PayInvoiceMutation.PayInvoice payInvoice;
        PayInvoiceMutation.PayInvoice payInvoice2;
        sa.b_2.e(responseResult, "response");
        String path = null;
        String currentPath = (responseResult.getData() == null || (payInvoice2 = responseResult.getData().payInvoice) == null) ? null : payInvoice2.path;
        // A missing body, payInvoice or path publishes null, as does any path for which fc.i_2.v
        // is true. Otherwise the path read again below equals currentPath, so only checked paths
        // reach observers.
        if (currentPath == null || fc.i_2.v(currentPath)) {
            this.repository.payInvoiceResult.l(null);
            return;
        }
        ResettableLiveData<String> resettableLiveData = this.repository.payInvoiceResult;
        PayInvoiceMutation.Data data = responseResult.getData();
        if (data != null && (payInvoice = data.payInvoice) != null) {
            path = payInvoice.path;
        }
        resettableLiveData.l(path);
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException appException) {
        sa.b_2.e(appException, "e");
        this.repository.payInvoiceResult.l(null);
    }
}
