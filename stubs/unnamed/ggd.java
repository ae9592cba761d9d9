// Stand-in for a framework class SwitchingProvider case 5 builds; it keeps its inputs.
package unnamed;

import java.util.concurrent.Executor;

public final class ggd {
    public final Object[] inputs;

    public ggd(gbm value, jar executor, Executor direct, jnt lazy) {
        this.inputs = new Object[] {value, executor, direct, lazy};
    }
}
