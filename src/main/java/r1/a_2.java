// coil.network.EmptyNetworkObserver (internal to Coil, so not reachable here) under its minified
// name: the observer used when the network is not watched, always online, nothing to shut down.
package r1;

import coil.network.NetworkObserver;

public final class a_2 implements NetworkObserver {
    /**
     * The only instance, since the constructor is private.
     */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public boolean isOnline() {
        // Reports the network as up on every call, whatever the device's state.
        return true;
    }

    /**
     * Holds nothing to release, so repeated calls do nothing.
     */
    @Override
    public void shutdown() {
    }
}
