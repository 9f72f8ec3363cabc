package app.contract.repository;

import app.customer.InvoicesDownloadQuery;

/**
 * Observers of billPdfResult must treat null as failure, because an empty response and a k2.b_2
 * failure both publish null.
 */
public final class BillPdfCallback extends c2.a_2.a_3<InvoicesDownloadQuery.Data> {
    public final ContractRepository repository;

    public BillPdfCallback(ContractRepository repository) {
        this.repository = repository;
    }

    @Override
    public void b(d2.n_2<InvoicesDownloadQuery.Data> responseResult) {
        sa.b_2.e(responseResult, "response");
        InvoicesDownloadQuery.Data data = responseResult.b;
        if (data != null) {
            this.repository.billPdfResult.l(data);
        } else {
            this.repository.billPdfResult.l(null);
        }
    }

    @Override
    public void a(k2.b_2 appException) {
        sa.b_2.e(appException, "e");
        this.repository.billPdfResult.l(null);
    }
}
