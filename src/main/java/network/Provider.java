/*
 * Provider type whose default implementation accepts a ParamMap and ignores it.
 */
package network;

public interface Provider {

    class DefaultProvider implements Provider {
        public DefaultProvider(ParamMap params) {}
    }
}
