package app.stepper;

import app.core.EventLiveData;

import kotlin.Unit;

/**
 * Static event holder without payload.
 */
public final class StepperRegistry {
    /**
     * One static instance, so every subscriber in the process shares it.
     */
    public static final EventLiveData<Unit> registry = new EventLiveData<>();
    public static final StepperRegistry INSTANCE = new StepperRegistry();
    /**
     * The same event under the names its posters and StepperFragment (the observer that hides the
     * keyboard and scrolls the step back to the top) use.
     */
    public static final EventLiveData<Unit> events = registry;
    public static final EventLiveData<Unit> stepEvent = registry;
    public static final EventLiveData<Unit> canBeDismissedEvents = registry;
}
