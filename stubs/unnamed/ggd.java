// Stand-in for a framework class SwitchingProvider case 5 builds.
package unnamed;

import java.util.concurrent.Executor;

public final class ggd {
    public ggd(gbm value, jar executor, Executor direct, jnt lazy) {
    }
}
