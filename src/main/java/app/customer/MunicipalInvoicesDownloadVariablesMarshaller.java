/*
 * Writes from and then to from the query, under keys that must match $from and $to in the
 * operation document and the variables map.
 */
package app.customer;

public final class MunicipalInvoicesDownloadVariablesMarshaller implements f2.f_2 {
    public final MunicipalInvoicesDownloadQuery query;

    public MunicipalInvoicesDownloadVariablesMarshaller(final MunicipalInvoicesDownloadQuery query) {
        this.query = query;
    }

    @Override
    public void a(final f2.g_2 valueSink) {
        sa.b_2.f(valueSink, "writer");
        valueSink.d("from", query.from);
        valueSink.d("to", query.to);
    }
}
