package app.stepper;

import app.core.EventLiveData;

import mb.l_2;

/**
 * Static event holder without payload.
 */
public final class StepperRegistry {
    /**
     * One static instance, so every subscriber in the process shares it.
     */
    public static final EventLiveData<l_2> registry = new EventLiveData<>();
}
