package app.customer;

public final class IdpConfig {
   public static final IdpConfig INSTANCE = new IdpConfig();
   public static final String idpProviderId;

   static {
      // Development, alpha and beta stores use the SPID test identity provider.
      String providerId;
      if (!fc.i_2.t("store", "development", true) && !fc.i_2.t("store", "alpha", true) && !fc.i_2.t("store", "beta", true)) {
         providerId = "SPID";
      } else {
         providerId = "IDP-SPID-TEST";
      }

      // Assigned once in the static initializer, so the value stays fixed for the life of the
      // class.
      idpProviderId = providerId;
   }
}
