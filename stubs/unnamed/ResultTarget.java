// Stand-in for the framework type the set loader's coroutine hands the loaded set to.
package unnamed;

import java.util.Set;

public interface ResultTarget {
    void receive(Set set);
}
