/*
 * Builds MunicipalInvoicesDownloadData by passing RESPONSE_FIELDS[0] and
 * MunicipalInvoicesDownloadResultReader.INSTANCE to fieldReader.e and wrapping what comes back;
 * the cast requires a MunicipalInvoicesDownloadResult, so a different object throws
 * ClassCastException.
 */
package app.customer;

public final class MunicipalInvoicesDownloadResponseMapper implements f2.m_2 {
    @Override
    public Object a(final f2.o_2 fieldReader) {
        sa.b_2.f(fieldReader, "responseReader");
        final MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData.Companion companion = MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData.Companion;
        sa.b_2.e(fieldReader, "reader");
        final Object result = fieldReader.e(MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData.RESPONSE_FIELDS[0], MunicipalInvoicesDownloadResultReader.INSTANCE);
        sa.b_2.c(result);
        return new MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData((MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadResult) result);
    }
}
