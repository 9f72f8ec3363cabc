/*
 * ContractDetailParser uses this parser for entry 5 of ListContractsQuery.Element.FIELDS, and its
 * result becomes that element's status.
 */
package app.customer;

import kotlin.jvm.functions.Function1;

/**
 * Builds a ListContractsQuery.Status from three strings read by position in its FIELDS array. The
 * constructor's argument order must follow that array.
 */
public final class ContractFieldsParser extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ContractFieldsParser INSTANCE = new ContractFieldsParser();

    public ContractFieldsParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f2.o_2 fieldReader = (f2.o_2) obj;
        sa.b_2.e(fieldReader, "reader");
        ListContractsQuery.Status companion = ListContractsQuery.Status.Companion;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ListContractsQuery.Status.FIELDS;
        // Each of the three entries is read with the reader's a method and passed to sa.b_2.c
        // before it reaches the constructor.
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        String readString2 = fieldReader.a(responseFieldArr[1]);
        sa.b_2.c(readString2);
        String readString3 = fieldReader.a(responseFieldArr[2]);
        sa.b_2.c(readString3);
        // Argument i takes the value read from FIELDS[i], for i from 0 to 2.
        return new ListContractsQuery.Status(readString, readString2, readString3);
    }
}
