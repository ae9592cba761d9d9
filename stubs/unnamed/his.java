// Stand-in for a framework class SwitchingProvider case 9 builds; it keeps its inputs.
package unnamed;

public final class his {
    public final Object[] inputs;

    public his(be fragment, hcj value, igf optional, gcn database, hlk mixin, icr dispatcher) {
        this.inputs = new Object[] {fragment, value, optional, database, mixin, dispatcher};
    }
}
