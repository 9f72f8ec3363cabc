/*
 * Builds a Product from a Logger; ObjectFactories holds two shared implementations.
 */
package app.factory;

import optional.Logger;
import product.Product;

public interface Factory {

    Product create(Logger logger);
}
