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
}
