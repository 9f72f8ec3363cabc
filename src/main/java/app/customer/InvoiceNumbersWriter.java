/*
 * Writes each invoice number of the held query as one item of a list variable, in the list's
 * iteration order; VariablesWriter supplies this writer for the invoiceNumbers variable.
 */
package app.customer;

import java.util.Iterator;

public final class InvoiceNumbersWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final InvoicesDownloadQuery query;
    public InvoiceNumbersWriter(InvoicesDownloadQuery invoicesDownloadQuery) {
         super(1);
         this.query = invoicesDownloadQuery;
      }

      @Override
      public Object invoke(Object item) {
         f2.g_2.a_2 listItemWriter = (f2.g_2.a_2) item;
         sa.b_2.e(listItemWriter, "listItemWriter");
         // An empty list writes no items, and the call still returns Unit.
         Iterator<String> iterator = query.invoiceNumbers.iterator();

         while(iterator.hasNext()) {
            listItemWriter.b(iterator.next());
         }

         return kotlin.Unit.INSTANCE;
      }
}
