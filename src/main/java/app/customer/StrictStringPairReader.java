/*
 * Builds a PayInvoiceMutation.PayInvoice from a reader by reading entries 0 and 1 of
 * PayInvoice.RESPONSE_FIELDS as strings and passing both to sa.b_2.c before construction, so the
 * two indexes must keep that array's order.
 */
package app.customer;

public final class StrictStringPairReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final StrictStringPairReader INSTANCE = new StrictStringPairReader();

  @Override
  public Object invoke(Object obj) {
    f2.o_2 it = (f2.o_2) obj;
    sa.b_2.e(it, "reader");
    PayInvoiceMutation.PayInvoice.Companion companion = PayInvoiceMutation.PayInvoice.Companion;
    sa.b_2.e(it, "reader");

    d2.o_2[] fields = PayInvoiceMutation.PayInvoice.RESPONSE_FIELDS;

    String typename = it.a(fields[0]);
    sa.b_2.c(typename);
    String invoiceId = it.a(fields[1]);
    sa.b_2.c(invoiceId);

    return new PayInvoiceMutation.PayInvoice(typename, invoiceId);
  }

  public StrictStringPairReader() {
    super(1);
  }
}
