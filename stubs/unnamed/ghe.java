// Stand-in for a framework class SwitchingProvider case 6 builds; it keeps its inputs.
package unnamed;

public final class ghe {
    public final Object[] inputs;

    public ghe(gbm value, jpo first, jpo second, jpo third, jpo fourth, jnt lazy) {
        this.inputs = new Object[] {value, first, second, third, fourth, lazy};
    }
}
