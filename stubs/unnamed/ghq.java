// Stand-in for a framework class SwitchingProvider case 7 builds; it keeps its inputs.
package unnamed;

import java.util.concurrent.Executor;

public final class ghq {
    public final Object[] inputs;

    public ghq(gdb value, Executor executor, jnt first, jnt second, jpo provider, gbq other) {
        this.inputs = new Object[] {value, executor, first, second, provider, other};
    }
}
