// firebase-crashlytics (not served here): the immutable list its report model uses (ImmutableList).
package q9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Only get and size are overridden, so add, set and remove throw UnsupportedOperationException
 * from AbstractList.
 */
public final class x_2<E> extends AbstractList<E> {
    private final List<E> elements;

    public x_2(List<E> elements) {
        // Copies the elements, so later changes to the passed list never show here; a null list
        // throws NullPointerException.
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
