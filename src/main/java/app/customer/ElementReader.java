/*
 * Builds one Element by reading the eight Element.RESPONSE_FIELDS entries in index order, strings
 * through a and the three readings through d, passing each value to sa.b_2.c before the
 * constructor gets it.
 */
package app.customer;

public final class ElementReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final ElementReader INSTANCE = new ElementReader();

  @Override
  public Object invoke(Object obj) {
    f2.o_2 it = (f2.o_2) obj;
    sa.b_2.e(it, "reader");
    ContractDetailMetreQuery.Element companion = ContractDetailMetreQuery.Element.COMPANION;
    sa.b_2.e(it, "reader");

    d2.o_2[] fields = ContractDetailMetreQuery.Element.RESPONSE_FIELDS;

    // These indexes must track the order of Element.RESPONSE_FIELDS; reordering that array alone
    // would put values into the wrong fields.
    String typename = it.a(fields[0]);
    sa.b_2.c(typename);
    String invoiceNumber = it.a(fields[1]);
    sa.b_2.c(invoiceNumber);
    String metreReadingStatus = it.a(fields[2]);
    sa.b_2.c(metreReadingStatus);
    Double consumptionValue = it.d(fields[3]);
    sa.b_2.c(consumptionValue);
    // Auto-unboxing a null Double into double would throw NullPointerException.
    double consumption = consumptionValue;
    Double initialReadingValue = it.d(fields[4]);
    sa.b_2.c(initialReadingValue);
    double initialMetreReading = initialReadingValue;
    Double finalReadingValue = it.d(fields[5]);
    sa.b_2.c(finalReadingValue);
    double finalMetreReading = finalReadingValue;
    String startDate = it.a(fields[6]);
    sa.b_2.c(startDate);
    String endDate = it.a(fields[7]);
    sa.b_2.c(endDate);

    return new ContractDetailMetreQuery.Element(typename, invoiceNumber, metreReadingStatus, consumption,
            initialMetreReading, finalMetreReading, startDate, endDate);
  }

  public ElementReader() {
    super(1);
  }
}
