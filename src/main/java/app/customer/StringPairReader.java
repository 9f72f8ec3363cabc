/*
 * Stateless function, exposed as the static INSTANCE, that builds a
 * ConsumptionReadingMutation.ConsumptionReading from a reader. It reads index 0 and index 1 of
 * ConsumptionReading.FIELDS as strings, passes each to sa.b_2.c, and hands them to the constructor
 * in that order. It relies only on positions, so FIELDS order and constructor parameter order must
 * agree.
 */
package app.customer;

public final class StringPairReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringPairReader INSTANCE;

    public StringPairReader() {
        super(1);
    }

    @Override
    public Object invoke(final Object argument) {
        final f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        final ConsumptionReadingMutation.ConsumptionReading.Companion companion = ConsumptionReadingMutation.ConsumptionReading.Companion;
        sa.b_2.e(fieldReader, "reader");
        final d2.o_2[] responseFields = ConsumptionReadingMutation.ConsumptionReading.FIELDS;
        final String first = fieldReader.a(responseFields[0]);
        sa.b_2.c(first);
        final String second = fieldReader.a(responseFields[1]);
        sa.b_2.c(second);
        return new ConsumptionReadingMutation.ConsumptionReading(first, second);
    }

    static {
        INSTANCE = new StringPairReader();
    }
}
