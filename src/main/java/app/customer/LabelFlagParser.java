/*
 * Builds a ContractDetailQuery.ServiceBankDomiciliation from one response reader, reading
 * FIELDS[0] as a string and FIELDS[1] as a Boolean. It is used through the shared INSTANCE as a
 * one-argument Kotlin function.
 */
package app.customer;

public final class LabelFlagParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LabelFlagParser INSTANCE = new LabelFlagParser();

    public LabelFlagParser() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        ContractDetailQuery.ServiceBankDomiciliation.Companion companion = ContractDetailQuery.ServiceBankDomiciliation.COMPANION;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ContractDetailQuery.ServiceBankDomiciliation.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        Boolean readBoolean = fieldReader.c(responseFieldArr[1]);
        sa.b_2.c(readBoolean);
        // This has the same two-field shape as FlagParser: the unboxed Boolean becomes the
        // primitive second constructor argument.
        return new ContractDetailQuery.ServiceBankDomiciliation(readString, readBoolean.booleanValue());
    }
}
