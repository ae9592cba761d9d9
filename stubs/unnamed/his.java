// Stand-in for a framework class SwitchingProvider case 9 builds.
package unnamed;

public final class his {
    public his(be fragment, hcj value, igf optional, gcn database, hlk mixin, icr dispatcher) {
    }
}
