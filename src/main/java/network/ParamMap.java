/*
 * String-keyed map of arbitrary values, passed to DefaultProvider.
 */
package network;

import java.util.HashMap;

public final class ParamMap extends HashMap<String, Object> {
}
