/*
 * Single logging entry point taking a priority, a message, a throwable and varargs arguments.
 */
package apollo.core;

public interface Logger {
    void log(int priority,
             String message,
             Throwable throwable,
             Object... args);
}
