/*
 * Lifecycle stages a connection can report, from disconnected through active to stopped.
 */
package network;

public enum ConnectionState {

    DISCONNECTED,

    CONNECTING,

    CONNECTED,

    ACTIVE,

    STOPPING,

    STOPPED

}
