/*
 * Builds a ContractDetailQuery.ServiceOnlineBill from a response reader. ProfileDetailsAdapter
 * uses it for ContractDetail's FIELDS[9].
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFlagTextAdapter extends Lambda implements Function1 {
    public static final TextFlagTextAdapter INSTANCE = new TextFlagTextAdapter();

    public TextFlagTextAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ContractDetailQuery.ServiceOnlineBill companion = ContractDetailQuery.ServiceOnlineBill.EMPTY;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ContractDetailQuery.ServiceOnlineBill.FIELDS[0]);
        sa.b_2.c(typename);
        Boolean bool = reader.c(ContractDetailQuery.ServiceOnlineBill.FIELDS[1]);
        sa.b_2.c(bool);
        // The flag is unboxed for the primitive constructor argument. The FIELDS[2] text is read
        // last and may be null.
        return new ContractDetailQuery.ServiceOnlineBill(typename, bool.booleanValue(), reader.a(ContractDetailQuery.ServiceOnlineBill.FIELDS[2]));
    }
}
