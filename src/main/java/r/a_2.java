// androidx.collection.ArrayMap under its minified name.
package r;

import androidx.collection.ArrayMap;

/**
 * Adds no members; all behaviour is ArrayMap's.
 */
public class a_2<K, V> extends ArrayMap<K, V> {
}
