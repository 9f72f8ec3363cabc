/*
 * Builds the mutation's response Data by reading the first entry of Data.RESPONSE_FIELDS with
 * StrictStringPairReader.INSTANCE, then wrapping the result as the payInvoice object.
 */
package app.customer;

public final class PayInvoiceMapper implements f2.m_2 {
  @Override
  public PayInvoiceMutation.Data a(f2.o_2 responseReader) {
    PayInvoiceMutation.Data.Companion companion = PayInvoiceMutation.Data.Companion;
    Object payInvoice = responseReader.e(PayInvoiceMutation.Data.RESPONSE_FIELDS[0], StrictStringPairReader.INSTANCE);
    sa.b_2.c(payInvoice);
    return new PayInvoiceMutation.Data((PayInvoiceMutation.PayInvoice)payInvoice);
  }
}
