/*
 * Single-argument Kotlin function, shared through INSTANCE, that builds a
 * ContractDetailQuery.AccountHolder from a response reader using the two entries of its FIELDS.
 */
package app.customer;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OutcomeReader extends Lambda
        implements Function1 {
    public static final OutcomeReader INSTANCE = new OutcomeReader();


    public OutcomeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        f2.o_2 reader = (f2.o_2) value;
        // FIELDS[0] must read as non-null or requireNonNull throws, while FIELDS[1] may come back
        // null.
        return new ContractDetailQuery.AccountHolder(Objects.requireNonNull(reader.a(ContractDetailQuery.AccountHolder.FIELDS[0])), reader.a(ContractDetailQuery.AccountHolder.FIELDS[1]));
    }
}
