/*
 * Builds a ListContractsQuery.Pagination from a response reader by reading the five entries of
 * ListContractsQuery.Pagination.FIELDS in order: a string from index 0 via reader.a, then integers
 * from indexes 1 to 4 via reader.b. The shared INSTANCE holds no state, so it can serve any number
 * of reads.
 */
package app.customer;

public final class QueryResultReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final QueryResultReader INSTANCE = new QueryResultReader();

   public QueryResultReader() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      f2.o_2 reader = (f2.o_2) value;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = ListContractsQuery.Pagination.FIELDS;
      String firstValue = reader.a(fields[0]);
      sa.b_2.c(firstValue);
      Integer secondBoxed = reader.b(fields[1]);
      sa.b_2.c(secondBoxed);
      // Each Integer is unboxed to int for the Pagination constructor, and a null would throw
      // NullPointerException at the unboxing.
      int secondValue = secondBoxed;
      Integer thirdBoxed = reader.b(fields[2]);
      sa.b_2.c(thirdBoxed);
      int thirdValue = thirdBoxed;
      Integer fourthBoxed = reader.b(fields[3]);
      sa.b_2.c(fourthBoxed);
      int fourthValue = fourthBoxed;
      Integer fifthBoxed = reader.b(fields[4]);
      sa.b_2.c(fifthBoxed);
      int fifthValue = fifthBoxed;
      // Values are passed by position in FIELDS order, so reordering FIELDS or the constructor
      // parameters means changing both together.
      return new ListContractsQuery.Pagination(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
   }
}
