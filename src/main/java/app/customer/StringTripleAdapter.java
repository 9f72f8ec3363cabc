/*
 * Builds a ContractDetailQuery.Status from a response reader out of three string values, each
 * passed to sa.b_2.c before the object is made.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless mapper to ContractDetailQuery.Status. ProfileDetailsAdapter uses it for its
 * FIELDS[5].
 */
public final class StringTripleAdapter extends Lambda implements Function1 {
    public static final StringTripleAdapter INSTANCE = new StringTripleAdapter();

    public StringTripleAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ContractDetailQuery.Status companion = ContractDetailQuery.Status.EMPTY;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ContractDetailQuery.Status.FIELDS[0]);
        sa.b_2.c(typename);
        String second = reader.a(ContractDetailQuery.Status.FIELDS[1]);
        sa.b_2.c(second);
        String third = reader.a(ContractDetailQuery.Status.FIELDS[2]);
        sa.b_2.c(third);
        // Arguments follow FIELDS order, so the value for FIELDS[1] becomes the second constructor
        // argument and the value for FIELDS[2] the third.
        return new ContractDetailQuery.Status(typename, second, third);
    }
}
