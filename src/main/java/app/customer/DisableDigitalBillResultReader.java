/*
 * Stateless function, exposed as the static INSTANCE, that builds a DisableDigitalBillResult from
 * a reader. It reads RESPONSE_FIELDS[0] as typename and [1] as outcome, and passes them to the
 * constructor in that order. super(1) gives the Kotlin Lambda an arity of one, matching invoke's
 * single argument, which is cast to f2.o_2.
 */
package app.customer;

public final class DisableDigitalBillResultReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DisableDigitalBillResultReader INSTANCE;

    public DisableDigitalBillResultReader() {
        super(1);
    }

    @Override
    public Object invoke(final Object argument) {
        final f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        final DisableDigitalBillMutation.DisableDigitalBillResult.Companion companion = DisableDigitalBillMutation.DisableDigitalBillResult.FACTORY;
        sa.b_2.e(fieldReader, "reader");
        final d2.o_2[] responseFields = DisableDigitalBillMutation.DisableDigitalBillResult.RESPONSE_FIELDS;
        final String typename = fieldReader.a(responseFields[0]);
        sa.b_2.c(typename);
        final String outcome = fieldReader.a(responseFields[1]);
        return new DisableDigitalBillMutation.DisableDigitalBillResult(typename, outcome);
    }

    static {
        INSTANCE = new DisableDigitalBillResultReader();
    }
}
