// Stand-in for Guava's RegularImmutableSet: a = the empty set.
package unnamed;

import java.util.Collections;

public final class iop<E> extends ilm<E> {
    public static final iop a = new iop(Collections.emptySet());

    private iop(java.util.Collection<E> elements) {
        super(elements);
    }
}
