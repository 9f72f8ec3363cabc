/*
 * Reads one InvoicesDownload response object into a DownloadResult, taking __typename from
 * DownloadResult.FIELDS[0] and path from FIELDS[1]. DataMapper passes INSTANCE when it reads the
 * invoicesDownload field.
 */
package app.customer;

public final class InvoicesDownloadItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final InvoicesDownloadItemMapper INSTANCE = new InvoicesDownloadItemMapper();

   public InvoicesDownloadItemMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object reader) {
      return this.read((f2.o_2)reader);
   }

   private InvoicesDownloadQuery.DownloadResult read(f2.o_2 reader) {
      sa.b_2.e(reader, "reader");
      InvoicesDownloadQuery.DownloadResult.Companion companion = InvoicesDownloadQuery.DownloadResult.COMPANION;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = InvoicesDownloadQuery.DownloadResult.FIELDS;
      String typeName = reader.a(fields[0]);
      sa.b_2.c(typeName);
      // Both values pass through sa.b_2.c, and the indexes used here must match the order of the
      // FIELDS array built in DownloadResult.
      String path = reader.a(fields[1]);
      sa.b_2.c(path);
      return new InvoicesDownloadQuery.DownloadResult(typeName, path);
   }
}
