/*
 * Builds an EnableDigitalBillMutation.EnableDigitalBillResult from entries 0 and 1 of its
 * RESPONSE_FIELDS. Only the typename value passes through sa.b_2.c; the entry 1 value goes to the
 * constructor as read, unlike the otherwise matching PayInvoice reader.
 */
package app.customer;

public final class StringPairReader2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringPairReader2 INSTANCE = new StringPairReader2();

    @Override
    public Object invoke(Object obj) {
        f2.o_2 it = (f2.o_2) obj;
        sa.b_2.e(it, "reader");
        EnableDigitalBillMutation.EnableDigitalBillResult.Companion companion = EnableDigitalBillMutation.EnableDigitalBillResult.FACTORY;
        sa.b_2.e(it, "reader");

        d2.o_2[] fields = EnableDigitalBillMutation.EnableDigitalBillResult.RESPONSE_FIELDS;

        String typename = it.a(fields[0]);
        sa.b_2.c(typename);
        String invoiceId = it.a(fields[1]);

        return new EnableDigitalBillMutation.EnableDigitalBillResult(typename, invoiceId);
    }

    public StringPairReader2() {
        super(1);
    }
}
