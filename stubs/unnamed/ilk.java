// Stand-in for Guava's ImmutableSet.Builder: j = add, g = build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ilk<E> {
    private final List<E> items = new ArrayList<>();

    /**
     * Package-private here; Guava's constructor is public.
     */
    ilk() {
    }

    public ilk<E> j(E item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    public ilm<E> g() {
        return new ilm<>(items);
    }
}
