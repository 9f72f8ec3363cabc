/*
 * Process-wide navigation channels held as static LiveData fields: stackEvents pairs a tab index
 * with a bundle, pathEvents carries a route string and tabEvents a tab index.
 */
package app.navigation2;

import app.core.EventLiveData;
import app.core.PendingLiveData;
import app.core.ResettableLiveData;
import app.navigation.NavigationBundle;

import kotlin.Pair;

public final class NavigationEvents {
    public static final NavigationEvents instance = new NavigationEvents();
    // The same object under the name other callers read.
    public static final NavigationEvents INSTANCE = instance;
    public static final ResettableLiveData<Pair<Integer, NavigationBundle>> stackEvents = new ResettableLiveData<>();
    public static final EventLiveData<String> pathEvents = new EventLiveData<>();
    public static final PendingLiveData<Integer> tabEvents = new PendingLiveData<>();
}
