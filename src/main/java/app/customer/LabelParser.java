/*
 * Builds a ListContractsQuery.AccountHolder from one response reader, used through the shared
 * INSTANCE as a one-argument Kotlin function.
 */
package app.customer;

public final class LabelParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LabelParser INSTANCE = new LabelParser();

    public LabelParser() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        ListContractsQuery.AccountHolder.Companion companion = ListContractsQuery.AccountHolder.Companion;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ListContractsQuery.AccountHolder.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        // Only FIELDS[0] goes through sa.b_2.c. The FIELDS[1] string is passed to the constructor
        // exactly as read, without that step.
        return new ListContractsQuery.AccountHolder(readString, fieldReader.a(responseFieldArr[1]));
    }
}
