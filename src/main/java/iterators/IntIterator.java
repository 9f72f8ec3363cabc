// kotlin.collections.IntIterator under another package name.
package iterators;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
