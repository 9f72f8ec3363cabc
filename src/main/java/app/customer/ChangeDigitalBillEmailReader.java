/*
 * A stateless function that builds a ChangeDigitalBillEmail from a response reader, used as the
 * nested-object reader in ChangeDigitalBillEmailMutation's response mapper. One shared INSTANCE
 * serves every call.
 */
package app.customer;

public final class ChangeDigitalBillEmailReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ChangeDigitalBillEmailReader INSTANCE = new ChangeDigitalBillEmailReader();

   public ChangeDigitalBillEmailReader() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      f2.o_2 reader = (f2.o_2) value;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = ChangeDigitalBillEmailMutation.ChangeDigitalBillEmail.FIELDS;
      // Indexes 0 and 1 follow the order of ChangeDigitalBillEmail.FIELDS. Only typename goes
      // through sa.b_2.c; outcome is passed on as read.
      String typename = reader.a(fields[0]);
      sa.b_2.c(typename);
      String outcome = reader.a(fields[1]);
      return new ChangeDigitalBillEmailMutation.ChangeDigitalBillEmail(typename, outcome);
   }
}
