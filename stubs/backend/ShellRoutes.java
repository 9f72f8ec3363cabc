// Stand-in for the app's backend (part of the loopback server in BackendServer): the shell's REST content.
package backend;

/**
 * GET /content/sampleco.getPrivacyPolicy.{lang}.json: the privacy contacts card of the privacy
 * policy screen (title, address, image, latitude, longitude, email, phone), from
 * content/sampleco.getPrivacyPolicy.{lang}.json ("it", "en").
 */
public final class ShellRoutes {
    private ShellRoutes() {
    }

    public static void register(Router router, BackendState state) {
        router.get("/content/sampleco.getPrivacyPolicy.{lang}.json", ContentRoutes.file("content/sampleco.getPrivacyPolicy.{lang}.json"));
    }
}
