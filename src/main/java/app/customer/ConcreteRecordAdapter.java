/*
 * Turns one list item into a ContractDetailQuery.Element. It hands RatingRecordAdapter.INSTANCE,
 * which takes each field in turn, to the list item reader and casts what comes back.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConcreteRecordAdapter extends Lambda implements Function1 {
    public static final ConcreteRecordAdapter INSTANCE = new ConcreteRecordAdapter();

    public ConcreteRecordAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
        sa.b_2.e(reader, "reader");
        // The cast is unchecked at compile time and only holds because RatingRecordAdapter always
        // returns a new ContractDetailQuery.Element.
        return (ContractDetailQuery.Element) reader.a(RatingRecordAdapter.INSTANCE);
    }
}
