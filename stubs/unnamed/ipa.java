// Stand-in for Guava's SingletonImmutableSet: a set of one element.
package unnamed;

import java.util.Collections;

public final class ipa<E> extends ilm<E> {
    public ipa(E element) {
        super(Collections.singleton(element));
        if (element == null) {
            throw new NullPointerException();
        }
    }
}
