/*
 * Holds one process-wide EventLiveData of Unit, created when the class is first loaded.
 */
package app.water;

import app.core.EventLiveData;
import kotlin.Unit;

public final class ElementEvents {

    public static final EventLiveData<Unit> elementEvents;

    static {
        elementEvents = new EventLiveData<>();
    }
}
