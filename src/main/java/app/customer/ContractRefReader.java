/*
 * Builds a GetCustomerQuery.AccountDetail from one response reader by reading the two entries of
 * AccountDetail.FIELDS by index, through the shared INSTANCE function object.
 */
package app.customer;

public final class ContractRefReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContractRefReader INSTANCE;

    public ContractRefReader() {
        super(1);
    }

    static {
        ContractRefReader instance = new ContractRefReader();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object o) {
        f2.o_2 reader = (f2.o_2) o;
        sa.b_2.e(reader, "reader");
        sa.b_2.e(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = GetCustomerQuery.AccountDetail.FIELDS;
        String typename = reader.a(fields[0]);
        // Only the fields[0] value goes through sa.b_2.c; the fields[1] value is passed on as
        // read.
        sa.b_2.c(typename);
        return new GetCustomerQuery.AccountDetail(typename, reader.a(fields[1]));
    }
}
