// Stand-in for the DI library's empty set-binding provider: EMPTY provides an empty Set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CollectorSet {
    public static final Provider<Set<Object>> EMPTY = new Provider<Set<Object>>() {
        @Override
        public Set<Object> get() {
            return Collections.emptySet();
        }
    };

    private CollectorSet() {
    }
}
