/*
 * Per-item reader for the contracts list: it hands ContractDetailParser to the item reader's a
 * method and casts the result to ListContractsQuery.Element.
 */
package app.customer;

import kotlin.jvm.functions.Function1;

public final class ContractDataParser extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ContractDataParser INSTANCE = new ContractDataParser();

    public ContractDataParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f2.o_2.a_2 listItemReader = (f2.o_2.a_2) obj;
        sa.b_2.e(listItemReader, "reader");
        return (ListContractsQuery.Element) listItemReader.a(ContractDetailParser.INSTANCE);
    }
}
