// Stand-in for a framework class SwitchingProvider's default case builds.
package unnamed;

public final class hyz {
    public hyz(hxy first, hso store, hyo second, jaq executor, gfv storage, boolean enabled) {
    }
}
