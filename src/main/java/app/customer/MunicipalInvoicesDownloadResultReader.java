/*
 * Stateless function, exposed as the static INSTANCE, that builds a
 * MunicipalInvoicesDownloadResult from a reader. It reads RESPONSE_FIELDS[0] as typename and [1]
 * as path, passes each to sa.b_2.c, and calls the constructor with typename first. super(1) sets
 * the Kotlin Lambda arity to one, matching invoke's single argument, which is cast to f2.o_2.
 */
package app.customer;

public final class MunicipalInvoicesDownloadResultReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final MunicipalInvoicesDownloadResultReader INSTANCE;

    public MunicipalInvoicesDownloadResultReader() {
        super(1);
    }

    @Override
    public Object invoke(final Object argument) {
        final f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        final MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadResult.Companion companion = MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadResult.FACTORY;
        sa.b_2.e(fieldReader, "reader");
        final d2.o_2[] responseFields = MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadResult.RESPONSE_FIELDS;
        final String typename = fieldReader.a(responseFields[0]);
        sa.b_2.c(typename);
        final String path = fieldReader.a(responseFields[1]);
        sa.b_2.c(path);
        return new MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadResult(typename, path);
    }

    static {
        INSTANCE = new MunicipalInvoicesDownloadResultReader();
    }
}
