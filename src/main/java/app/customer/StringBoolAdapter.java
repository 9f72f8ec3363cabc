/*
 * Builds a ListContractsQuery.ServiceBankDomiciliation from a response reader out of a type name
 * and a flag. It follows the same steps as NamedFlagAdapter but targets a different type.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless mapper to ListContractsQuery.ServiceBankDomiciliation, reading FIELDS 0 and 1 in order.
 */
public final class StringBoolAdapter extends Lambda implements Function1 {
    public static final StringBoolAdapter INSTANCE = new StringBoolAdapter();

    public StringBoolAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ListContractsQuery.ServiceBankDomiciliation.Companion companion = ListContractsQuery.ServiceBankDomiciliation.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ListContractsQuery.ServiceBankDomiciliation.FIELDS[0]);
        sa.b_2.c(typename);
        Boolean bool = reader.c(ListContractsQuery.ServiceBankDomiciliation.FIELDS[1]);
        sa.b_2.c(bool);
        // Unboxing with booleanValue() matches the constructor's primitive boolean; a null Boolean
        // would throw NullPointerException here.
        return new ListContractsQuery.ServiceBankDomiciliation(typename, bool.booleanValue());
    }
}
