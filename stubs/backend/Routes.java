// Stand-in for the app's backend (part of the loopback server in BackendServer): the list of everything it serves.
package backend;

/**
 * Every part of the stand-in adds its paths here, one line each; a new part (FAQ, news,
 * water kiosks, ...) writes its own class with a register(Router, BackendState) and adds it.
 */
final class Routes {
    private Routes() {
    }

    static void install(Router router, BackendState state) {
        router.post("/graphql", new GraphQlHandler(state));
        AuthRoutes.register(router, state);
        HostedSignInRoutes.register(router, state);
        ContentRoutes.register(router, state);
        FileRoutes.register(router, state);
        PaymentPage.register(router, state);
        ShellRoutes.register(router, state);
        FaqRoutes.register(router, state);
        NewsRoutes.register(router, state);
        WaterRoutes.register(router, state);
        StorageRoutes.register(router, state);
    }
}
