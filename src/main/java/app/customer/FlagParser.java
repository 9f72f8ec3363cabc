/*
 * Builds a ContractDetailQuery.ServiceLoanLossProvisions from one response reader, reading
 * FIELDS[0] as a string and FIELDS[1] as a Boolean. It is used through the shared INSTANCE as a
 * one-argument Kotlin function.
 */
package app.customer;

public final class FlagParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FlagParser INSTANCE = new FlagParser();

    public FlagParser() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        ContractDetailQuery.ServiceLoanLossProvisions.Companion companion = ContractDetailQuery.ServiceLoanLossProvisions.COMPANION;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ContractDetailQuery.ServiceLoanLossProvisions.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        Boolean readBoolean = fieldReader.c(responseFieldArr[1]);
        sa.b_2.c(readBoolean);
        // booleanValue() unboxes the flag, so a null Boolean reaching this line would throw
        // NullPointerException.
        return new ContractDetailQuery.ServiceLoanLossProvisions(readString, readBoolean.booleanValue());
    }
}
