/*
 * Builds a ContractDetailQuery.Pagination from a string at FIELDS[0] and an Integer at FIELDS[1].
 */
package app.customer;

import kotlin.jvm.functions.Function1;

public final class PageParser extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final PageParser INSTANCE = new PageParser();

    public PageParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f2.o_2 fieldReader = (f2.o_2) obj;
        sa.b_2.e(fieldReader, "reader");
        ContractDetailQuery.Pagination.COMPANION.getClass();
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ContractDetailQuery.Pagination.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        // Index 1 is read with the reader's b method rather than a, because it yields an Integer.
        Integer readInteger = fieldReader.b(responseFieldArr[1]);
        sa.b_2.c(readInteger);
        // intValue() unboxes the Integer, so a null reaching this point would throw
        // NullPointerException.
        return new ContractDetailQuery.Pagination(readString, readInteger.intValue());
    }
}
