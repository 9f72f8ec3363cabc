/*
 * Builds a ListContractsQuery.ListContracts from one response reader, used through the shared
 * INSTANCE as a one-argument Kotlin function. The three FIELDS indexes must stay in the order the
 * constructor takes them.
 */
package app.customer;

import java.util.List;

public final class EntryParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EntryParser INSTANCE = new EntryParser();

    public EntryParser() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        ListContractsQuery.ListContracts companion = ListContractsQuery.ListContracts.Companion;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ListContractsQuery.ListContracts.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        // The nested value comes from QueryResultReader and is cast to Pagination below, so any
        // other type here throws ClassCastException.
        Object readObject = fieldReader.e(responseFieldArr[1], QueryResultReader.INSTANCE);
        sa.b_2.c(readObject);
        ListContractsQuery.Pagination pagination = (ListContractsQuery.Pagination) readObject;
        List contracts = fieldReader.f(responseFieldArr[2], ContractDataParser.INSTANCE);
        return new ListContractsQuery.ListContracts(readString, pagination, contracts);
    }
}
