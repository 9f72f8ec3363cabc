/*
 * Builds a GetCustomerQuery.LegalAddress from one response reader, reading the six entries of
 * LegalAddress.FIELDS in order; the shared INSTANCE is the function object callers pass around.
 */
package app.customer;

public final class ContractSummaryReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContractSummaryReader INSTANCE;

    public ContractSummaryReader() {
        super(1);
    }

    static {
        ContractSummaryReader instance = new ContractSummaryReader();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object o) {
        f2.o_2 reader = (f2.o_2) o;
        sa.b_2.e(reader, "reader");
        sa.b_2.e(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = GetCustomerQuery.LegalAddress.FIELDS;
        String typename = reader.a(fields[0]);
        // Only the fields[0] value is passed to sa.b_2.c; fields[1] to fields[5] go straight into
        // the constructor in array order.
        sa.b_2.c(typename);
        return new GetCustomerQuery.LegalAddress(typename, reader.a(fields[1]), reader.a(fields[2]), reader.a(fields[3]), reader.a(fields[4]), reader.a(fields[5]));
    }
}
