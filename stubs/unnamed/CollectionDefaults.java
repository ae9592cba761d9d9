// Stand-in for the DI library's default of a multibound set: empty.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static Set defaultSet() {
        return Collections.emptySet();
    }
}
