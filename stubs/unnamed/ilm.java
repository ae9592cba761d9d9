// Stand-in for Guava's ImmutableSet: an unmodifiable set in insertion order. n = copyOf, i = builderWithExpectedSize.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * builderWithExpectedSize ignores its size, so it accepts a negative one that Guava rejects.
 */
public class ilm<E> extends AbstractSet<E> {
    private final Set<E> elements;

    ilm(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    public static <E> ilm<E> n(Collection<? extends E> elements) {
        for (E element : elements) {
            if (element == null) {
                throw new NullPointerException("at index of null element");
            }
        }
        return new ilm<>(elements);
    }

    public static <E> ilk<E> i(int expectedSize) {
        return new ilk<>();
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
