// Stand-in for the framework's set of registered callbacks (field a).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHolder {
    public final Set a = new LinkedHashSet();

    public SetHolder() {
    }
}
