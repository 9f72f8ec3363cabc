/*
 * Builds a ContractDetailQuery.Element from a reader, taking its ten FIELDS in index order.
 * ConcreteRecordAdapter passes this singleton to a list item reader. Seven strings and the Double
 * pass through sa.b_2.c, while FIELDS[4] and FIELDS[9] go to the constructor as returned.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingRecordAdapter extends Lambda implements Function1 {
    public static final RatingRecordAdapter INSTANCE = new RatingRecordAdapter();

    public RatingRecordAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ContractDetailQuery.Element companion = ContractDetailQuery.Element.EMPTY;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ContractDetailQuery.Element.FIELDS[0]);
        sa.b_2.c(typename);
        String second = reader.a(ContractDetailQuery.Element.FIELDS[1]);
        sa.b_2.c(second);
        String third = reader.a(ContractDetailQuery.Element.FIELDS[2]);
        sa.b_2.c(third);
        Double number = reader.d(ContractDetailQuery.Element.FIELDS[3]);
        sa.b_2.c(number);
        // The Double is unboxed because Element takes a primitive double; a null here would throw
        // NullPointerException.
        double doubleValue = number.doubleValue();
        // Unlike the flags in the other adapters, this one stays a boxed Boolean and may reach the
        // constructor as null.
        Boolean flag = reader.c(ContractDetailQuery.Element.FIELDS[4]);
        String sixth = reader.a(ContractDetailQuery.Element.FIELDS[5]);
        sa.b_2.c(sixth);
        String seventh = reader.a(ContractDetailQuery.Element.FIELDS[6]);
        sa.b_2.c(seventh);
        String eighth = reader.a(ContractDetailQuery.Element.FIELDS[7]);
        sa.b_2.c(eighth);
        String ninth = reader.a(ContractDetailQuery.Element.FIELDS[8]);
        sa.b_2.c(ninth);
        // FIELDS[9] is requested last, inside the argument list, so the reads still end at index
        // 9.
        return new ContractDetailQuery.Element(typename, second, third, doubleValue, flag, sixth, seventh, eighth, ninth, reader.a(ContractDetailQuery.Element.FIELDS[9]));
    }
}
