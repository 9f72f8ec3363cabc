/*
 * Session type created by a factory from a set of options.
 */
package network;

public interface Session {

    interface SessionFactory {
        Session create(SessionOptions options);
    }


    interface SessionOptions {
    }
}
