/*
 * Exposes two shared Factory instances, created once at class initialisation: a default and a
 * fallback.
 */
package app.factory;

import app.fetch.DirectCallFactory;
import app.fetch.ProxyCallFactory;

public final class ObjectFactories {

    public static final Factory defaultFactory = new DirectCallFactory();

    public static final Factory fallbackFactory = new ProxyCallFactory();
}
