/*
 * A stateless function that turns a response reader into a DeleteUser, reading DeleteUser.FIELDS
 * index 0 as __typename and index 1 as outcome. Its shared INSTANCE is the reader that
 * DeleteUserMutation's mapper passes in.
 */
package app.customer;

public final class DeleteUserReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final DeleteUserReader INSTANCE = new DeleteUserReader();

   public DeleteUserReader() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      f2.o_2 reader = (f2.o_2) value;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = DeleteUserMutation.DeleteUser.FIELDS;
      String typename = reader.a(fields[0]);
      sa.b_2.c(typename);
      String outcome = reader.a(fields[1]);
      return new DeleteUserMutation.DeleteUser(typename, outcome);
   }
}
