// coil.network.NetworkObserver's Listener under its minified name (a = onConnectivityChange).
package r1;

import coil.network.NetworkObserver;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends NetworkObserver.Listener {
        void a(boolean isOnline);

        @Override
        default void onConnectivityChange(boolean isOnline) {
            a(isOnline);
        }
    }
}
