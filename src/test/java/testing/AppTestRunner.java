/*
 * Runs test classes under Robolectric against one backend server shared by the whole JVM. The
 * first runner built starts the server and publishes its base URL as app.server, and later runners
 * find the port already set. Before each test the server is started again on the saved port and
 * Robolectric prepares the sandbox; only then is StaticState.reset called through the sandbox's
 * class loader.
 */
package testing;

import backend.BackendServer;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the backend stand-in: started once on loopback before the app loads, the
 * app's base URLs pointed at it (system property app.server), its state fresh for each test.
 * The backend's classes stay outside Robolectric's sandbox, so tests see the running server.
 * The app's static events are reset before each test (StaticState).
 */
public class AppTestRunner extends RobolectricTestRunner {
    /**
     * Zero until the first runner starts the server; it is static, so every test class in the JVM
     * reuses that port.
     */
    private static int port;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // The class lock keeps two runners built at the same time from both starting a server.
        synchronized (AppTestRunner.class) {
            if (port == 0) {
                port = BackendServer.start(0);
                System.setProperty("app.server", BackendServer.baseUrl());
            }
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        BackendServer.start(port);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // The sandbox's classes (and the app's static events) live on from one test to the next.
        sandbox.getRobolectricClassLoader().loadClass("testing.StaticState").getMethod("reset").invoke(null);
    }
}
