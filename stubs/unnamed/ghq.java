// Stand-in for a framework class SwitchingProvider case 7 builds.
package unnamed;

import java.util.concurrent.Executor;

public final class ghq {
    public ghq(gdb value, Executor executor, jnt first, jnt second, jpo provider, gbq other) {
    }
}
