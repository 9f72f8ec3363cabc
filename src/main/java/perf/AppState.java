// firebase-perf (not served here): the app's process state a metric is logged in (ApplicationProcessState).
package perf;

public enum AppState {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
