/*
 * Builds a ListContractsQuery.ServiceOnlineBill from a response reader out of a type name, a flag
 * and a trailing text value. The first two pass through sa.b_2.c; the third may be null.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless mapper to ListContractsQuery.ServiceOnlineBill, reading FIELDS 0 to 2 in order.
 */
public final class StringBoolStringAdapter extends Lambda implements Function1 {
    public static final StringBoolStringAdapter INSTANCE = new StringBoolStringAdapter();

    public StringBoolStringAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ListContractsQuery.ServiceOnlineBill companion = ListContractsQuery.ServiceOnlineBill.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ListContractsQuery.ServiceOnlineBill.FIELDS[0]);
        sa.b_2.c(typename);
        Boolean bool = reader.c(ListContractsQuery.ServiceOnlineBill.FIELDS[1]);
        sa.b_2.c(bool);
        // The FIELDS[2] value is read inside the argument list after the flag is unboxed.
        // Left-to-right evaluation keeps the read order 0, 1, 2.
        return new ListContractsQuery.ServiceOnlineBill(typename, bool.booleanValue(), reader.a(ListContractsQuery.ServiceOnlineBill.FIELDS[2]));
    }
}
