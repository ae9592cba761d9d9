// Stand-in for Guava's ImmutableList.Builder: h = add, g = build.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The build step gives an unmodifiable List, not an ImmutableList.
 */
public final class ike<E> {
    private final List<E> items = new ArrayList<>();

    public ike() {
    }

    public ike<E> h(E item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    public List<E> g() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
