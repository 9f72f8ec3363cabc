/*
 * Holds one static badge count stream shared by every user of the class.
 */
package app.menu;

import app.core.EventLiveData;

public final class CounterStore {
    public static final EventLiveData<Integer> badgeCount = new EventLiveData<>();
    public static final CounterStore instance = null;
}
