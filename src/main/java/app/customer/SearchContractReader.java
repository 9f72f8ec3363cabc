/*
 * Builds a SearchContractQuery.SearchContract from the reader for the searchContract object,
 * reading the five entries of SearchContract.FIELDS by index; SearchContractResponseMapper passes
 * the shared INSTANCE to its reader for this.
 */
package app.customer;

public final class SearchContractReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SearchContractReader INSTANCE;

    public SearchContractReader() {
        super(1);
    }

    static {
        SearchContractReader instance = new SearchContractReader();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object o) {
        f2.o_2 reader = (f2.o_2) o;
        sa.b_2.e(reader, "reader");
        sa.b_2.e(reader, "reader");
        d2.o_2[] fields = SearchContractQuery.SearchContract.FIELDS;
        String typename = reader.a(fields[0]);
        // The first four values each go through sa.b_2.c before use, while the token value at
        // fields[4] is passed to the constructor as read.
        sa.b_2.c(typename);
        String contractId = reader.a(fields[1]);
        sa.b_2.c(contractId);
        String integraClientCode = reader.a(fields[2]);
        sa.b_2.c(integraClientCode);
        String integraContractCode = reader.a(fields[3]);
        sa.b_2.c(integraContractCode);
        return new SearchContractQuery.SearchContract(typename, contractId, integraClientCode, integraContractCode, reader.a(fields[4]));
    }
}
