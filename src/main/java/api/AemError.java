package api;

/**
 * The error object an AEM content answer carries in place of its data; the app only checks
 * whether it is there.
 */
public final class AemError {
}
