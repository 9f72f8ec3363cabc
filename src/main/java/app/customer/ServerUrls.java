package app.customer;

public final class ServerUrls {
    public static final ServerUrls INSTANCE = new ServerUrls();
    /**
     * Each test compares only literals, the first being "store". The first matching name picks the
     * URL, and the last one is the fallback. The system property app.server (e.g.
     * http://127.0.0.1:8080/) points the web, API and GraphQL base URLs at that server instead.
     */
    public static final String WEB_BASE_URL = System.getProperty("app.server", fc.i_2.t("store", "store", true) ? "https://web.waterco.example/" : (fc.i_2.t("store", "staging", true) ? "https://waterco-staging.agency.example/" : (fc.i_2.t("store", "alpha", true) ? "https://waterco-alpha.agency.example/" : (fc.i_2.t("store", "beta", true) ? "https://waterco-beta.agency.example/" : "https://waterco-dev.agency.example/"))));
    public static final String API_BASE_URL = System.getProperty("app.server", fc.i_2.t("store", "store", true) ? "https://api-gateway.waterco.example/" : (fc.i_2.t("store", "staging", true) ? "https://waterco-staging-api.agency.example/" : (fc.i_2.t("store", "alpha", true) ? "https://waterco-alpha-api.agency.example/" : (fc.i_2.t("store", "beta", true) ? "https://waterco-beta-api.agency.example/" : "https://waterco-dev-api.agency.example/"))));
    /**
     * Must stay below API_BASE_URL: static fields initialize in textual order, and an earlier
     * position would read null.
     */
    public static final String GRAPHQL_URL = j.f_2.a(API_BASE_URL, "graphql");

    public ServerUrls() {
        super();
    }
}
