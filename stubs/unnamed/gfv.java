// Stand-in for the framework's pair holder (Kotlin names it ObjectPair): first and second.
// The data services use it as their pending-futures registry: first = the ChangeNotifier (jlf), second = the list of
// pending-mutation markers.
package unnamed;

import java.util.ArrayList;

public class gfv {
    public final Object first;
    public final Object second;

    public gfv(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** An empty pending-futures registry with no notifier. */
    public gfv() {
        this(null, new ArrayList<>());
    }

    /** A coroutine context holding element (used where this pair is the coroutine-context storage). */
    public klr M(Object element) {
        return ContextElements.of(element);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
