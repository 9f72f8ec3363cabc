/*
 * Callback with a single no-argument method that signals completion without passing a result or an
 * error.
 */
package apollo.core;

public interface CompletionListener<T> {

    void onComplete();

}
