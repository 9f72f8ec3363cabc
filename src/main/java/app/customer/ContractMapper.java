/*
 * Converts a response reader into a ContractDetailQuery.Invoices by reading Invoices.FIELDS in
 * index order. Index 0 is a type name, index 1 is a pagination object parsed by PageParser, and
 * index 2 is a record list handled by ConcreteRecordAdapter.
 */
package app.customer;

import java.util.List;

public final class ContractMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ContractMapper INSTANCE = new ContractMapper();

   public ContractMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object reader) {
      return this.read((f2.o_2)reader);
   }

   private ContractDetailQuery.Invoices read(f2.o_2 reader) {
      sa.b_2.e(reader, "reader");
      ContractDetailQuery.Invoices companion = ContractDetailQuery.Invoices.EMPTY;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = ContractDetailQuery.Invoices.FIELDS;
      String typeName = reader.a(fields[0]);
      sa.b_2.c(typeName);
      Object pagination = reader.e(fields[1], PageParser.INSTANCE);
      sa.b_2.c(pagination);
      // The records list goes to the constructor unchanged, without the sa.b_2.c step that the
      // other two values pass through.
      List records = reader.f(fields[2], ConcreteRecordAdapter.INSTANCE);
      return new ContractDetailQuery.Invoices(typeName, (ContractDetailQuery.Pagination)pagination, records);
   }
}
