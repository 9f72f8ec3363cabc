/*
 * Keeps an image loader informed of connectivity and memory pressure without keeping it alive. The
 * loader is held through a WeakReference, and any callback that finds it collected shuts this
 * observer down. The constructor picks the network observer, records its initial online state and
 * registers for component callbacks. Memory callbacks trim the loader's caches and bitmap pool,
 * and connectivity callbacks update isOnline.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import coil.RealImageLoader;
import coil.network.NetworkObserver;
import coil.util.Logger;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkAndMemoryObserver implements ComponentCallbacks2, NetworkObserver.Listener {
    public final WeakReference<RealImageLoader> appRef;
    public final Context context;
    /**
     * Volatile, so a value written by onConnectivityChange is visible to reads on other threads.
     */
    public volatile boolean isOnline;
    public final NetworkObserver networkObserver;
    public final AtomicBoolean shutdownFlag;

    public NetworkAndMemoryObserver(RealImageLoader imageLoader, Context context, boolean observeNetwork) {
        NetworkObserver connectivityNetworkObserver;
        this.context = context;
        this.appRef = new WeakReference<>(imageLoader);
        Logger logger = imageLoader.getLogger();
        if (observeNetwork) {
            ConnectivityManager connectivityManager = (ConnectivityManager) androidx.core.content.ContextCompat.getSystemService(context, ConnectivityManager.class);
            boolean canObserve = false;
            // A real observer needs both a ConnectivityManager and the ACCESS_NETWORK_STATE
            // permission; 0 is PackageManager.PERMISSION_GRANTED.
            if (connectivityManager != null && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                canObserve = true;
            }
            if (canObserve) {
                try {
                    connectivityNetworkObserver = NetworkObserver.Companion.invoke(context, this, logger);
                } catch (Exception exception) {
                    connectivityNetworkObserver = null;
                    if (logger != null) {
                        // The failure goes to e.d_2.d together with the logger, wrapped in a
                        // RuntimeException that names the step.
                        e.d_2.d(logger, "NetworkObserver", new RuntimeException("Failed to register network observer.", exception));
                    }
                }
            } else {
                // Logs at priority 5 only when the logger's level is 5 or lower.
                if (logger != null && logger.getLevel() <= 5) {
                    logger.log("NetworkObserver", 5, "Unable to register network observer.", null);
                }
                connectivityNetworkObserver = null;
            }
            // Fall back to the no-op observer when registration was not possible.
            connectivityNetworkObserver = connectivityNetworkObserver == null ? r1.a_2.b : connectivityNetworkObserver;
        } else {
            connectivityNetworkObserver = r1.a_2.b;
        }
        this.networkObserver = connectivityNetworkObserver;
        // Seeded from the chosen observer, so isOnline holds a value before the first connectivity
        // callback.
        this.isOnline = connectivityNetworkObserver.isOnline();
        this.shutdownFlag = new AtomicBoolean(false);
        // Registered last, after every field is set, so a callback cannot see a partly built
        // observer.
        this.context.registerComponentCallbacks(this);
    }

    public final void shutdown() {
        // getAndSet lets only the first call unregister and shut down the network observer; later
        // calls do nothing.
        if (!this.shutdownFlag.getAndSet(true)) {
            this.context.unregisterComponentCallbacks(this);
            this.networkObserver.shutdown();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        sa.b_2.e(configuration, "newConfig");
        // Configuration changes are used only to notice that the loader has been collected.
        if (this.appRef.get() == null) {
            shutdown();
        }
    }

    @Override
    public final void onConnectivityChange(boolean online) {
        RealImageLoader imageLoader = this.appRef.get();
        if (imageLoader == null) {
            shutdown();
            return;
        }
        this.isOnline = online;
        Logger logger = imageLoader.getLogger();
        if (logger != null && logger.getLevel() <= 4) {
            logger.log("NetworkObserver", 4, online ? "ONLINE" : "OFFLINE", null);
        }
    }

    @Override
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is forwarded as the
        // highest trim level.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        RealImageLoader imageLoader = this.appRef.get();
        if (imageLoader != null) {
            // The same level is forwarded to the strong and weak memory caches and the bitmap pool.
            imageLoader.getMemoryCache().getStrongMemoryCache().trimMemory(level);
            imageLoader.getMemoryCache().getWeakMemoryCache().trimMemory(level);
            imageLoader.getBitmapPool().trimMemory(level);
        } else {
            // The loader has been collected, so callbacks are stopped instead of trimming.
            shutdown();
        }
    }
}
