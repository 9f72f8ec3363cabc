// Stand-in for the app's backend (GraphQL API, REST content, sign-in service), which can't be had here: one HTTP server on loopback.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Started in-process by tests and by the start program: start(0) binds a free port on
 * 127.0.0.1 and returns it; every start begins from a fresh copy of seed.json. stop() ends it.
 * Run alone: java backend.BackendServer [port] (default 8080).
 * -Dbackend.log=true prints each request.
 */
public final class BackendServer {
    static final boolean LOG = Boolean.getBoolean("backend.log");

    private static HttpServer server;
    private static BackendState state;
    private static Router router;

    private BackendServer() {
    }

    /** Starts the stand-in (stopping one already running) and returns the bound port. */
    public static synchronized int start(int port) {
        stop();
        try {
            state = BackendState.load();
            router = new Router();
            Routes.install(router, state);
            // Binds only the loopback address, so nothing outside this machine can reach the
            // server, unlike the hosted backend.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", router::dispatch);
            server.start();
            return server.getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException("backend stand-in could not start on port " + port, e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            state = null;
            router = null;
        }
    }

    /** "http://127.0.0.1:<port>/" while running, else null. */
    public static synchronized String baseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The running stand-in's state (for tests that look at it, e.g. a reset code). */
    public static synchronized BackendState state() {
        return state;
    }

    /** The running stand-in's routes, to add a path at run time. */
    public static synchronized Router router() {
        return router;
    }

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
