/*
 * Builds a ListContractsQuery.Puf from a response reader. Only the FIELDS[0] value is passed to
 * sa.b_2.c before use. The FIELDS 1 to 4 values go into the constructor as returned, so Puf can
 * receive nulls in those four positions.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless mapper to ListContractsQuery.Puf. The five reads must follow the order of FIELDS,
 * indexes 0 to 4.
 */
public final class FiveStringAdapter extends Lambda implements Function1 {
    public static final FiveStringAdapter INSTANCE = new FiveStringAdapter();

    public FiveStringAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ListContractsQuery.Puf companion = ListContractsQuery.Puf.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ListContractsQuery.Puf.FIELDS[0]);
        sa.b_2.c(typename);
        // FIELDS 1 to 4 are requested inside the argument list. Java evaluates arguments left to
        // right, so the reads still run 1, 2, 3, 4 after 0; moving them out of the call must keep
        // that order.
        return new ListContractsQuery.Puf(typename, reader.a(ListContractsQuery.Puf.FIELDS[1]), reader.a(ListContractsQuery.Puf.FIELDS[2]), reader.a(ListContractsQuery.Puf.FIELDS[3]), reader.a(ListContractsQuery.Puf.FIELDS[4]));
    }
}
