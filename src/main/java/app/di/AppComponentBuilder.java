/*
 * Serves only as a parameter type, and its private constructor keeps any instance from being made.
 */
package app.di;

/**
 * Type of the last constructor argument of the generated components, which their callers pass as
 * null. Nothing creates one.
 */
public final class AppComponentBuilder {
    private AppComponentBuilder() {
    }
}
