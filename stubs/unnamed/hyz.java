// Stand-in for a framework class SwitchingProvider's default case builds; it keeps its inputs.
package unnamed;

public final class hyz {
    public final Object[] inputs;

    public hyz(hxy first, hso store, hyo second, jaq executor, gfv storage, boolean enabled) {
        this.inputs = new Object[] {first, store, second, executor, storage, enabled};
    }
}
