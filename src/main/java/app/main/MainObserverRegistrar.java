/*
 * Attaches a MainActivityObserver, built from the first activity and the index, to a stream, bound
 * to the second activity's lifecycle.
 */
package app.main;

import app.core.EventLiveData;

import com.zallavel.acca2o.main.MainActivity;

public final class MainObserverRegistrar {
    public static void observeWith(MainActivity mainActivity, int i, EventLiveData eventLiveData, MainActivity mainActivity2) {
        eventLiveData.observe(mainActivity2, new MainActivityObserver(mainActivity, i));
    }
}
