package app.customer;

public final class VariablesWriter implements f2.f_2 {

    public final InvoicesDownloadQuery query;
    public VariablesWriter(InvoicesDownloadQuery invoicesDownloadQuery) {
         this.query = invoicesDownloadQuery;
      }

      // Writes the contract id and the list of invoice numbers as query variables.
      @Override
   public void a(final f2.g_2 writer) {
      sa.b_2.f(writer, "writer");
      writer.d("contractId", query.contractId);
      // The list goes through InvoiceNumbersWriter, which writes each invoice number in list
      // order.
      writer.b("invoiceNumbers", new InvoiceNumbersWriter(query));
   }
}
