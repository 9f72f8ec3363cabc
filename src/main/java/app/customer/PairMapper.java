/*
 * Builds a ContractDetailMetreQuery.Pagination from a field reader, using the value read for
 * RESPONSE_FIELDS[0] as a String and the one for RESPONSE_FIELDS[1] as an Integer. The Integer is
 * unboxed with intValue() before it reaches the constructor. The mapper is shared through its
 * single INSTANCE.
 */
package app.customer;

public final class PairMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PairMapper INSTANCE = new PairMapper();

    public PairMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        f2.o_2 fieldReader = (f2.o_2) o;
        sa.b_2.e(fieldReader, "reader");
        ContractDetailMetreQuery.Pagination.Companion companion = ContractDetailMetreQuery.Pagination.COMPANION;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] fields = ContractDetailMetreQuery.Pagination.RESPONSE_FIELDS;
        String readString = fieldReader.a(fields[0]);
        sa.b_2.c(readString);
        Integer readInteger = fieldReader.b(fields[1]);
        sa.b_2.c(readInteger);
        return new ContractDetailMetreQuery.Pagination(readString, readInteger.intValue());
    }
}
