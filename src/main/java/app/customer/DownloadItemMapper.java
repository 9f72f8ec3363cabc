/*
 * Despite its name, maps a response reader to a SignUpMutation.SignUpPayload by reading the two
 * RESPONSE_FIELDS in order: a type name, then one string value.
 */
package app.customer;

public final class DownloadItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   
   public static final DownloadItemMapper INSTANCE = new DownloadItemMapper();

   public DownloadItemMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object reader) {
      return this.read((f2.o_2)reader);
   }

   private SignUpMutation.SignUpPayload read(f2.o_2 reader) {
      sa.b_2.e(reader, "reader");
      SignUpMutation.SignUpPayload.Companion companion = SignUpMutation.SignUpPayload.COMPANION;
      sa.b_2.e(reader, "reader");
      d2.o_2[] fields = SignUpMutation.SignUpPayload.RESPONSE_FIELDS;
      String typeName = reader.a(fields[0]);
      sa.b_2.c(typeName);
      // Unlike typeName, this second value skips the sa.b_2.c step and goes straight into the
      // payload.
      String value = reader.a(fields[1]);
      return new SignUpMutation.SignUpPayload(typeName, value);
   }
}
