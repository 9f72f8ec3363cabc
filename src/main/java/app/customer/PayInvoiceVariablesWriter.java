/*
 * Streams the mutation's variables into a writer, writing codIdContratto first and codIdBolletta
 * only when its Input is defined. A defined list is wrapped in a StringListWriter, while a defined
 * null value is written with a null list writer.
 */
package app.customer;

import java.util.List;

public final class PayInvoiceVariablesWriter implements f2.f_2 {
  public final PayInvoiceMutation mutation;

  @Override
  public void a(f2.g_2 writer) {
    writer.d("codIdContratto", this.mutation.contractId);
    com.apollographql.apollo.api.Input billIds = this.mutation.billIds;
    if (billIds.defined) {
      List values = (List) billIds.value;
      StringListWriter listWriter;
      if (values == null) {
        listWriter = null;
      } else {
        int companionMarker = f2.g_2.b_2.a;
        listWriter = new StringListWriter(values);
      }
      writer.c("codIdBolletta", listWriter);
    }
  }

  public PayInvoiceVariablesWriter(PayInvoiceMutation mutation) {
    super();
    this.mutation = mutation;
  }
}
