// Stand-in for Kotlin's enumEntries under a short name: p = the constants as a list.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class knr {
    private knr() {
    }

    public static List p(Object[] entries) {
        return Collections.unmodifiableList(Arrays.asList(entries.clone()));
    }
}
