/*
 * Builds a ContractDetailMetreQuery.Consumptions from one response reader, reading the three
 * entries of Consumptions.RESPONSE_FIELDS by index. INSTANCE is the one shared function object,
 * with its arity of 1 set through super(1).
 */
package app.customer;

import java.util.List;

public final class ContractListDataReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContractListDataReader INSTANCE;

    public ContractListDataReader() {
        super(1);
    }

    static {
        ContractListDataReader instance = new ContractListDataReader();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object o) {
        f2.o_2 reader = (f2.o_2) o;
        sa.b_2.e(reader, "reader");
        sa.b_2.e(reader, "reader");
        d2.o_2[] fields = ContractDetailMetreQuery.Consumptions.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        sa.b_2.c(typename);
        // The pagination object is read through PairMapper.INSTANCE and the list through
        // ElementFieldMapper.INSTANCE. Only the pagination result is passed to sa.b_2.c; the list
        // goes to the constructor as reader.f returns it.
        Object pagination = reader.e(fields[1], PairMapper.INSTANCE);
        sa.b_2.c(pagination);
        List list = reader.f(fields[2], ElementFieldMapper.INSTANCE);
        return new ContractDetailMetreQuery.Consumptions(typename, (ContractDetailMetreQuery.Pagination) pagination, list);
    }
}
