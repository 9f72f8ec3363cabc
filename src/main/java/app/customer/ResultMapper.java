/*
 * Maps a response reader to a ContractDetailQuery.Puf from five entries of Puf.FIELDS: a type name
 * followed by four further values.
 */
package app.customer;

public final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ResultMapper INSTANCE = new ResultMapper();

   public ResultMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object reader) {
      return this.read((f2.o_2)reader);
   }

   private ContractDetailQuery.Puf read(f2.o_2 reader) {
      sa.b_2.e(reader, "reader");
      ContractDetailQuery.Puf companion = ContractDetailQuery.Puf.EMPTY;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = ContractDetailQuery.Puf.FIELDS;
      String typeName = reader.a(fields[0]);
      sa.b_2.c(typeName);
      // Java evaluates arguments left to right, so fields 1 to 4 are read in index order; only
      // typeName goes through sa.b_2.c.
      return new ContractDetailQuery.Puf(typeName, reader.a(fields[1]), reader.a(fields[2]), reader.a(fields[3]), reader.a(fields[4]));
   }
}
