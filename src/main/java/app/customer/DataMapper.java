/*
 * Builds the top-level InvoicesDownloadQuery.Data by reading its single invoicesDownload field
 * with InvoicesDownloadItemMapper and casting the result to DownloadResult.
 */
package app.customer;

public final class DataMapper implements f2.m_2 {
   @Override
   public Object a(f2.o_2 responseReader) {
      sa.b_2.f(responseReader, "responseReader");
      InvoicesDownloadQuery.Data.Companion companion = InvoicesDownloadQuery.Data.COMPANION;
      sa.b_2.e(responseReader, "reader");
      // FIELDS[0] is the only entry that Data declares.
      Object result = responseReader.e(InvoicesDownloadQuery.Data.FIELDS[0], InvoicesDownloadItemMapper.INSTANCE);
      sa.b_2.c(result);
      return new InvoicesDownloadQuery.Data((InvoicesDownloadQuery.DownloadResult)result);
   }
}
